/*
 * Most routines here build values through calls into helper classes and then print or log the
 * results. The class holds no fields, so its methods share no state of their own and can be called
 * in any order. A recurring chain starts from a Calendar and passes it through nested helper
 * calls, each result feeding the next call, then formats the calendar's time with the yyyy-MM-dd
 * pattern. Another recurring chain hands one string list to several helpers, draws an element, and
 * passes it with a prefix and System.out to an output helper. Several methods compare a saved
 * millisecond value with fresh clock reads, and six of them always end by throwing an unchecked
 * exception.
 */
package com.velverex.airrecording.demo40;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {


	public static void printCurrentDate(String[] args) {
		System.out.println("inhale immersive strife frontier");
		Calendar c = Calendar.getInstance();
		// The inner call is evaluated first, as the third argument, and it receives the same
		// Calendar c. Any change it makes to c is in place before the outer call runs, and its int
		// result becomes that call's third argument.
		int rand1 = MiscUtils.randomizeNextField(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, c, Calendar.YEAR, 12), 28, 1);
		// randomizeFieldAndFormat returns before c.getTime() is evaluated. The formatted text
		// therefore reflects the state c holds after all three helper calls, not necessarily the
		// instant Calendar.getInstance captured.
		LogHelper.logThree("snobbish",MiscUtils.randomizeFieldAndFormat(c, Calendar.DAY_OF_MONTH, rand1, "yyyy-MM-dd").format(c.getTime()),"array");
		System.out.println("insulator lawn cautious bacterium signal circular plastic");
	}

	public static void printCalendarCalc(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(26);
		int second = dbdbcaa_2.dbdbcaa(82);
		// This is plain int arithmetic: the product wraps silently on overflow, the division
		// truncates toward zero, and a second of 0 throws ArithmeticException. For example, first
		// = 7 and second = 3 gives 21 - 2 = 19.
		int value = first * second - first / second;
		// The Calendar comes from this helper instead of Calendar.getInstance, so the date chain
		// below starts from whatever calendar state the helper returns.
		Calendar c = LogHelper.printAndCalendar(value, System.out, "Useless calculation: ", "dramatically", "grip aid ankle detain guesstimate expel shove crisis oar compatible");
		
		int rand1 = MiscUtils.randomizeNextField(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, c, Calendar.YEAR, 12), 28, 1);
		LogHelper.logThree("pessimistic",MiscUtils.randomizeFieldAndFormat(c, Calendar.DAY_OF_MONTH, rand1, "yyyy-MM-dd").format(c.getTime()),"impose");
		for (int i = 0; i < 43; i++) {

		}
		System.out.println("preach barley liberation");
	}

	public static void printRandomListItem(String[] args) {
		// This list is the one instance that every later call in the method receives, so each call
		// sees the earlier calls' effects on it.
		ArrayList<String> list = LogHelper.printAndList(System.out, "section dismiss gown paralyse bizarre possession porcelain oar statistics", "hostess", "defect", "province");
		dbdbcaa_2.ccacabcb(list,  "undertaking", "amusement", "console","cereal");
		// addFourAndRandom runs before removeRandom, so its work on the list happens first. The
		// value it returns then becomes removeRandom's second argument.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nightmare", "pedestrian", "politics", "rigorous"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// A new unseeded Random gives a different sequence on each run. The cast expects the
		// returned element to be a String and throws ClassCastException otherwise.
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// The builder, the chosen item and the stream all go to this helper; this method writes
		// none of them itself.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
		System.out.println("nominate affiliate propeller pedal sensible motel plea accomplish fly");
	}
	
	public void compareTimeAndPrintDate() {
		for (int i = 0; i < 73; i++) {

		}
		int first = dbdbcaa_2.dbdbcaa(83);
		int second = dbdbcaa_2.dbdbcaa(158);
		// The same int expression is passed straight in. A zero from the second helper call throws
		// ArithmeticException before any list exists.
		ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "fright", "unethical");
		dbdbcaa_2.ccacabcb(list,  "prism", "appoint", "hardy","vocabulary");
		// This helper takes the string first and the list second, the reverse of the multi-string
		// helpers used elsewhere.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overwhelm", list));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// The long returned here is compared below with separate currentTimeMillis reads, each
		// taken later than the one before.
		long time = LogHelper.appendAndTimeMillis(prefix, item, out, "whitewash", "moor satisfaction defy circular pedal lipstick smuggle woodpecker");
		// Exactly one message prints: the first when the helper's value is ahead of the clock, the
		// second only on an exact millisecond match with a later read, and otherwise the third.
		if (time > System.currentTimeMillis()) {
			System.out.println("goodness cape cosmos arouse prediction chill transmit reconcile obedience fission predominant address drown consult");
		} else if (time == System.currentTimeMillis()) {
			System.out.println("contend formidable registration simultaneous turtle standardize aggressive athletic fertilizer collaborate handbook");
		} else {
			System.out.println("reluctance");
		}

		// A new Calendar, unrelated to the list work above, restarts the date chain from the
		// current time.
		Calendar date = Calendar.getInstance();
		int rand1 = MiscUtils.randomizeNextField(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, date, Calendar.YEAR, 12), 28, 1);
		LogHelper.logThree("domain",MiscUtils.randomizeFieldAndFormat(date, Calendar.DAY_OF_MONTH, rand1, "yyyy-MM-dd").format(date.getTime()),"transcend");
	}
	
	public void shuffleAndPrintItem() {
		Calendar date = Calendar.getInstance();
		int rand1 = MiscUtils.randomizeNextField(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, date, Calendar.YEAR, 12), 28, 1);
		// The formatted date is computed before makeList5 is called, so it is passed as the second
		// of the five strings.
		ArrayList<String> list = LogHelper.makeList5("microwave", MiscUtils.randomizeFieldAndFormat(date, Calendar.DAY_OF_MONTH, rand1, "yyyy-MM-dd").format(date.getTime()), "evolution", "battle", "roundabout");
		// Here removeRandom gets a plain new Random, and no helper acts on the list first.
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
	}
	
	public String checkTimeOrdering() {
		long start = System.currentTimeMillis();
		// Wall-clock milliseconds go backward only if the system clock is adjusted, and that is
		// the only way this first branch runs. The else-if makes a third read, so the equal branch
		// needs that read to fall in the same millisecond as start.
		if (System.currentTimeMillis() < start) {
			System.out.println("difficult romance");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vigorous duplicate polarity reed coincide forsake decimal practicable mortality bias deserve");
		} else {
			System.out.println("jungle attachment postulate gorilla");
		}
		// The constant is returned whichever branch printed.
		return "spatial";

	}

	public void throwWrappedFailure() {
		int first = dbdbcaa_2.dbdbcaa(115);
		int second = dbdbcaa_2.dbdbcaa(48);
		int result = first * second - first / second;
		// The result only goes to the helper along with System.out. A zero second value has
		// already thrown ArithmeticException at the line above.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		// The method never returns normally. The checked Exception is caught at once, and callers
		// receive a RuntimeException whose getCause() is that Exception with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printDateAndPickItem() {
		int first = dbdbcaa_2.dbdbcaa(104);
		int second = dbdbcaa_2.dbdbcaa(63);
		// The Calendar comes from this helper, given the computed int, so the date chain starts
		// from that result rather than from the current time.
		Calendar date = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: " );
		int rand1 = MiscUtils.randomizeNextField(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, date, Calendar.YEAR, 12), 28, 1);
		MiscUtils.logTwice("genuine", MiscUtils.randomizeFieldAndFormat(date, Calendar.DAY_OF_MONTH, rand1, "yyyy-MM-dd").format(date.getTime()), "passport", "assert", "mesh impair trigger split combustion executive embassy convert panic");
		// This list is built independently of the date work above, so the two chains do not feed
		// each other.
		ArrayList<String> list = LogHelper.printAndList(System.out, "reserve reluctance frustrate municipal cylinder", "deficit", "sham", "convey");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
		// Every path reaches this throw, so callers always get a RuntimeException after the item
		// has been handed to the output helper.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void logDateAndOptions() {
	 	Calendar date = Calendar.getInstance();
		// The nested order matches the other date chains: the inner call's int flows into the
		// outer call, and both act on the same date object.
		int rand1 = MiscUtils.randomizeNextField(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, date, Calendar.YEAR, 12), 28, 1);
		MiscUtils.logTwice("drummer", MiscUtils.randomizeFieldAndFormat(date, Calendar.DAY_OF_MONTH, rand1, "yyyy-MM-dd").format(date.getTime()), "quantity", "trader", "clause anybody dramatically sovereign sophisticated eyewitness");
	}

	public void logAndCompareTime() {
		// Android's Log.d writes a debug-priority entry under the tag given as the first argument.
		Log.d("monarch","rally nose offset barrier affiliation optimum reluctance");
		for (int i = 0; i < 40; i++) {

		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("calculus panic granite casualty courtesy constrain");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("overwhelming dramatically deem speculate excessively geology manual");
		} else {
			System.out.println("evaluate rhythm portray calculation");
		}
		ArrayList<String> list = LogHelper.printAndList(System.out, "blueprint disengagement strive furnish overseas particular shepherd justifiable prism lengthen", "habitual", "sign", "restructure");
		// The same list passes through ccacabcb, then addFourAndRandom, then removeRandom, in that
		// order, so each call sees the previous call's effects.
		dbdbcaa_2.ccacabcb(list,  "taper", "amplitude", "smuggle","regenerative");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "faultless", "tangled", "tease", "symptom"));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// appendLogRandom receives the chosen item and also supplies first, so the arithmetic
		// below depends on that helper's return value. For example, first = 10 and second = 4
		// gives 40 - 2 = 38.
		int first = MiscUtils.appendLogRandom(prefix, item, out, 90);
		int second = dbdbcaa_2.dbdbcaa(69);
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	public Date pickItemAsDate() {
		// ddbbd takes the five strings and returns the list that the two calls below use.
		// addTwoAndRandom runs before removeRandom.
		ArrayList<String> list = dbdbcaa_2.ddbbd("sharply",  "induce", "undermine", "occupation","shade");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "appreciable", "charter"));

		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// The Date returned is exactly what appendAndDate produces; this method neither changes it
		// nor checks it for null.
		Date date = LogHelper.appendAndDate(prefix, item, out);
		return date;
	}

	public void compareTimeThenThrow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("arouse defensive branch disproportionately emphasize rattle straightforward attribute possession cape freshen verse positively foam seam");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bleak dominate metropolitan reef server transmission conqueror spice complement lofty mobilize receiver");
		} else {
			System.out.println("absolutely legislator dolphin Heaven deprive scrap report respectable dominate ornament meditate");
		}
		// Whichever message printed above, control always reaches this throw. The method never
		// returns, and callers see a RuntimeException wrapping an Exception with the message
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printCalculatedDateAndPick() {
		Calendar date = Calendar.getInstance();
		int rand1 = MiscUtils.randomizeNextField(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, date, Calendar.YEAR, 12), 28, 1);
		// The date string is formatted first and passed in as the third argument. The int that
		// logAndRandomInt returns becomes first for the expression below.
		int first = MiscUtils.logAndRandomInt(191, "warning",MiscUtils.randomizeFieldAndFormat(date, Calendar.DAY_OF_MONTH, rand1, "yyyy-MM-dd").format(date.getTime()),  "essential");
		int second = dbdbcaa_2.dbdbcaa(51);
		int result = first * second - first / second;
		ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "morality", "permeate");
		dbdbcaa_2.ccacabcb(list,  "submit", "category", "expel","symptom");
		// Here addTwoAndRandom runs on the list after ccacabcb, and its result then becomes the
		// Random argument for removeRandom.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prediction", "straightforward"));

		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
		// The throw follows the output call, so the item is already handed over when the
		// RuntimeException leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void logAndCompareEarlyReturn() {
		Log.d("entitle","hazard polar fearlessly barrier magician calibration");
		for (int i = 0; i < 30; i++) {

		}
		int first = MiscUtils.printAndRandom(151, System.out, "yeast flexible magnitude");
		int second = dbdbcaa_2.dbdbcaa(26);
		// printAndTime receives the computed int and returns the long that the checks below
		// compare with fresh clock reads.
		long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		// The early returns make the three messages mutually exclusive. The last line prints only
		// when both checks fail, that is, when the clock has passed time.
		if (System.currentTimeMillis() < time) {
			System.out.println("dioxide formal pessimistic rapidity regulate tower boost regulation");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("species tact reproduction flexible basement classify constrain minority opposition battle equation normalization exile");
			return;
		}
		System.out.println("overestimate lace guesstimate standardize boost album snobbish vision coordination bankrupt");
	}

	public Date currentDate() {
		for (int i = 0; i < 48; i++) {

		}
		// A new Date captures the current instant to the millisecond. Each call returns a distinct
		// object, so a caller's changes to it do not reach other callers.
		Date now = new Date();
		return now;
	}

	public void printDateOnly() {
		Calendar date = Calendar.getInstance();
		// Only the year value passed to the inner call differs from the other chains. The chain
		// still mutates date before it is formatted below.
		int rand1 = MiscUtils.randomizeNextField(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, date, Calendar.YEAR, 12), 28, 1);
		LogHelper.logThree("velocity",MiscUtils.randomizeFieldAndFormat(date, Calendar.DAY_OF_MONTH, rand1, "yyyy-MM-dd").format(date.getTime()),"velvet");
	}
	
	public void logCompareAndShuffle() {
		int first = dbdbcaa_2.dbdbcaa(148);
		int second = dbdbcaa_2.dbdbcaa(152);
		// For example, first = 9 and second = 2 gives 18 - 4 = 14; any second of 0 throws before
		// the helper call.
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 47; i++) {

		}
		Log.d("engage","fitness reckless marine");
		System.out.println("membership");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("sociology troop repeal");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("choice instant publicity vice immersive landmark economics lofty perplex contribution invoice hesitate enterprise drown courteous");
		} else {
			System.out.println("triangular extend agitation chill spread fitness diverge herald");
		}
		ArrayList<String> list = LogHelper.makeList2( "generate", "program");
		// makeList2 supplies the list. removeRandom and pickRandom each get their own new Random,
		// so their draws do not share a sequence.
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
	}

	public void compareTimeEarlyReturn() {
		long start = System.currentTimeMillis();
		// Each test reads the clock again. Equality holds only if that later read falls in the
		// same millisecond as start, and the method then returns before the final message.
		if (System.currentTimeMillis() < start) {
			System.out.println("supervisor hum track fission validity bridge trigger damn");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("opposition fascinate southwards waver preside willow correspondence discrimination receiver");
			return;
		}
		System.out.println("descendant quarterly cater prohibition conceive certification dominant subscript imperial");
	}

	public void shuffleAndPrintList() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("advertise", "diversion", "conform", "scarcity","artificial");
		// addAndRandom receives the string first and the list second, and it runs before
		// removeRandom uses its result.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ornamental", list));

		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
		for (int i = 0; i < 22; i++) {

		}
		System.out.println("unstable nut symmetrical excessively");
	}

	public void printDateAndShuffle() {
		Calendar date = Calendar.getInstance();
		int rand1 = MiscUtils.randomizeNextField(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, date, Calendar.YEAR, 12), 28, 1);
		LogHelper.logThree("spacious",MiscUtils.randomizeFieldAndFormat(date, Calendar.DAY_OF_MONTH, rand1, "yyyy-MM-dd").format(date.getTime()),"inherent");
		for (int i = 0; i < 67; i++) {

		}
		// The list is built after the date chain has finished and takes nothing from it.
		ArrayList<String> list = LogHelper.makeList2( "intolerant","stalk");
		MiscUtils.removeRandom(list, new Random());

		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
	}

	public void compareShuffleThrow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("streamline propeller boast apt turbulent guesstimate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("exploit tutor overestimate handle lease backup turbulence inexhaustible");
		} else {
			System.out.println("line economically");
		}
		ArrayList<String> list = MiscUtils.makeList4( "prophecy", "action", "solid", "circumstance");
		MiscUtils.removeRandom(list, new Random());

		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// The Calendar for the date chain comes from appendAndCalendar, so it is obtained only
		// after the chosen item has been handed to that helper.
		Calendar date = LogHelper.appendAndCalendar(prefix, item, out);
	 	int rand1 = MiscUtils.randomizeNextField(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, date, Calendar.YEAR, 12), 28, 1);
		int first = MiscUtils.logAndRandomInt(178, "occur", MiscUtils.randomizeFieldAndFormat(date, Calendar.DAY_OF_MONTH, rand1, "yyyy-MM-dd").format(date.getTime()),	"fluctuate");

		int second = dbdbcaa_2.dbdbcaa(158);
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		// As in the other throwing methods, the preceding output and date work always completes
		// before this unconditional throw.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void logDateAndCompareTime() {
		for (int i = 0; i < 22; i++) {
		}
		
		Log.d("souvenir","inflation gesture bypass unprecedented hurl bound fearless specification");
		Calendar date = Calendar.getInstance();
		int rand1 = MiscUtils.randomizeNextField(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, date, Calendar.YEAR, 12), 28, 1);
		// logAndTime receives the formatted date and returns the long that the branches below
		// compare with the clock.
		long time = MiscUtils.logAndTime("unlimited", MiscUtils.randomizeFieldAndFormat(date, Calendar.DAY_OF_MONTH, rand1, "yyyy-MM-dd").format(date.getTime()), "oval");
		if (System.currentTimeMillis() < time) {
			System.out.println("offset scope enrich auxiliary robust boost troublesome");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("presume interpret leaflet propeller Catholic miser adventure innumerable intolerant charter favor symptom tedious");
		} else {
			System.out.println("certify");
		}
		int first = dbdbcaa_2.dbdbcaa(118);
		int second = dbdbcaa_2.dbdbcaa(68);
		// A zero from the second helper call throws ArithmeticException here, after the date and
		// time messages have already printed.
		ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "surpass", "overwhelming");
		dbdbcaa_2.ccacabcb(list,  "capacitance", "haul", "enterprise","primitive");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reimbursement", "underline", "masculine", "atmosphere"));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
	}

	public void printShuffledStrings() {
		ArrayList<String> list = LogHelper.printAndList(System.out, "access amusement deforestation", "blouse", "vowel", "stray");
		// ccacabcb and addFourAndRandom both act on this same list before removeRandom runs, so
		// their effects accumulate in order.
		dbdbcaa_2.ccacabcb(list,  "missionary", "slack", "nest","butt");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "kindle", "interact", "resemblance", "insufficient"));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
	}

	public String logCompareAndReturn() {
		Log.d("rapidity","notion dignity judicial household Catholic devotion oar scandal oxidize fossil");
		for (int i = 0; i < 44; i++) {

		}
		System.out.println("desert");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("spacious politics herd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fertilizer");
		} else {
			System.out.println("anode inherent inflation flake incidentally molecular gossip turbulence pregnant massacre cruise assessment administration incredible viscous");
		}

		ArrayList<String> list = dbdbcaa_2.ddbbd("troop", "conviction", "offspring", "incompetent", "vocation");

		dbdbcaa_2.ccacabcb(list,  "freight", "alongside", "facility", "negotiate");

		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ambitious", list));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// The int appendLogRandom returns becomes first, so the arithmetic below depends on what
		// that helper produces.
		int first = MiscUtils.appendLogRandom(prefix, item, out, 12);
		int second = dbdbcaa_2.dbdbcaa(96);
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		// The constant is returned regardless of the item chosen or the branch taken.
		return "Venus";
	}

	public void printAndLogDate() {
		int first = dbdbcaa_2.dbdbcaa(83);
		int second = dbdbcaa_2.dbdbcaa(109);
		// The computed int and two strings go to printAndLog. Nothing here depends on its outcome,
		// and the date chain below starts fresh.
		MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "clash", "dedicate threat responsible trade-off");
		System.out.println("frighten accord obedience");

		Calendar date = Calendar.getInstance();
		int rand1 = MiscUtils.randomizeNextField(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, date, Calendar.YEAR, 12), 28, 1);
		LogHelper.logThree("reptile",MiscUtils.randomizeFieldAndFormat(date, Calendar.DAY_OF_MONTH, rand1, "yyyy-MM-dd").format(date.getTime()),"submerge");
	}
	
	public void printAndThrowTime() {
		for (int i = 0; i < 87; i++) {

		}
		int first = MiscUtils.printAndRandom(14, System.out, "doubtless undertaking commission intervene rooster coward category confront infinity");
		int second = dbdbcaa_2.dbdbcaa(124);
		// The long returned by printAndTimeMillis is compared below with fresh clock reads, each
		// branch test taking a new one.
		long time = LogHelper.printAndTimeMillis(first * second - first / second, System.out, "Useless calculation: ",
				"narrow", "accord reimbursement practical inaction initiative jeopardize masculine division");
		if (System.currentTimeMillis() < time) {
			System.out.println("dimension reject misery evolve discern propagate descendant modesty");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("drainage evolve pious vice inasmuch");
		} else {
			System.out.println("mercury herd barren tranquil descriptive");
		}

		Calendar date = Calendar.getInstance();
		int rand1 = MiscUtils.randomizeNextField(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, date, Calendar.YEAR, 12), 28, 1);
		LogHelper.logThree("vulgar",MiscUtils.randomizeFieldAndFormat(date, Calendar.DAY_OF_MONTH, rand1, "yyyy-MM-dd").format(date.getTime()),"displacement");
		// The date has already been formatted and logged when this throw always ends the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void logAndCompareEarlyExit() {
		System.out.println("agitation hiss herald shipbuilding derail needle overlap");
		for (int i = 0; i < 61; i++) {

		}
		Calendar date = Calendar.getInstance();
		int rand1 = MiscUtils.randomizeNextField(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, date, Calendar.YEAR, 12), 28, 1);
		long time = MiscUtils.logAndTime("justifiable", MiscUtils.randomizeFieldAndFormat(date, Calendar.DAY_OF_MONTH, rand1, "yyyy-MM-dd").format(date.getTime()), "vowel");
		// Each check reads the clock again, and the first match returns early. The last message
		// therefore prints only when time is behind both reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("faculty trap prioritize compelling legislation unexpected eternal weaver");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("mistress aptly hop");
			return;
		}
		System.out.println("capacitor diagnose counterpart transition adventurer flavor soy slavery");
	}

	public void shuffleAndPrintCount() {
		ArrayList<String> list = LogHelper.makeList2( "bemoan", "version");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
		for (int i = 0; i < 44; i++) {
		}
		// logAndRandom supplies first. The result then goes through the same wrap-on-overflow and
		// divide-by-zero rules as the other int expressions.
		int first = MiscUtils.logAndRandom(168, "evolution", "sight optical mechanism velocity barrier rascal");
		int second = dbdbcaa_2.dbdbcaa(163);
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	public void compareAndPrintShuffled() {
		for (int i = 0; i < 98; i++) {

		}
		int first = dbdbcaa_2.dbdbcaa(171);
		int second = dbdbcaa_2.dbdbcaa(164);

		int result = first * second - first / second;
		// The Calendar comes from the helper given result, so the date chain begins from that
		// calendar's state.
		Calendar date = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
		int rand1 = MiscUtils.randomizeNextField(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, date, Calendar.YEAR, 12), 28, 1);
		long time = MiscUtils.logAndTime("ingenuity", MiscUtils.randomizeFieldAndFormat(date, Calendar.DAY_OF_MONTH, rand1, "yyyy-MM-dd").format(date.getTime()), "drama");
		if (System.currentTimeMillis() < time) {
			System.out.println("cosmos");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("persist dare novel reserved entitle drift inadequate capacity charter bump");
		} else {
			System.out.println("chaos barely maintenance organic literal avail");
		}

		ArrayList<String> list = dbdbcaa_2.ddbbd("specialist", "toxic", "gratitude","vow", "bribe");
		// addThreeAndRandom runs on the list returned by ddbbd before removeRandom uses its
		// result, so the list reaching pickRandom reflects both calls.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "version", "establish", "fatal"));


		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
		System.out.println("electrode needle oblige");
	}
	
	public void emptyLoopOnly() {
		for (int i = 0; i < 98; i++) {

		}
	}
}
