/*
 * Runs a set of independent routines that build short word lists and take a random item from them,
 * turn the current calendar into a formatted date, or compute an integer expression, and send the
 * results to System.out and the Android log. The class declares no fields, so its static and
 * instance methods share no state and can be called in any order and any number of times; each
 * call creates its own Calendar, list and Random objects. Most date work follows one chain:
 * randomizeCalendarField feeds setFieldAndRandomOffset, whose result feeds dateFormatter, and the
 * formatter renders the calendar as yyyy-MM-dd for a logging helper. Many methods also compare a
 * clock value against System.currentTimeMillis() and print one of three messages.
 * throwAfterTimeCheck and failWithMessage end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MessageSampler {
	/**
	 * Feeds a date built from the current calendar into logAndGetTime, branches on how the
	 * returned millisecond value compares with the clock, then picks a random item from a
	 * five-word list.
	 */
	public static void runFullDemo(String[] args) {
		System.out.println("hover irrelevant");
		// Calendar.getInstance() returns a new calendar set to the current moment in the default
		// time zone and locale, so the date chain below starts from now on each call.
		Calendar calendar = Calendar.getInstance();
		// The int returned here becomes the MONTH value in the next call; Calendar.MONTH counts
		// from 0, so January is 0 and December is 11.
		int fieldValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		// The offset from the previous step is passed on with the pattern; yyyy-MM-dd prints a
		// four-digit year, a two-digit month counted from 01 and a two-digit day, so the fifth of
		// March 2021 becomes 2021-03-05.
		SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, offset, "yyyy-MM-dd");
		// getTime() is read only after the three helper calls, so the text reflects whatever state
		// those calls leave on this calendar.
		String dateText = format.format(calendar.getTime());
		// The long returned by logAndGetTime is the reference point for the three-way comparison
		// that follows.
		long time = MiscUtils.logAndGetTime("damn", dateText, "milestone");
		// Each condition reads the clock again, so the two tests can see different instants: the
		// first branch needs a reading earlier than time, the second a reading in the same
		// millisecond, and anything later falls to the last.
		if (System.currentTimeMillis() < time) {
			System.out.println("affiliation hush hazardous commence gutter association originate intermediate outermost mortality settlement barren budget capacitance");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("pal stabilize suspect prism irrigation diverse suffice violation enviable qualify sew anode beetle formerly");
		} else {
			System.out.println("bitterness clip jack");
		}
		// ddbbd receives five string literals and returns a raw ArrayList; because the list is
		// raw, the element taken out below needs an explicit String cast.
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conception", "registration", "comprehensive", "dictator", "collective");
		// removeRandom works on the same list object before the pick, so the pick on the next line
		// sees the list as removeRandom leaves it.
		MiscUtils.removeRandom(list, new Random());
		// Java evaluates arguments left to right before the call, so the StringBuilder is built
		// and pickRandom runs before cbccdadacb receives them; a non-String element would raise
		// ClassCastException at the cast.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for(int i = 0; i < 15; i++) {}
		// Log.d writes a debug-level entry to the Android log under the tag given as the first
		// argument.
		Log.d("confirmation", "romance detective novelty conventional sympathetic ethnic anxiety");
		System.out.println("contrary appeal nun detached destine kidnap sweetness consul facility shrill");
	}
	
	/**
	 * Takes a clock reading and immediately compares it with fresh readings, then prints fixed
	 * lines and logs one debug entry.
	 */
	public static void printTimeStatus(String[] args) {
		// System.currentTimeMillis() is wall-clock time, not a monotonic counter, so a later
		// reading can be smaller than start only if the system clock is set back in between; a
		// reading in the same millisecond takes the middle branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("guilt sculpture junction arc responsive convincing crisis");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("slap plough deprive ideologically decode ample diagnose satisfaction hurrah track perpetual blouse certainty whisper mobility");
		} else {
			System.out.println("reception pirate mechanism motivation panic geographical offense");
		}
		Log.d("flexible", "fixture flee abide mob bull grave strive platform");
		System.out.println("wasteful positive extract");
		for(int i = 0; i < 22; i++) {}
		System.out.println("jail quota earnings assert historian stove reconcile forthcoming integrate inorganic");
	}

	/**
	 * Builds a date string through the usual chain and hands it to LogHelper.logDate, with no list
	 * or clock comparison.
	 */
	public static void logDateSnapshot(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The first argument varies from method to method (26 here, 47 in runFullDemo), while
		// 1970, 1 and 12 are the same in every call in this class.
		int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, offset, "yyyy-MM-dd");
		String dateText = format.format(calendar.getTime());
		LogHelper.logDate("detached", dateText, "sniff");
		System.out.println("preach capture instrumental lunar notably aerospace volunteer endurance");
	}

	public static void pickRandomItem(String[] args) {
		// final only stops the reference being reassigned; removeRandom can still change what the
		// list holds.
		final ArrayList list = LogHelper.makeList2("conscientious", "coke");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for(int i = 0; i < 25; i++) {}
		System.out.println("transverse signal hostage conceit");
	}

	/**
	 * Combines the three patterns in sequence: a random list pick whose helper supplies the
	 * Calendar, the date chain on that Calendar, and an integer expression whose printed result
	 * sets the reference time.
	 */
	public static void runCalculationReport(String[] args) {
		for(int i = 0; i < 92; i++) {}
		final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distract", "detector", "shed", "bearing", "incidence");
		// addFourAndRandom runs first, as an argument, receiving the list and four more words; its
		// return value is what removeRandom uses where a fresh Random is passed elsewhere.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "analogy", "approve", "hiss", "influence"));
		// appendAndCalendar prints the picked item and supplies the Calendar for the date chain,
		// in place of Calendar.getInstance().
		Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		int fieldValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, offset, "yyyy-MM-dd");
		String dateText = format.format(calendar.getTime());
		// dateText goes into logAndRandomInt along with 171, and the int it returns is one operand
		// of the expression two lines down.
		int value = MiscUtils.logAndRandomInt(171, "curb", dateText, "accountant");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
		// Integer division truncates toward zero, so value 10 and divisor 3 give 30 - 3 = 27; the
		// multiplication wraps silently on int overflow, and a divisor of 0 throws
		// ArithmeticException before printAndTime runs.
		long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("fascinate polar target burial presentation rapture cornerstone astronomical loosely laundry rapidity interactive");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cosmos head comprehend formidable prescription sweep eliminate steady feminine gutter");
		} else {
			System.out.println("inspector infect stress postulate destructive hum excessively");
		}
		System.out.println("editorial refugee mercury jewellery");
	}
	
	/**
	 * Prints two fixed lines and does nothing else.
	 */
	public static void printIntro(String[] args) {
		System.out.println("elevation obscure relieve outlet");
		System.out.println("offer threshold migration perpetual fluctuate grateful mall nightmare");
	}
	
	/**
	 * Always returns "rascal"; the printing, random picks and arithmetic before the return have no
	 * bearing on the result.
	 */
	public String chooseLabel() {
		for(int i = 0; i < 58; i++) {}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("nucleus reproduction dismiss detective outermost grin glamorous indiscriminately identification stone persist house drift injustice");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("outnumber boom addict ignore portion Christian interact reverse howl grateful outside circulation");
		} else {
			System.out.println("visualize muscular streamline poultry");
		}
		// logAndRandom returns the int used as timeFrame; together with divisor it forms the
		// number passed to printAndMakeList.
		int timeFrame = MiscUtils.logAndRandom(109, "correlation", "qualification apparent guarantee association row tangle institute electrician");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
		// printAndMakeList receives the computed number, the output stream, a label and two words,
		// and its return value is the list used below.
		final ArrayList list = MiscUtils.printAndMakeList(timeFrame * divisor - timeFrame / divisor, System.out, "Useless calculation: ", "wasp", "sentiment");
		// addAndRandom takes the word before the list, the reverse of addFourAndRandom's order,
		// and its result is the second argument to removeRandom.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indignation", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("snack terrify shorten flavour");
		return "rascal";
	}

	/**
	 * Prints a clock-comparison line, picks a random item from a four-word list, then logs a date
	 * built on the Calendar that the pick helper returns.
	 */
	public void logRandomAndDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("evaluation kilowatt dismiss unintentionally overstate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("inheritance");
		} else {
			System.out.println("scope refugee auxiliary");
		}
		// printMakeList receives System.out and four strings, the first containing spaces, and
		// returns the list the pick below draws from.
		final ArrayList list = LogHelper.printMakeList(System.out, "provoke positively kit", "correlate", "vulnerable", "perish");
		MiscUtils.removeRandom(list, new Random());
		Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, offset, "yyyy-MM-dd");
		String dateText = format.format(calendar.getTime());
		LogHelper.logDate("purify", dateText, "pamphlet");
		for(int i = 0; i < 3; i++) {}
	}

	/**
	 * Prints one line and always returns "theme".
	 */
	public String getTheme() {
		System.out.println("considerable discrimination foster rational");
		return "theme";
	}

	/**
	 * Prints a fixed line and a clock-comparison line, then passes an integer expression to
	 * printAndLog; nothing is returned.
	 */
	public void printCalculation() {
		System.out.println("clatter ruby liberation grant");
		for(int i = 0; i < 20; i++) {}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("memorable embarrass perimeter mob headquarters hollow combination maple overlap fighter echo divine");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("response rapidity publicity");
		} else {
			System.out.println("correspondence sanitation revive present slumber suppress");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
		// second is the divisor here, so the same zero-divisor and overflow rules as in
		// runCalculationReport apply before printAndLog is reached.
		MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "slight", "pragmatic fort ivory");
	}

	/**
	 * The reference time comes from logAndTime, which receives the computed expression; the date
	 * chain afterwards starts from a new Calendar and does not use that time.
	 */
	public void printTimeAndDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
		long time = LogHelper.logAndTime(first * second - first / second, System.out, "Useless calculation: ", "fraction", "notify sector fluctuate viscous greedy disappear fringe");
		if (System.currentTimeMillis() < time) {
			System.out.println("enclosure supersonic distortion substantial penalty pirate simplicity wasp");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("shade optimistic curriculum physically yeast exotic incidentally clasp collaborate sorrowful");
		} else {
			System.out.println("detect shatter discipline basement recipe between");
		}
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, offset, "yyyy-MM-dd");
		String dateText = format.format(calendar.getTime());
		LogHelper.logDate("breed", dateText, "alongside");
		for(int i = 0; i < 9; i++) {}
	}

	/**
	 * Always returns "liable".
	 */
	public String getDefaultLabel() {
		for(int i = 0; i < 81; i++) {}
		return "liable";
	}

	/**
	 * The Date returned comes from appendAndDate; the calendar built at the top is used only for
	 * the logged date text and is never passed to that helper.
	 */
	public Date pickRandomDateItem() {
		System.out.println("deposit");
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, offset, "yyyy-MM-dd");
		String dateText = format.format(calendar.getTime());
		LogHelper.logDate("assumption", dateText, "stray");
		for(int i = 0; i < 53; i++) {}
		final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gust", "infant", "custom", "drastic", "conformity");
		// addThreeAndRandom runs before removeRandom and receives the list plus three more words;
		// its return stands in for the Random argument.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "regiment", "unintentionally", "reactor"));
		return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Applies removeRandom to a five-word list, then prints one random item; there is no date or
	 * clock step.
	 */
	public void shuffleAndPrintItem() {
		final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("remove", "thrifty", "dispensable", "concern", "reign");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Always returns "monopoly" after logging, a clock comparison, a random pick and a logged
	 * date.
	 */
	public String logMeritRecord() {
		for(int i = 0; i < 62; i++) {}
		Log.d("frankly", "appendix irony stability extravagant ignore doom puzzle poll infant skip");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("compatible assassinate recommend inorganic gradient numerous restructure dramatically elbow hiss");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("stagger axial Saturn entry scan");
		} else {
			System.out.println("postdoctoral formidable track perpetual axis accord aerospace massive advantageous bull embody remove explicit straightforward attorney");
		}
		// With only two words, the pick below sees at most two candidates, fewer if removeRandom
		// takes one out.
		final ArrayList list = LogHelper.makeList2("deposit", "robbery");
		MiscUtils.removeRandom(list, new Random());
		Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, offset, "yyyy-MM-dd");
		String dateText = format.format(calendar.getTime());
		LogHelper.logDate("disconnect", dateText, "merit");
		return "monopoly";
	}

	/**
	 * Returns the Date produced by appendAndDate after printing a computed expression and one
	 * clock-comparison line.
	 */
	public Date printAndPickDate() {
		System.out.println("executive moor gossip can content glory signify lessen distort hinge");
		for(int i = 0; i < 7; i++) {}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
		long time = LogHelper.logAndTime(first * second - first / second, System.out, "Useless calculation: ", "insurer", "regulation snack customary predominant");
		if (System.currentTimeMillis() < time) {
			System.out.println("attendance urbanization diminish split glorify extraordinarily prescription coach battery extract contamination overwhelm row interpretation infant");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("abbreviation witty fuss hinder solidarity grim vaccinate character overtake executive negligible garage satisfaction multitude untrustworthy");
		} else {
			System.out.println("evaluate exotic pantry hasten ferrous");
		}
		final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detective", "budget", "rate", "locust", "alien");
		// ccacabcb receives the list and four more words before the removal step, and addAndRandom
		// then receives the same list object, so both run before removeRandom.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extraction", "consistent", "recommend", "bureaucracy");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("soothe", list));
		return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}
	
	/**
	 * Prints an integer expression, compares the time printAndTime returns with the clock, then
	 * picks from a four-word list.
	 */
	public void printShuffledSelection() {
		int value = MiscUtils.logAndRandom(100, "formulate", "affection rational habitual response toss tolerant storage calculation renewable hearty");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
		long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("attachment vital slim widely classic sight harp flat viscous reimbursement domestic smuggle wrinkle");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("pessimist hover compatible humorous bearing ambiguous");
		} else {
			System.out.println("latitude moist smart shipwreck aerial indefinite harp vine undertaking relevant smart disillusion grateful adjustable engage");
		}
		// makeList4 supplies the four-word list; a fresh Random goes to removeRandom, and another
		// one to pickRandom.
		final ArrayList list = MiscUtils.makeList4("sensitivity", "gramophone", "exertion", "smash");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}
	
	/**
	 * Prints a clock comparison and a random pick from three words, then logs a date built on the
	 * Calendar that printAndCalendar returns.
	 */
	public void printSpokesmanSelection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("geology dolphin");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("descent serpent counselor");
		} else {
			System.out.println("idealism memorable soy flake");
		}
		final ArrayList list = MiscUtils.makeList3("spokesman", "dentist", "tutor");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("resort replacement makeup");
		for(int i = 0; i < 83; i++) {}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
		// printAndCalendar receives the computed expression and returns the Calendar the date
		// chain below works on, instead of Calendar.getInstance().
		Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int fieldValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, offset, "yyyy-MM-dd");
		String dateText = format.format(calendar.getTime());
		LogHelper.logDate("alternate", dateText, "manuscript");
	}
	
	/**
	 * Picks from a three-word list, builds a date on the Calendar returned by the pick helper, and
	 * passes it to logTwice.
	 */
	public void printPotentialDate() {
		System.out.println("accomplish skyscraper decline target superficial expel esteem fragile legislator bald");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("abandonment grove descendant prolonged submerge valuable emigrate pave ethnic formerly verse");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("alternatively affirm client gnaw cartoon transmission pension magnetism abuse positively arc segment bearing occupation interactive");
		} else {
			System.out.println("insurer collaborative character incidentally mesh grant donor decree slavery scaffolding sensible severe handy");
		}
		final ArrayList list = MiscUtils.makeList3("trait", "reign", "scholarship");
		MiscUtils.removeRandom(list, new Random());
		Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		int fieldValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, offset, "yyyy-MM-dd");
		String dateText = format.format(calendar.getTime());
		// logTwice receives the date text among four other strings; this method returns nothing
		// from it.
		MiscUtils.logTwice("applause", dateText, "potential", "footpath", "distort hurl hydraulic deduction deficient anonymous commend");
		for(int i = 0; i < 35; i++) {}
	}

	/**
	 * Reaches the same three outcomes as the if/else chains elsewhere, but through early returns.
	 */
	public void printChallengeStatus() {
		final ArrayList list = MiscUtils.logAndMakeList("enthusiastic", "commentator urbanization cradle peripheral", "incorporate", "infant", "prioritize");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cater", list));
		// appendLogRandom prints the picked item and returns the int, with 34 as its last
		// argument, that becomes value.
		int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 34);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
		long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("challenge watt tanker tightly provision clasp amplitude nose decisive banker productivity trade-off position representative pessimist");
			// Returning here means the final println runs only when neither earlier test matched,
			// that is, when the clock has moved past time.
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("gorilla tank");
			return;
		}
		System.out.println("willow density decimal subordinate bazaar mosque tragedy transition preindustrial commonplace marvel doctrine perspective violent nutritious");
	}

	/**
	 * Passes System.out and a fixed message to printAndDate and returns its Date as given.
	 */
	public Date promptForDate() {
		return LogHelper.printAndDate(System.out, "Jesus purchase rigor jog neighborhood tulip utilization");
	}

	/**
	 * After the clock comparison, logs a random int via logAndRandom and passes the expression
	 * built from it to caabbacacc, discarding any result.
	 */
	public void printPrecisionCalculation() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fitting nightmare figure burden prospective mop navigate vocation exaggerate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("chop skeleton");
		} else {
			System.out.println("descent exertion hymn obedient handbook rapture comedy");
		}
		int value = MiscUtils.logAndRandom(156, "precision", "main platform");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for(int i = 0; i < 49; i++) {}
	}

	/**
	 * Returns the Date from logAndDate, which receives the formatted date text along with four
	 * fixed strings.
	 */
	public Date fetchMountDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("periodic overall patent reel liberation malicious substance hoist resident crash");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("flavour countermeasure peril Roman sting decorative hop trade-off");
		} else {
			System.out.println("liable pertinent merchandise diagnose composition criticism strip vital specialist deliberate terrace");
		}
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, offset, "yyyy-MM-dd");
		String dateText = format.format(calendar.getTime());
		return LogHelper.logAndDate("mount", dateText, "flank", "distribution", "eyewitness infinite whitewash endanger infectious");
	}

	/**
	 * Logs a date from the usual chain and always returns "vault".
	 */
	public String recordEnrollment() {
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, offset, "yyyy-MM-dd");
		String dateText = format.format(calendar.getTime());
		LogHelper.logDate("enrollment", dateText, "observe");
		return "vault";
	}

	/**
	 * Logs a date from the usual chain under the "prophet" tag and returns nothing.
	 */
	public void recordProphetDate() {
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, offset, "yyyy-MM-dd");
		String dateText = format.format(calendar.getTime());
		LogHelper.logDate("prophet", dateText, "universally");
	}

	/**
	 * Always returns "industrious" after a random pick and a printed integer expression.
	 */
	public String printIndustriousCalc() {
		for(int i = 0; i < 88; i++) {}
		final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strife", "intense", "irrigation", "collaborate", "tank");
		MiscUtils.removeRandom(list, new Random());
		// appendLogRandom prints the picked item and returns the int used as timeFrame, with 57 as
		// its last argument.
		int timeFrame = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 57);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeFrame * divisor - timeFrame / divisor, System.out, "Useless calculation: ");
		return "industrious";
	}

	/**
	 * Never returns normally: whatever the clock comparison prints, the method ends by throwing.
	 */
	public void throwAfterTimeCheck() {
		for(int i = 0; i < 44; i++) {}
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, offset, "yyyy-MM-dd");
		String dateText = format.format(calendar.getTime());
		// logLongDate receives the date text and four strings, and its long result is the
		// reference time for the nested comparison.
		long time = LogHelper.logLongDate("obstinate", dateText, "warfare", "freshen", "hop linger frankly manifest manufacture inspire prose ingenious justified stabilize");
		// The nesting differs from the other methods but keeps the same three outcomes: same
		// millisecond, clock already later, clock still earlier.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("unlock tedious incredible manual hack availability measure resident implement");
			} else {
				System.out.println("descriptive apologize trap stimulate situated correlation inspector caution");
			}
		} else {
			System.out.println("question dolphin maturity literary dispensable");
		}
		// Reached on every path; callers get a RuntimeException whose getCause() is an Exception
		// with the message "Failed".
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Picks from a three-word list, uses the Calendar that appendAndCalendar returns for the date
	 * chain, and logs the result under "resume".
	 */
	public void logResumeDate() {
		final ArrayList list = MiscUtils.makeList3("expectation", "kindle", "advantageous");
		MiscUtils.removeRandom(list, new Random());
		Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, offset, "yyyy-MM-dd");
		String dateText = format.format(calendar.getTime());
		LogHelper.logDate("resume", dateText, "clasp");
	}
	
	/**
	 * Prints one line, then always throws the same wrapped exception as throwAfterTimeCheck.
	 */
	public void failWithMessage() {
		System.out.println("prior rebuke gallery pressure initial remainder");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Logs a random int tied to the formatted date, prints an integer expression built from it,
	 * and always returns "declaration".
	 */
	public String printViewCalculation() {
		System.out.println("boom makeup");
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, offset, "yyyy-MM-dd");
		String dateText = format.format(calendar.getTime());
		int value = MiscUtils.logAndRandomInt(175, "dignity", dateText, "view");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		return "declaration";
	}
}
