/*
 * Groups standalone static and instance methods that print fixed text to standard output, write
 * Android debug log entries, and pass locally built values through MiscUtils, LogHelper and the
 * two imported dbdbcaa_2 classes. The class has no fields, so no call depends on another and the
 * methods can run in any order. A few steps recur. One reads the wall clock twice to choose one of
 * three messages. Another builds a list of string literals, extends it, shuffles it and samples
 * one item. A third threads one Calendar through three MiscUtils calls before formatting it, and a
 * fourth computes the int expression a*b - a/b. Five methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. Every method builds its own lists, Calendar and Random objects, so all instances
 * behave the same, and the static and instance methods differ only in how they are called.
 */
public class TimedPrinter {

	/**
	 * Ignores args. It writes a debug log entry, then one of three clock messages, then the
	 * arithmetic result through dbdbcaa_2.caabbacacc, and finally a fixed closing line, always in
	 * that order.
	 */
	public static void printTimeOrderAndCalc(String[] args)
	{
		Log.d("instantaneous", "pest breed complaint magnify stall memo execution singular slack");
		long currentTimeMillis = System.currentTimeMillis();
		// The baseline is the first read, and each condition reads the clock again. The first
		// branch needs the wall clock to have stepped backward, which System.currentTimeMillis
		// allows because it follows system time that can be reset. The second needs its read to
		// land in the same millisecond as the baseline. Otherwise the third prints, so exactly one
		// message appears.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("cafeteria");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("deficit diplomatic discern tuition insignificant");
		} else {
			System.out.println("pitch cherish oar affection liability margin");
		}
		for (int i = 0; i < 76; i++) {
			// No operation
		}
		// Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments. The expression uses int
		// arithmetic, so first / second truncates toward zero, and a zero second throws
		// ArithmeticException before caabbacacc is reached. With first 10 and second 4 the value
		// is 40 - 2 = 38.
		int first = dbdbcaa_2.dbdbcaa(64);
		int second = dbdbcaa_2.dbdbcaa(184);
		// The product wraps silently on int overflow. The fully qualified name is required because
		// the simple name dbdbcaa_2 already refers to the class imported from the other package.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("victim spite pierce guarantee pattern alien module release toss dividend");
	}

	/**
	 * Unlike methods that start from Calendar.getInstance, this one uses the Calendar returned by
	 * printAndCalendar. The date that reaches LogHelper.logValue therefore depends on what that
	 * helper hands back.
	 */
	public static void printCalcAndLogDate(String args[]) {
		for (int i = 0; i < 52; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("agenda sign winding fell esteem collaborative steady ideological generosity discern offspring contrary imitation baffle");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("aid deserve accelerate tremendous ripple dilute worship representation");
		} else {
			System.out.println("designate courteous essential ice Islam currency legalize commence");
		}
		// value comes from MiscUtils.logAndRandom and factor from dbdbcaa_2.dbdbcaa(186). As with
		// every product here, a zero factor makes value / factor throw.
		int value = MiscUtils.logAndRandom(75, "persist", "mansion");
		int factor = dbdbcaa_2.dbdbcaa(186);
		Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
		// The three MiscUtils calls form a chain in which each int or formatter result is an
		// argument of the next. All three receive the same calendar object, so they must stay in
		// this order and on this instance for the later getTime to read what they left in it.
		int fieldValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
		int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
		// calendar.getTime() is read only after the chain, and the text layout is whatever the
		// returned SimpleDateFormat applies; the "yyyy-MM-dd" string passed in is the only pattern
		// shown.
		String date = formatter.format(calendar.getTime());
		LogHelper.logValue("collaborate", date, "qualify");
		System.out.println("keen champion liability formulation pipe colonist slim refrain");
	}

	/**
	 * Samples one word from a list of five literals plus whatever addAndRandom appends, then
	 * prints it via appendPrintAndTime. The long that call returns becomes the baseline for the
	 * clock comparison. The method then runs the calendar chain on a fresh Calendar.getInstance().
	 */
	public static void printRandomItemAndDate(String[] args) {
		// The list is a raw ArrayList, so element types are unchecked at compile time. The
		// (String) cast below throws ClassCastException if any helper stores a non-String.
		ArrayList list = MiscUtils.makeList5("deduction", "stray lawsuit invasion trap poke govern legislation stereotype glue", "hurricane", "luminous", "orient");
		// Java evaluates addAndRandom(...) fully before shuffleList starts, so both its effect on
		// list and its returned value are in place when shuffling begins.
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("extinct", list));
		// A second, unseeded Random is created for the pick, separate from the one handed to the
		// shuffle, so repeated runs can choose different words.
		String item = (String) MiscUtils.pickRandom(list, new Random());
		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
		// The baseline here is the timestamp returned by the helper, not a fresh clock read, so
		// the branch taken depends on that helper's value as well as on the clock.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("fitness experimentation disservice gratitude inflation strike loosely rapture dominate sociology terminal lease litter density");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("apologize revolutionize illiterate agitation prioritize prestige prohibition absolutely plateau pineapple move waggon martyr");
		} else {
			System.out.println("disadvantage awful equilibrium enrich prediction board incalculable shrug pattern jail genuine contention fearless deny");
		}
		for (int i = 0; i < 57; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
		int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		LogHelper.logValue("conservative", date, "eternal");
		System.out.println("unbiased erect exceptional experimentally");
	}

	/**
	 * Builds its list through LogHelper.printAndMakeList and adds two more words through
	 * addTwoAndRandom. It passes the picked word, with the prefix builder, to the qualified
	 * dbdbcaa_2.cbccdadacb and does no date or arithmetic work.
	 */
	public static void logRandomListItem(String[] args) {
		Log.d("accurate", "graphite breakfast ecological weave utilization advantageous");
		ArrayList list = LogHelper.printAndMakeList(System.out, "dynamo procedure solid", "treasurer", "generalization", "encounter");
		MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "proximately", "plump"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("brutal rascal tension");
	}

	/**
	 * Combines the list path and the date path. dbdbcaa_2.ddbbd creates the list, ccacabcb and
	 * addTwoAndRandom each receive it with more words, and the sampled word goes straight to
	 * LogHelper.appendPrintAndLog. The formatted date is never stored; it goes directly into
	 * logAndTime, whose long result drives the three-way message.
	 */
	public static void processListAndDate(String[] args) {
		ArrayList list = dbdbcaa_2.ddbbd("comprehensive", "awake", "shadowy", "perish", "fabric");
		dbdbcaa_2.ccacabcb(list, "forthcoming", "dissipate", "consumption", "underline");
		MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "polar", "criticism"));
		// pickRandom runs inside the argument list, after the shuffle and before
		// appendPrintAndLog, so the word passed on is drawn from the already shuffled list.
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "alignment", "resident limestone pore marine fault instant");
		int value = MiscUtils.printAndRandom(70, System.out, "definite cognitive stagger fascinate purchase");
		int factor = dbdbcaa_2.dbdbcaa(160);
		// The product combines a value from printAndRandom with one from dbdbcaa_2.dbdbcaa(160).
		// The result feeds printAndCalendar, which supplies the calendar for the chain that
		// follows.
		Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
		int fieldValue = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
		int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
		long timestamp = MiscUtils.logAndTime("decent", formatter.format(calendar.getTime()), "mischief");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("advertise");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("hiss deem");
		} else {
			System.out.println("gorilla suppress slave fiscal hasten claim");
		}
		System.out.println("bump degrade jean largely bait platform harsh rash frightful twilight");
	}

	/**
	 * The returned Date comes from MiscUtils.logAndNewDate, not from calendar. The formatted date
	 * only reaches logAndTime, so callers never receive the values the chain produced.
	 */
	public Date fetchDateAfterCheck() {
		System.out.println("arouse");
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
		int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		long timestamp = MiscUtils.logAndTime("peril", date, "laundry");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("ecological detach handy lengthen descendant lobbyist needle burglar mess analogue wither inferior");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("milky commend stroll slave vessel volunteer diversity mining locality tension accord absorption publicity influential");
		} else {
			System.out.println("testify tuition irreversible lobby endow underrepresented balcony nightmare version fighter capacitance sorrowful");
		}
		return MiscUtils.logAndNewDate("commitment", "intake");
	}

	/**
	 * Runs the calendar chain and a product computation only for their printed and logged output.
	 * It then returns new Date(), the instant at return time, which has no link to the calendar
	 * built above.
	 */
	public Date createCurrentDate() {
		System.out.println("frustrate velocity");
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
		int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		long timestamp = MiscUtils.logAndTime("between", date, "unlock");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("convention tutor concert uranium cancel appendix");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("forecast finely collide grand sorrowful recruiter undertaking vigour suitcase firmness");
		} else {
			System.out.println("hiss willow jewellery inexhaustible comply ice pierce reimbursement accurate facilitate enormous ultraviolet");
		}
		int value = MiscUtils.logAndRandom(163, "overlap", "diverse glorify");
		int factor = dbdbcaa_2.dbdbcaa(174);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 85; i++) {
		}
		return new Date();
	}

	/**
	 * Here the Calendar comes from LogHelper.appendPrintAndCalendar, the same call that receives
	 * the sampled word, so handing over the word and obtaining the calendar happen in one step.
	 */
	public void printRandomCalendarItem() {
		ArrayList list = dbdbcaa_2.ddbbd("howl", "astronomy", "perfect", "Heaven", "mirror");
		MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "automatic", "publicity", "arm", "attendant"));
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		int fieldValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
		int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		// The formatted date goes to logAndRandomInt, whose int result becomes value in the
		// product, so the date chain must finish before the arithmetic.
		int value = MiscUtils.logAndRandomInt(184, "crew", date, "murmur");
		int factor = dbdbcaa_2.dbdbcaa(138);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 66; i++) {
			// No operation
		}
		System.out.println("ventilate fearless coastal snob disengagement handle overhang chaos");
	}

	/**
	 * Prints one clock message first. It then runs the calendar chain on a fresh
	 * Calendar.getInstance() and hands the date string to LogHelper.logValue between two fixed
	 * strings.
	 */
	public void logCalendarDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("consciousness soften roller rectify succession inflation contradict oblige romance malice conversion");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("descendant wharf purify homogeneous promptly limb exposition ice remainder waver vehicle prevailing magnetism infinite romantic");
		} else {
			System.out.println("emigrate cancel imitation branch Christian further unfold vine convert ripple wasp");
		}
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
		int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		LogHelper.logValue("amateur", date, "municipal");
	}

	/**
	 * Never returns normally. After the date chain and the product output, it always throws.
	 */
	public void computeAndFail() {
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
		int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		int value = MiscUtils.logAndRandomInt(74, "boom", date, "spectacle");
		int factor = dbdbcaa_2.dbdbcaa(149);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
		// The checked Exception with message "Failed" is caught immediately and rethrown as the
		// cause of an unchecked RuntimeException. The method therefore needs no throws clause, and
		// a caller finds "Failed" in getCause().getMessage().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns the literal "studio". The sampled word, the product and the timestamp affect
	 * only the printed and logged output.
	 */
	public String describeListItem() {
		ArrayList list = dbdbcaa_2.ddbbd("goodness", "gracious", "obscurity", "hindrance", "scorch");
		dbdbcaa_2.ccacabcb(list, "Automatically", "crooked", "erect", "subsidiary");
		MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "clasp", "ruling"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// appendLogRandom both receives the picked word and supplies value for the product, so the
		// random pick has to come before the arithmetic.
		int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 28);
		int factor = dbdbcaa_2.dbdbcaa(76);
		int product = value * factor - value / factor;
		// printAndTime returns the long that the three-way check uses as its baseline, instead of
		// a clock value read here.
		long timestamp = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("wither correlation preserve skyscraper successively inquire commodity mint needle divert concession trap grocery significant");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("microscopic mysteriously segment remove buck coach agonize");
		} else {
			System.out.println("outlaw interpretation generous release plain");
		}
		for (int i = 0; i < 38; i++) {
			// No operation
		}
		Log.d("report", "rhythm herd propeller spectacle terrify");
		return "studio";
	}

	/**
	 * Feeds the formatted date into list creation: LogHelper.logAndMakeList receives it along with
	 * three literal words. ccacabcb and addAndRandom then extend the list before the shuffle and
	 * pick. The return value is always "Catholic", whatever was sampled or computed.
	 */
	public String describeDateList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("induce glider destructive equation decree bearing crucial inherent undermine body ponder hydraulic geographical inescapable buffalo");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("advantageous claim");
		} else {
			System.out.println("clutch fluctuate coherent capability correspondence");
		}
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
		int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		ArrayList list = LogHelper.logAndMakeList("suspend", date, "proceeding", "wade", "diversity");
		dbdbcaa_2.ccacabcb(list, "alternative", "ohm", "undermine", "elegant");
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("mystery", list));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 146);
		int factor = dbdbcaa_2.dbdbcaa(22);
		int product = value * factor - value / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
		for (int i = 0; i < 51; i++) {
			// No operation
		}
		return "Catholic";
	}

	/**
	 * Prints the product through printAndTime, then one clock message chosen against that returned
	 * long, then a fixed line. Like computeAndFail, it always ends in the wrapped exception.
	 */
	public void checkTimeAndFail() {
		int value = MiscUtils.logAndRandom(38, "dominate", "burial length induce excessively ambitious cancel composition portable");
		int factor = dbdbcaa_2.dbdbcaa(76);
		int product = value * factor - value / factor;
		long timestamp = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("situated significant wind gap prevention astronomical possession video fluctuate reed unqualified virgin");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("sheer species boost descent breakfast commend outermost waitress elliptical slap fro viewpoint inquire");
		} else {
			System.out.println("circulation quantify counselor");
		}
		System.out.println("thereof doubtless enrich minimize fertilizer indulge");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output order is the debug log entry, a clock message, the logged date, printAndRandom
	 * output, then the product. The thrown RuntimeException follows, and nothing after the try
	 * block can run.
	 */
	public void logDateCalcAndFail() {
		Log.d("desert", "irrigation tradesman loosely privileged preset evolution");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("density locomotive reckless bound ruthless vice blush sensor acquaintance motorway glamorous absolutely");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("rebellion degeneration footnote mixer blush selection cable skeptical polar");
		} else {
			System.out.println("Catholic resemblance elevate devour descendant specialize defy consensus needle predecessor tease singular");
		}
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
		int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		LogHelper.logValue("complication", date, "remove");
		int value = MiscUtils.printAndRandom(121, System.out, "simulate insistent address undocumented frontier");
		int factor = dbdbcaa_2.dbdbcaa(152);
		int product = value * factor - value / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The list step and the date step share nothing. The sampled word goes to cbccdadacb, while
	 * the calendar comes from printAndCalendar, which is fed a product of two dbdbcaa_2.dbdbcaa
	 * results.
	 */
	public void printListAndCalendar() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("thorough propaganda session barely visualize cloudy marine");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("massacre prism radical appoint roam stubborn fracture theatre lag entry");
		} else {
			System.out.println("fascinate wildfire carpenter");
		}
		ArrayList list = dbdbcaa_2.ddbbd("pronoun", "velvet", "clarity", "specimen", "elevate");
		dbdbcaa_2.ccacabcb(list, "inherit", "inject", "stray", "marvel");
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("kilowatt", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 45; i++) {
			// No operation
		}
		int first = dbdbcaa_2.dbdbcaa(90);
		int second = dbdbcaa_2.dbdbcaa(76);
		// If dbdbcaa(90) and dbdbcaa(76) returned 9 and 3, the argument would be 27 - 3 = 24. A
		// zero second operand throws before printAndCalendar runs.
		Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
		int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		LogHelper.logValue("sofa", date, "preside");
	}

	/**
	 * No helper adds words before the shuffle here. One plain new Random() drives the shuffle and
	 * a second one drives the pick.
	 */
	public void printShuffledList() {
		ArrayList list = MiscUtils.makeList3("devour", "moor", "homely");
		MiscUtils.shuffleList(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	public void printIntro() {
		System.out.println("subsequently rational rear owl inferior ruling rap");
	}

	/**
	 * Prints a fixed line and one clock message before the list work. addThreeAndRandom receives
	 * the list and three more words before the shuffle starts.
	 */
	public void printRandomListMember() {
		System.out.println("lessen latitude quantifiable glue foster oblige whale");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("appoint flank modesty correctly ingenuity prompt gnaw");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("magician hail dome numerous warrant hit");
		} else {
			System.out.println("proper pipe shark squeeze thrash character");
		}
		ArrayList list = dbdbcaa_2.ddbbd("noted", "prevalent", "consent", "cutter", "handy");
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "unpaid", "token", "detective"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * The date string reaches logAndMakeList before any word is sampled, so the date chain must
	 * finish first. The chosen word then goes to cbccdadacb with the prefix builder.
	 */
	public void printRandomDateList() {
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
		int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		ArrayList list = LogHelper.logAndMakeList("coastal", date, "negotiation", "overhang", "perfect");
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("pursuit", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("density aggressive shameful clamp assault network identify volunteer ginger blacksmith");
	}

	/**
	 * Uses early returns instead of an else-if chain, with the same effect of printing exactly one
	 * message per call. Each test makes its own clock read, so the last message prints when the
	 * first test's read is not earlier than the baseline and the second test's read is not equal
	 * to it.
	 */
	public void checkTimeOrder() {
		for (int i = 0; i < 79; i++) {
			// No operation
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("contribution representative softness memorandum excess conduct forward clash constrain Heaven irrigation opponent filter");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("champion spite hush declaration alert");
			return;
		}
		System.out.println("pedestrian hinder tempt electrician emigrate Thanksgiving milky");
	}

	/**
	 * Samples from a two-item list built by LogHelper.makeList2 and prints the pick through
	 * cbccdadacb. The return value is always "entertainment".
	 */
	public String printShuffledWords() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("fuss sorrowful filament foster fair penetration extreme");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fiscal fertility anticipate render");
		} else {
			System.out.println("randomly frequency species locality underline outlet virgin bull misled earnings modify stalk");
		}
		ArrayList list = LogHelper.makeList2("mournful", "format");
		MiscUtils.shuffleList(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("burden flee ordinarily gap invoice initiative confirmation obligation endurance influence");
		Log.d("simultaneous", "justice consequent");
		return "entertainment";
	}

	/**
	 * The date chain's output reaches logAndRandomInt, whose int becomes one operand, and
	 * dbdbcaa_2.dbdbcaa(75) supplies the other. After printing the product, the method always
	 * throws the wrapped exception.
	 */
	public void logCalcAndFailAfterTime() {
		System.out.println("conviction reception settlement capacitor");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("awkward hitherto gramophone interaction longitude pipe accustom commonsense exclamation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("compact monopoly fragile blast calculus");
		} else {
			System.out.println("violation flexible noted clause");
		}
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
		int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		int value = MiscUtils.logAndRandomInt(114, "intelligent", date, "quantity");
		int factor = dbdbcaa_2.dbdbcaa(75);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Calendar again comes from appendPrintAndCalendar, which consumes the sampled word. The
	 * product afterwards uses two dbdbcaa results; for example, 12 and 5 would give 60 - 2 = 58.
	 */
	public void printCalendarListItem() {
		ArrayList list = dbdbcaa_2.ddbbd("drawback", "distinctly", "novel", "demonstration", "dominate");
		MiscUtils.shuffleList(list, new Random());
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
		int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		long timestamp = MiscUtils.logAndTime("enrich", date, "private");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("surgical introduce veto orchestra uproar prospective irritate formulation coward hostess obedient");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("catalogue nickname grasp ware reconcile");
		} else {
			System.out.println("option negative aid clarity flask footpath intent");
		}
		int first = dbdbcaa_2.dbdbcaa(181);
		int second = dbdbcaa_2.dbdbcaa(70);
		int product = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
		for (int i = 0; i < 2; i++) {
			// No operation
		}
	}

	/**
	 * Prints a fixed line, then passes the product of dbdbcaa(191) and dbdbcaa(189) to caabbacacc.
	 * It takes no input and returns nothing.
	 */
	public void printCalcResult() {
		System.out.println("abuse calibration deepen occupation outside disadvantage trap");
		for (int i = 0; i < 93; i++) {
			// No operation
		}
		int first = dbdbcaa_2.dbdbcaa(191);
		int second = dbdbcaa_2.dbdbcaa(189);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Hands the product, the prefix and two fixed strings to MiscUtils.printAndLog. It returns
	 * "encourage" regardless of the computed value.
	 */
	public String printWordCalc() {
		int first = dbdbcaa_2.dbdbcaa(146);
		int second = dbdbcaa_2.dbdbcaa(156);
		MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "degradation", "vocation probe skyscraper slumber motel salmon ripple");
		return "encourage";
	}

	/**
	 * Shuffles four literals with a plain Random and passes one pick, the prefix and two fixed
	 * strings to LogHelper.appendPrintAndLog. It always returns "enviable".
	 */
	public String printRandomVocabulary() {
		ArrayList list = MiscUtils.makeList4("vine", "privilege", "geology", "necessity");
		MiscUtils.shuffleList(list, new Random());
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "validation", "stew recall constrain printer discern mesh fluently contrary contamination");
		return "enviable";
	}

	/**
	 * The calendar here is returned by printAndCalendar after it receives the product of
	 * dbdbcaa(192) and dbdbcaa(95), so the arithmetic must run before the date chain.
	 */
	public void printDateAfterCalc() {
		System.out.println("induction rally helicopter");
		for (int i = 0; i < 54; i++) {
			// No operation
		}
		int first = dbdbcaa_2.dbdbcaa(192);
		int second = dbdbcaa_2.dbdbcaa(95);
		Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int fieldValue = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
		int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		LogHelper.logValue("neutrality", date, "transcend");
	}

	/**
	 * The shortest form of the date path: a fresh Calendar.getInstance(), the three-call chain,
	 * then LogHelper.logValue with the formatted string.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
		int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		LogHelper.logValue("confine", date, "determine");
	}

	/**
	 * Runs the list path, with a clock message based on appendPrintAndTime's result, and then the
	 * date path ending in logValue. It always finishes by throwing the wrapped RuntimeException.
	 */
	public void printListAndFail() {
		ArrayList list = LogHelper.printAndMakeList(System.out, "reluctance jeopardize survival previous initially apologize", "selection", "incorporate", "fly");
		dbdbcaa_2.ccacabcb(list, "particle", "enforce", "deviate", "courtesy");
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "elbow", "stationery", "tuition"));
		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("trick unlimited psychology manifest concession backup subconscious boast");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("complication hinge forthcoming rascal hurricane instructor intriguing flight urban shipwreck masculine section kindle");
		} else {
			System.out.println("amplitude artificial splash cling");
		}
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
		int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		LogHelper.logValue("forward", date, "quest");
		for (int i = 0; i < 89; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The list is built by LogHelper.printAndBuildList and extended by ccacabcb and addAndRandom.
	 * The picked word goes to appendLogRandom, whose int, obtained with 144 as its last argument,
	 * is one operand of the product printed at the end.
	 */
	public void printListCalc() {
		for (int i = 0; i < 77; i++) {
		}
		ArrayList list = LogHelper.printAndBuildList(System.out, "reliable govern bugle relieved pickle", "instantaneous", "action procedure mint discourse badge regularity assault segregation wharf estate", "quote");
		dbdbcaa_2.ccacabcb(list, "suit", "gangster", "awesome", "private");
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("figure", list));
		int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 144);
		int factor = dbdbcaa_2.dbdbcaa(83);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
	}
}
