/*
 * Groups independent demo routines that write to standard output with System.out.println and to
 * Android's debug log with Log.d. Most of them build a small string list through helper calls,
 * pass it through MiscUtils.removeRandom, and hand one element chosen by MiscUtils.pickRandom,
 * using a freshly made Random, to an output helper. Many also derive a date string by running one
 * Calendar through a chain of MiscUtils calls and formatting its time. Others compare fresh clock
 * readings against a stored millisecond value to choose one of three messages. The class declares
 * no fields, so its methods share no state and may be called in any order. Two methods,
 * runFailingCheck and runCalcThenFail, throw a RuntimeException every time they run.
 */
package com.velverex.airrecording.demo12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The static ones take a String[] parameter that none of them reads; the
 * instance ones need an object but touch no instance state.
 */
public class RandomListDemo5 {
	/**
	 * Hands a random element of the list to appendPrintAndTime, then prints one of three messages
	 * chosen by comparing the clock with the long that call returns.
	 */
	public static void showRandomListItem(String[] args) {
		for (int i = 0; i < 25; ++i) {
			
		}
	
		// The list comes from dbdbcaa_2.ddbbd with five words. addThreeAndRandom is evaluated as
		// an argument, so it runs on the list before removeRandom does.
		ArrayList<String> listName = dbdbcaa_2.ddbbd("contradict", "twilight", "survival", "overseas", "passport");
		MiscUtils.removeRandom(listName, MiscUtils.addThreeAndRandom(listName, "seaport", "subsidiary", "apologize"));

		Random rand = new Random();
		// The pick is cast to String, so a non-String element would throw ClassCastException. The
		// returned long is kept in __then for the comparison below.
		long __then = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listName, rand), System.out);

		// Each test reads the clock afresh, so the middle branch needs the second reading to equal
		// __then exactly. For example, with __then at 1000, a first reading of 1000 fails the
		// first test and a second reading of 1001 falls to the else branch.
		if (System.currentTimeMillis() < __then) {
			System.out.println("monetary commodity pilgrim float petty harbour irreversible decidedly directory incentive generalize");
		} else if (System.currentTimeMillis() == __then) {
			System.out.println("generate modification mount overestimate steak address prevail");
		} else {
			System.out.println("spectrum scarcity nucleus mingle gracious detain unethical transform watery melody can kinetic glider symphony genuine");
		}

		System.out.println("acutely");

	}
	public static void printCalendarAndRandomItem(String[] args) {
		for (int i = 0; i < 20; ++i) {
			
		}
	
		Calendar cal = Calendar.getInstance();
		// Java evaluates the receiver before the arguments, so setFieldAndCreateFormat and both
		// nested MiscUtils calls run before cal.getTime() is read, and the text reflects whatever
		// they did to cal. The innermost call runs first, and each result feeds the next as an
		// argument.
		String dateText = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
	
		// dateText is passed on to logAndRandomInt, and its int result becomes the left operand of
		// the arithmetic below.
		int __outerNum = MiscUtils.logAndRandomInt(83, "association", dateText, "stubborn");
		int __rev = dbdbcaa_2.dbdbcaa(74);
		// The first argument uses int arithmetic: with __outerNum 6 and __rev 4 it is 6*4 - 6/4 =
		// 24 - 1 = 23, because integer division truncates. A __rev of 0 throws
		// ArithmeticException, and a large product wraps around silently.
		ArrayList<String> listName = LogHelper.printResultAndMakeList(__outerNum * __rev - __outerNum / __rev, System.out, "Useless calculation: ", "synthesis", "perception prevalent hatch critical prejudice");
		MiscUtils.removeRandom(listName, MiscUtils.addThreeAndRandom(listName, "rascal", "eloquence", "ethnic"));

		Random rand = new Random();
		// This call targets a different class also named dbdbcaa_2, written with its full package
		// name because the imported class has the same simple name.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listName, rand), System.out);

		System.out.println("litter approach unqualified vowel projector uphold wrinkle combination ankle");

	}
	/**
	 * Prints two fixed lines and nothing else.
	 */
	public static void printIntroLines(String[] args) {
		System.out.println("longitude gossip aerospace whale practice");
		System.out.println("stitch pension questionnaire decode skyscraper pious splash");
	}
	public static void printFarewellLines(String[] args) {
		System.out.println("initiative mount absorption charge refrain seaport entitle");
		System.out.println("baffle ambition unfold optimism disturbance thoughtless declaration conform foster expedition");
	}
	public void printTimeStatusAndLogDate() {
		// __then is read just before the comparisons, so the last branch runs only once the
		// millisecond ticks over between readings, and the first only if the clock moves backwards
		// between them.
		long __then = System.currentTimeMillis();
		if (System.currentTimeMillis() < __then) {
			System.out.println("harness controversy alien underestimate fatal replacement guilt dizzy network develop enrich");
		} else if (System.currentTimeMillis() == __then) {
			System.out.println("drama unpaid fake politics verse expansion citation incidence");
		} else {
			System.out.println("accountant shepherd forge stagger quantify prevailing documentary indulge qualitative impulse coincide quantify");
		}
		
		int left = dbdbcaa_2.dbdbcaa(12);
		int right = dbdbcaa_2.dbdbcaa(176);
		// right is the divisor, so a zero from dbdbcaa_2.dbdbcaa(176) would raise
		// ArithmeticException before caabbacacc is called.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("frontier workload superb inescapable orchestra modulate spice tough");
		// Writes at debug level under the tag freshen through android.util.Log.
		Log.d("freshen", "positively uncertain directory snore neutrality");
		for (int i = 0; i < 29; ++i) {
			
		}
	
		Calendar cal = Calendar.getInstance();
		// Same chain as in the other methods; only the first argument to randomizeCalendarField
		// differs, here 41.
		String dateText = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("evaporate", dateText, "exile");
		
	}

	/**
	 * Returns whatever Date printAndGetDate gives back after it receives standard output and a
	 * fixed message.
	 */
	public Date printMessageAndGetDate() {
		return LogHelper.printAndGetDate(System.out, "tension superficial luxurious manipulate notwithstanding flake operation luxurious flux discern");
	}

	public void printRandomItemAndCompareDate() {
		ArrayList<String> listName = dbdbcaa_2.ddbbd("blast", "inadequate", "outlive", "punch", "establish");
		// ccacabcb receives the list right after it is created, with four more words, before the
		// addAndRandom and removeRandom step.
		dbdbcaa_2.ccacabcb(listName, "predecessor", "bore", "circular", "dome");
		// addAndRandom takes the word before the list, the reverse argument order of the addTwo,
		// addThree and addFour helpers.
		MiscUtils.removeRandom(listName, MiscUtils.addAndRandom("momentum", listName));

		Random rand = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listName, rand), System.out);

		System.out.println("puff oppose");
		Calendar cal = Calendar.getInstance();
		String dateText = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		// logAndGetTime receives the formatted date, and its long result decides which exit path
		// is taken.
		long _n = MiscUtils.logAndGetTime("antenna", dateText, "neighbouring");
		// Both of the first two branches return, so the final println runs only when both readings
		// are later than _n.
		if (System.currentTimeMillis() < _n) {
			System.out.println("pious fringe");
			return;
		} else if (System.currentTimeMillis() == _n) {
			System.out.println("likeness Roman inevitable skeptical veil mortgage embarrass");
			return;
		}

		System.out.println("imitate outcome vowel presentation");


	}
	/**
	 * Logs a debug line, builds a date string from a fresh Calendar and returns the Date that
	 * logAndGetDate gives for it; the Calendar itself is not returned.
	 */
	public Date getCalendarDate() {
		Log.d("soar", "mask descent deprivation dispensable locomotive");
		Calendar cal = Calendar.getInstance();
		String dateText = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		return LogHelper.logAndGetDate("generalize", dateText, "carry");
	}

	public void runCalculationAndPickRandom() {
		Calendar cal = Calendar.getInstance();
		String dateText = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("stitch", dateText, "overflow");

		// expensiveCalculation's int result is the left operand. With valOperand 10 and valReptk
		// 3, printAndMakeList gets 10*3 - 10/3 = 30 - 3 = 27.
		int valOperand = MiscUtils.expensiveCalculation(163, System.out, "contaminate representative");
		int valReptk = dbdbcaa_2.dbdbcaa(156);
		ArrayList<String> listName = MiscUtils.printAndMakeList(valOperand * valReptk - valOperand / valReptk, System.out, "Useless calculation: ", "bump", "foreign");
		// addFourAndRandom is evaluated as an argument, so it runs on the list before removeRandom
		// does.
		MiscUtils.removeRandom(listName, MiscUtils.addFourAndRandom(listName, "sideways", "inference", "distinct", "hit"));

		Random rand = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listName, rand), System.out);

		for (int i = 0; i < 40; ++i) {
			
		}
	
	}

	/**
	 * Logs and prints fixed lines, then builds the list with ddbbd, passes it through ccacabcb,
	 * addAndRandom and removeRandom, and hands one picked element to cbccdadacb.
	 */
	public void pickRandomFromShuffledList() {
		Log.d("migrate", "cloudy dolphin hop untie undecided");
		System.out.println("keen exert mining literal unfold subscribe");
		for (int i = 0; i < 68; ++i) {
			
		}
	
		ArrayList<String> listName = dbdbcaa_2.ddbbd("provoke", "irrational", "grasp", "rate", "uninformed");
		dbdbcaa_2.ccacabcb(listName, "transverse", "supersonic", "energize", "ambition");
		MiscUtils.removeRandom(listName, MiscUtils.addAndRandom("industrious", listName));

		Random rand = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listName, rand), System.out);

	}
	public void logRandomListItem() {
		ArrayList<String> listName = dbdbcaa_2.ddbbd("oxidize", "chronicle", "consult", "excess", "plateau");
		MiscUtils.removeRandom(listName, MiscUtils.addTwoAndRandom(listName, "streamline", "interpret"));

		Random rand = new Random();
		// appendPrintAndLog gets the picked element together with an extra tag and message, where
		// most other methods hand it to cbccdadacb.
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listName, rand), System.out, "acquaint", "repel episode skip opium");

		for (int i = 0; i < 73; ++i) {
			
		}
	
	}
	public void printTimeComparisonAndCalendar() {
		int left = dbdbcaa_2.dbdbcaa(183);
		int right = dbdbcaa_2.dbdbcaa(173);
		// expVal is the long returned by printAndTime, not a clock reading taken here, so which
		// branch runs depends on what that helper returns.
		long expVal = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < expVal) {
			System.out.println("accountable sovereign unintentionally dust ass deem extinction reproduction regenerative");
		} else if (System.currentTimeMillis() == expVal) {
			System.out.println("offense innumerable peer sovereign boiler disappear");
		} else {
			System.out.println("radiator personality coward hurricane");
		}

		// The Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), and the
		// date chain below works on that object.
		Calendar cal = LogHelper.printAndGetCalendar(System.out, "value adjacent alongside jean", "irrigation", "biochemistry symmetry Saturn Islam distract Roman skeleton");
		String dateText = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("consent", dateText, "bald");
	
		for (int i = 0; i < 8; ++i) {
			
		}
	
	}
	/**
	 * Always returns the literal ambiguous; everything before the return only prints, logs and
	 * calls helpers.
	 */
	public String getAmbiguousLabel() {
		System.out.println("studio accidentally persist odds propose");
		long _n = System.currentTimeMillis();

		if (System.currentTimeMillis() < _n) {
			System.out.println("dissipate psychology optimum favor subscript subsequently electrode uphold jack landmark revenue exploration");
		} else if (System.currentTimeMillis() == _n) {
			System.out.println("unified surgical lobby monopolize species vaccinate hypothesis unified accrue token mountainous treasurer manuscript");
		} else {
			System.out.println("complaint expect incredible aggravate dispensable anonymous speculate embarrass ripple fighter");
		}

		// The result of logAndRandom, called with 28, is the left operand of the value passed to
		// printAndMakeList.
		int reg = MiscUtils.logAndRandom(28, "lattice", "outlaw stroll generate extraordinarily");
		int right = dbdbcaa_2.dbdbcaa(155);
		ArrayList<String> listName = MiscUtils.printAndMakeList(reg * right - reg / right, System.out, "Useless calculation: ", "petty", "derail");
		MiscUtils.removeRandom(listName, MiscUtils.addTwoAndRandom(listName, "tempt", "knight"));

		Random _rnd = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listName, _rnd), System.out);

		for (int i = 0; i < 93; ++i) {
			
		}
	
		return "ambiguous";
	}
	public void printRandomItemCalculation() {
		for (int i = 0; i < 42; ++i) {
			
		}
	
		Calendar cal = Calendar.getInstance();
		String dateText = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		// logDateAndMakeList also receives the formatted date, so the date string must be computed
		// before the list exists.
		ArrayList<String> listName = LogHelper.logDateAndMakeList("displacement", dateText, "vigorous", "gangster", "attorney");
		dbdbcaa_2.ccacabcb(listName, "token", "number", "turbulence", "observation");
		MiscUtils.removeRandom(listName, MiscUtils.addAndRandom("subsequently", listName));

		Random rand = new Random();
		// appendLogRandom receives the pick along with 144, and its int result becomes __outerNum
		// for the arithmetic on the next lines.
		int __outerNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listName, rand), System.out, 144);
		int right = dbdbcaa_2.dbdbcaa(89);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__outerNum * right - __outerNum / right, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the list, arithmetic, clock and date steps in turn, then always ends by throwing.
	 */
	public void runFailingCheck() {
		ArrayList<String> listName = dbdbcaa_2.ddbbd("character", "navigate", "gap", "Roman", "proficient");
		// removeRandom gets a fresh Random here instead of the result of a list-adding helper.
		MiscUtils.removeRandom(listName, new Random());

		Random rand = new Random();
		int _raw = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listName, rand), System.out, 17);
		int right = dbdbcaa_2.dbdbcaa(171);
		// killa is the long that printLogAndTime returns, and it drives the three-way comparison
		// that follows.
		long killa = LogHelper.printLogAndTime(_raw * right - _raw / right, System.out, "Useless calculation: ", "faculty", "biodiversity client consistent intervene support restructure molecular");
		if (System.currentTimeMillis() < killa) {
			System.out.println("convince neglect simultaneous enterprise evaluation transcend extracurricular inferior parade clatter junior adverse");
		} else if (System.currentTimeMillis() == killa) {
			System.out.println("overturn moist mystery mercury hostility bushel");
		} else {
			System.out.println("adaptation handbook marginal superstition grateful analytical abnormally");
		}

		Calendar cal = Calendar.getInstance();
		String dateText = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("preindustrial", dateText, "contribute");
	
		System.out.println("lodging alignment criteria sign obscure ass layout validity");

		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
		// Callers see an unchecked exception whose cause carries the message Failed, and the
		// method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printScratchMessage() {
		System.out.println("scratch tanker ridiculous");
	}

	/**
	 * Returns the Date printCalcAndGetDate gives for left*right - left/right; for example, left 7
	 * and right 2 give 14 - 3 = 11.
	 */
	public Date computeCalculatedDate() {
		int left = dbdbcaa_2.dbdbcaa(150);
		int right = dbdbcaa_2.dbdbcaa(64);
		
		return LogHelper.printCalcAndGetDate(left * right - left / right, System.out, "Useless calculation: ");	
	}

	public void printTimeStatusAndCalc() {
		for (int i = 0; i < 79; ++i) {
			
		}
	
		// origin is read immediately before two further clock reads, so the else branch runs only
		// after at least one millisecond passes between the readings.
		long origin = System.currentTimeMillis();

		if (System.currentTimeMillis() < origin) {
			System.out.println("body radical");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("fragrant");
		} else {
			System.out.println("peculiar blame therein summon scarlet optical refinery limestone revive excessive fuss enrich complication");
		}

		int left = dbdbcaa_2.dbdbcaa(98);
		int right = dbdbcaa_2.dbdbcaa(131);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");

	}

	/**
	 * Builds a three-word list with makeList3, hands a picked element to cbccdadacb and always
	 * returns puff.
	 */
	public String pickRandomLabel() {
		ArrayList<String> listName = MiscUtils.makeList3("underrepresented", "entrepreneur", "availability");
		MiscUtils.removeRandom(listName, new Random());

		Random rand = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listName, rand), System.out);

		for (int i = 0; i < 2; ++i) {
			
		}
	
		return "puff";
	}

	/**
	 * Returns the Date from appendPrintAndGetDate, which is also handed the picked element. The
	 * Calendar and dateText built at the start only feed logAndRandomInt.
	 */
	public Date getRandomItemDate() {
		Calendar cal = Calendar.getInstance();
		String dateText = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		int diff = MiscUtils.logAndRandomInt(125, "imitation", dateText, "hydraulic");
		int eNum = dbdbcaa_2.dbdbcaa(152);
		ArrayList<String> listName = MiscUtils.printAndMakeList(diff * eNum - diff / eNum, System.out, "Useless calculation: ", "dysfunction", "decent");
		MiscUtils.removeRandom(listName, MiscUtils.addThreeAndRandom(listName, "geographical", "cigar", "dare"));

		Random rand = new Random();
		return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listName, rand), System.out);

	}
	public void runRandomAndCalc() {
		ArrayList<String> listName = MiscUtils.makeList3("previous", "junction", "intervene");
		MiscUtils.removeRandom(listName, new Random());

		Random rand = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listName, rand), System.out);

		int valOperand = MiscUtils.expensiveCalculation(185, System.out, "blue remove instrumental grateful reign perish");
		int valReptk = dbdbcaa_2.dbdbcaa(159);
		// The computed int goes to printAndLog together with a log tag and message; a zero from
		// dbdbcaa_2.dbdbcaa(159) would throw ArithmeticException first.
		MiscUtils.printAndLog(valOperand * valReptk - valOperand / valReptk, System.out, "Useless calculation: ", "undertake", "potential adjacent radiator");
	
		for (int i = 0; i < 13; ++i) {
			
		}
	
	}
	
	/**
	 * Builds a five-word list, adds three words through addThreeAndRandom before removeRandom
	 * runs, then hands one picked element to cbccdadacb.
	 */
	public void pickRandomFromList() {
		ArrayList<String> listName = dbdbcaa_2.ddbbd("bleach", "constituent", "clip", "forge", "detective");
		MiscUtils.removeRandom(listName, MiscUtils.addThreeAndRandom(listName, "stray", "hover", "bureaucracy"));

		Random rand = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listName, rand), System.out);
	}

	/**
	 * The arithmetic result goes to caabbacacc before printAndGetDate runs, and only that call's
	 * Date is returned.
	 */
	public Date getTraderDate() {
		
		for (int i = 0; i < 13; ++i) {
			
		}
	
		int left = dbdbcaa_2.dbdbcaa(27);
		int right = dbdbcaa_2.dbdbcaa(178);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		Date date = LogHelper.printAndGetDate(System.out, "trader association humanistic calculus");
	
		return date;
	}
	/**
	 * Returns halve on every path; the picked element and the clock comparison only affect what is
	 * printed.
	 */
	public String getHalveLabel() {
		ArrayList<String> listName = dbdbcaa_2.ddbbd("perfection", "proximately", "brand", "administration", "client");
		MiscUtils.removeRandom(listName, new Random());

		Random rand = new Random();
		int valRaw = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listName, rand), System.out, 199);
		int right = dbdbcaa_2.dbdbcaa(86);
		long valRnd = MiscUtils.printAndTime(valRaw * right - valRaw / right, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < valRnd) {
			System.out.println("mournful regime bitterness intermediate simple stitch chain denote thesis novel");
		} else if (System.currentTimeMillis() == valRnd) {
			System.out.println("yacht incentive perplex representative cavity furious thrilling contradict obesity systematically locust administration");
		} else {
			System.out.println("chill miniature preserve courteous");
		}
		
		return "halve";
	}
	/**
	 * Prints exactly one of three lines, chosen by comparing two fresh clock readings with
	 * valTime; each branch then ends the method.
	 */
	public void printTimeStatusEarlyReturn() {
		long valTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < valTime) {
			System.out.println("warning grunt lofty waggon outermost evolve scandal awake virtual");
			return;
		} else if (System.currentTimeMillis() == valTime) {
			System.out.println("mismanagement pragmatic paper facilitate evil endless");
			return;
		} else {
			System.out.println("consumption derail concession prestige fake endorsement minor combat postal humidity incorporate hesitate supervisor supervisor");
		}
	}

	public void printCalendarCalc() {
		int left = dbdbcaa_2.dbdbcaa(88);
		int right = dbdbcaa_2.dbdbcaa(184);
		Calendar valScore = MiscUtils.printCalcAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

		// cal is a second reference to the same Calendar object as valScore, not a copy, so
		// changes the chain makes are visible through both.
		Calendar cal = valScore;
		String dateText = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
	
		LogHelper.logWithDate("valuable", dateText, "ideology");
	
	}
	public void printTimeStatusAndRandomCalendar() {
		for (int i = 0; i < 7; ++i) {
			
		}

		long _n = System.currentTimeMillis();

		if (System.currentTimeMillis() < _n) {
			System.out.println("withdraw");
		} else if (System.currentTimeMillis() == _n) {
			System.out.println("souvenir deprive outdated qualitative diminish expertise");
		} else {
			System.out.println("stiff diminish pamphlet evolution ecological raisin evolve infinitely dissolve confine inferior pasture quantity suspect");
		}

		int left = dbdbcaa_2.dbdbcaa(139);
		int right = dbdbcaa_2.dbdbcaa(102);
		// printAndMakeList receives left*right - left/right along with two words, and the list it
		// returns is then passed to ccacabcb.
		ArrayList<String> listName = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "bribe", "foundation");
		dbdbcaa_2.ccacabcb(listName, "exploit", "mobilize", "ultimate", "press");
		MiscUtils.removeRandom(listName, MiscUtils.addAndRandom("proceeding", listName));

		Random rand = new Random();
		// The Calendar returned by appendLogAndGetCalendar is the one the date chain below works
		// on.
		Calendar newCal = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listName, rand), System.out, "carpenter", "decisive allergic");

		Calendar cal = newCal;
		String dateText = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("marsh", dateText, "installment");
	}
	public void printCalendarListCalc() {
		Calendar cal = Calendar.getInstance();
		String dateText = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		// As in printRandomItemCalculation, the list starts from logDateAndMakeList, so the date
		// string is computed first.
		ArrayList<String> listName = LogHelper.logDateAndMakeList("succession", dateText, "haul", "plot", "dominate");
		dbdbcaa_2.ccacabcb(listName, "quote", "slight", "thorough", "cling");
		MiscUtils.removeRandom(listName, MiscUtils.addAndRandom("underrepresented", listName));

		Random rand = new Random();
		int __outerNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listName, rand), System.out, 82);
		int right = dbdbcaa_2.dbdbcaa(11);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__outerNum * right - __outerNum / right, System.out, "Useless calculation: ");
	
	}
	/**
	 * Passes the arithmetic result to caabbacacc, then always throws a RuntimeException wrapping
	 * an Exception with the message Failed, so nothing after a call to it runs unless the caller
	 * catches it.
	 */
	public void runCalcThenFail() {
		int left = dbdbcaa_2.dbdbcaa(85);
		int right = dbdbcaa_2.dbdbcaa(197);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomDateComparison() {
		for (int i = 0; i < 73; ++i) {
			
		}
	
		ArrayList<String> listName = MiscUtils.logAndMakeList("squeeze", "misinterpret estate everlasting destructive reactor forsake", "disarm", "merciful", "bronze");
		MiscUtils.removeRandom(listName, new Random());

		Random rand = new Random();
		// The Calendar that appendPrintAndGetCalendar returns, not a fresh instance, is the one
		// the date chain reads and formats.
		Calendar newCal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listName, rand), System.out);

		Calendar cal = newCal;
		String dateText = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		long _n = MiscUtils.logAndGetTime("divine", dateText, "locust");
		// As in printRandomItemCompareDate, the closing println runs only when the current time
		// has passed _n at both readings.
		if (System.currentTimeMillis() < _n) {
			System.out.println("goddess optimistic scandal interaction counsel theatre verse outside linger");
			return;
		} else if (System.currentTimeMillis() == _n) {
			System.out.println("vow instant sociology proton courtesy vivid");
			return;
		}

		System.out.println("confirmation astronomy applaud longitude sensation occupation sociology significant frantic grant twist marshal welfare monopoly");
	}

}
