package com.velverex.airrecording.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here runs only the code it shows. None of them reads or changes instance state, so
 * any of them can be called in any order.
 */
public class FillerActivity extends Activity {
	public static void printGreetings(String[] args) {
		System.out.println("skip overcharge antique manifest catalogue drastic garage");
		Log.d("oblige", "guitar");
		System.out.println("athletic balcony");
	}

	public static void pickRandomItem(String[] args) {
		// The clock is read again in each test below, so each later read is at least startTime
		// unless the wall clock was set back in between. The first branch runs only in that case.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("perception");
		} else if (System 	.currentTimeMillis() == startTime) {
			System.out.println("revive presentation profitable exclusive radical bearing plump lack");
		} else {
			System.out.println("metropolitan forge routine capacitance forge sardine torment irreversible vulgar victim anticipate portray merit shipment");
		}
		ArrayList<String> words = dbdbcaa_2.ddbbd("pressure", "virtual", "smart", "fence", "quarterly");
		dbdbcaa_2.ccacabcb(words, "custom", "reflective", "slang", "infect");
		MiscUtils.removeRandom(words, MiscUtils.addAndRandom("confirmation", words));
		// The cast assumes pickRandom returns a String. Any other element type would throw
		// ClassCastException here, after the list has already been changed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		int counter = 0;
		// The loop has no side effect. It only leaves counter at 63, which nothing reads
		// afterwards.
		while (counter < 63) {
			counter++;
		}
		Log.d("goddess", "forthcoming reservation soar oxidize delicate therein delegate majority foreign");
		System.out.println("discipline adopt kinetic ambassador worldly pledge thrive");
		System.out.println("worldwide presentation prose therapy confidential morality telex reel check legislator");
	}

	public static void printDelayedMessage(String[] args) {
		// The loop body is empty, so the loop does no work and changes nothing outside itself.
		for (int i = 0; i < 95; i++) {
		}
		System.out.println("puzzling wasteful cognitive equilibrium responsibility overhang mistress aspect");
	}

	public void logInfoMessage() {
		Log.d("crisp", "outperform immigrant team solo");
	}

	public void checkTimeAndLog() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("demonstration bridge abstract postdoctoral drought neighborhood habitual limestone prose reap legend coverage");
		} else if (System 	.currentTimeMillis() == startTime) {
			System.out.println("disgrace luxurious sculpture suspend hurl feasibility currency baron nourishment transform barely commonplace fence");
		} else {
			System.out.println("amusement velvet simplicity submit frontier qualify currency distract greed privileged");
		}
		Log.d("conflict", "throne pants fuss bid illuminate shady version hail startle diplomatic");
	}

	public void pickAndThrow() {
		int first = dbdbcaa_2.dbdbcaa(117);
		int second = dbdbcaa_2.dbdbcaa(166);
		// The argument uses int arithmetic. The product can overflow and wrap silently, and the
		// division truncates toward zero. For example, with first 10 and second 3 the value is 30
		// - 3 = 27. If second is 0, the division throws ArithmeticException before the call.
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second	, System.out, "Useless calculation: ");
		// The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
		// joined by hyphens. The Calendar is changed in place by the nested calls, which run
		// innermost first, before getTime is read.
		long targetTime = LogHelper.logAndGetTime("tropic", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime()), "dove", "Buddhism", "trend geographical astonishment regenerative turtle discourse corruption awareness");
		// targetTime comes from a helper whose result is not tied to the current clock here. Any
		// of the three branches may run.
		if (System.currentTimeMillis() >= targetTime) {
			if (System.currentTimeMillis() == targetTime) {
				System.out.println("track champion thicken collective surplus whitewash constituent hydraulic bipartisan genius bump");
			} else {
				System.out.println("deform twist controversial handout ideological cable alongside morality photography client theory surpass through privileged editorial");
			}
		} else {
			System.out.println("quota headquarters intake fellowship winding vine miracle radial immersive sequence imperial bead bid outcome");
		}
		ArrayList<String> words = LogHelper.printAndMakeList2(System.out, "experimentally operation entail infant virus", "episode", "mature");
		MiscUtils.removeRandom(words, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		// This block always throws, so the method never returns normally. Callers get a
		// RuntimeException whose cause holds the message "Failed", and it does not have to be
		// declared.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareRandomItemTime() {
		for (int i = 0; i < 7; i++) {
		}
		ArrayList<String> words = MiscUtils.logAndMakeList("adversity", "urge", "originate", "vital", "token");
		MiscUtils.removeRandom(words, new Random());
		// printTime is taken from the helper call, so the comparison below measures only the time
		// since that call returned.
		long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		if (System.currentTimeMillis() < printTime) {
			System.out.println("intervene continental plead");
		} else if (System 	.currentTimeMillis() == printTime) {
			System.out.println("cosmos lawsuit");
		} else {
			System.out.println("shrill framework chronicle figure battle switch stitch breakfast");
		}
	}

	public void logFormattedDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("prescription");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("threaten pitch");
		} else {
			System.out.println("dedicate pursue acquaint refinery banquet pronoun compact motorway sham tickle existence conqueror");
		}
		Calendar calendar = Calendar.getInstance();
		// The nested calls are evaluated innermost first, and each one works on the same Calendar.
		// The format is applied only after all of them have run.
		String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logStrings("inference", formattedDate, "pattern");
		for (int i = 0; i < 14; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(81);
		int second = dbdbcaa_2.dbdbcaa(70);
		// Integer division truncates. When first is smaller than second, first / second is 0 and
		// result equals the product.
		int result = first * second - first / second;
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "collapse", "modify longing deem derail cock interact promotion");
		// This is the same unconditional throw. Nothing after the try block can run, and the
		// method always exits with a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCalculatedDate() {
		int first = MiscUtils.printAndRandom(116, System.out, "stray prominent concrete body deserve peril rapture ponder");
		int second = dbdbcaa_2.dbdbcaa(59);
		// If second is 0, this line throws ArithmeticException before the date helper is reached.
		int result = first * second - first / second;
		return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
	}

	public void logCurrentDate() {
		System.out.println("access amusement script");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("graphite agitation monstrous can");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("interpret response adjacent fierce slim superstition alien gorgeous regime accountable smart adaptation");
		} else {
			System.out.println("flaw prosperity");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logStrings("stray", formattedDate, "bias");
	}

	public void showRandomFromShuffledList() {
		int first = dbdbcaa_2.dbdbcaa(147);
		int second = dbdbcaa_2.dbdbcaa(98);
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		int counter = 0;
		while (counter < 63) {
			counter++;
		}
		System.out.println("version patent underrepresented primitive host dove freshen badge sight Mars");
		Calendar calendar = Calendar.getInstance();
		// As in the other date methods, the Calendar is changed in place. It does not keep its
		// getInstance value after this line.
		String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime());
		long targetTime = MiscUtils.logAndGetTime("cover", formattedDate, "irrigation");
		// The branch depends on how targetTime from the helper relates to the current clock, so
		// the printed message may differ between runs.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("reckless");
		} else if (System 	.currentTimeMillis() == targetTime) {
			System.out.println("potential electronics");
		} else {
			System.out.println("hinder tank polarity initially influential insufficient recall moor incorporate");
		}
		ArrayList<String> words = dbdbcaa_2.ddbbd("petition", "dictator", "trim", "compromise", "frail");
		MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "fake", "perplex", "develop"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
	}

	/**
	 * The returned Date is created at the end, so it reflects the time after the printing and the
	 * loop, not the time the call started.
	 */
	public Date createNewDate() {
		ArrayList<String> words = LogHelper.makeList2("tap", "irritate");
		MiscUtils.removeRandom(words, new Random());
		long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		if (System.currentTimeMillis() < printTime) {
			System.out.println("notoriously pave regiment pave stability shorthand hostile diversion judicial dolphin nice appoint alien");
		} else if (System 	.currentTimeMillis() == printTime) {
			System.out.println("hurl makeup roundabout slave monk capital indiscriminately wag composition");
		} else {
			System.out.println("initial pamphlet resent");
		}
		System.out.println("reed acknowledge reject accustom vital accommodate conventional preset studio");
		int counter = 0;
		while (counter < 61) {
			counter++;
		}
		// A new Date holds the current wall-clock time in milliseconds.
		return new Date();
	}

	public void logDateWithTag() {
		System.out.println("sweetness appropriate sight agenda");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logStrings("cubic", formattedDate, "bride");
	}

	public void printSortedRandomItem() {
		ArrayList<String> words = dbdbcaa_2.ddbbd("vulgar", "erupt", "clasp", "producer", "inherent");
		dbdbcaa_2.ccacabcb(words, "receipt", "prospect", "ancient", "blueprint");
		MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "rape", "infant"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		int counter = 0;
		while (counter < 89) {
			counter++;
		}
	}

	public void compareListItemToNow() {
		ArrayList<String> words = LogHelper.makeList2("majesty", "colonist");
		MiscUtils.removeRandom(words, new Random());
		long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		if (System.currentTimeMillis() < printTime) {
			System.out.println("body scratch enrich hasten faculty handicap perplex mop");
		} else if (System 	.currentTimeMillis() == printTime) {
			System.out.println("bride expertise propagate location deputy smuggle solar accord closet pessimist endurance");
		} else {
			System.out.println("identical precede gamble impress pantry unified deal clash lathe junction postal composite Automatically incalculable");
		}
	}

	public void shuffleAndPrint() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("puzzling");
		} else if (System 	.currentTimeMillis() == startTime) {
			System.out.println("abide inferior keen tough ecological");
		} else {
			System.out.println("ongoing mop rear overstate Jupiter brood luncheon regime priceless");
		}
		for (int i = 0; i < 9; i++) {
		}
		ArrayList<String> words = dbdbcaa_2.ddbbd("pragmatic", "evenly", "inlet", "deem", "ass");
		MiscUtils.removeRandom(words, MiscUtils.addAndRandom("range", words));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		System.out.println("snap regenerative barley thermal bait");
	}

	public void printHush() {
		int counter = 0;
		while (counter < 46) {
			counter++;
		}
		System.out.println("hush");
	}

	/**
	 * Android requires super.onCreate to run before anything else in onCreate. Skipping it makes
	 * the framework throw when the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate, because the window is not ready for content
		// before that call returns.
		setContentView(R.layout.velverex_com_velverex_airrecording_jlqqtyc76_activity_uaexne4);
	}

	public void printListAndCompare() {
		Calendar calendar = Calendar.getInstance();
		// The date string is built before logDateAndMakeList runs, because Java evaluates all
		// arguments before the call.
		ArrayList<String> words = LogHelper.logDateAndMakeList("rinse", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime()), "rival", "compulsory", "harness");
		dbdbcaa_2.ccacabcb(words, "cater", "flexible", "frustrate", "ornamental");
		MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "antenna", "suitcase", "yeast"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		for (int i = 0; i < 99; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ramble standardize subordinate confrontational promptly discriminate confidential conventional reckon");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("inescapable fixture signify adore gender aspirational magnify snob affiliation specimen milestone transition massacre construction");
		} else {
			System.out.println("unintentionally veil resign prolong incidence fraction plague barometer optical contradict largely precede fringe");
		}
		int first = dbdbcaa_2.dbdbcaa(111);
		int second = dbdbcaa_2.dbdbcaa(187);
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("incapable mysteriously subtle claim feasible shower cigar tremendous");
	}

	public void logStatusAndDate() {
		System.out.println("mystery seam rapidity corrupt responsibility framework");
		int counter = 0;
		while (counter < 84) {
			counter++;
		}
		Log.d("fake", "superstition tap can composer pest perish robust indicative");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logStrings("exertion", formattedDate, "quench");
	}

	/**
	 * This method always ends by throwing RuntimeException after it logs and prints. Callers that
	 * expect it to complete must catch that exception.
	 */
	public void reportDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("ornamental", formattedDate, "perplex", "beforehand", "scare overall steady check ginger float consult counterpart further commodity");
		for (int i = 0; i < 42; i++) {
		}
		long startTime = System.currentTimeMillis();
		// The outer test holds unless the clock was set back. The inner test separates the case
		// where both reads fall in the same millisecond.
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("gleam faction spectrum longitude incidence honorary clash generalization affection");
			} else {
				System.out.println("pessimistic abuse undertaking destine heater vine procedure underlying consensus poll institution redundant offensive constant sophisticated");
			}
		} else {
			System.out.println("dismiss disappearance identify mighty annually branch abbreviation acquaintance oblige sympathetic loosely disappear");
		}
		ArrayList<String> words = LogHelper.printAndMakeList3(System.out, "satellite discount roundabout humidity even questionable develop", "refine", "viscous", "mechanism");
		MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "incredible", "pragmatic", "cape"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		// This is an unconditional throw. The exception is wrapped, so the cause keeps the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomWord() {
		System.out.println("cast rigid ballet applause");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("illiterate inject champion hike plague existence harness successively bend ascend budget illiterate convert ritual industrious");
		} else if (System 	.currentTimeMillis() == startTime) {
			System.out.println("studio tile yoke");
		} else {
			System.out.println("dry skeleton capital severity habitual");
		}
		int counter = 0;
		while (counter < 14) {
			counter++;
		}
		ArrayList<String> words = MiscUtils.makeList4("render", "pest", "impact", "ware");
		MiscUtils.removeRandom(words, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
	}

	/**
	 * The returned string is fixed and does not depend on the date that is computed and logged.
	 */
	public String describeToday() {
		int counter = 0;
		while (counter < 7) {
			counter++;
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logStrings("vital", formattedDate, "permanent");
		return "justifiable";
	}

	/**
	 * The return value is fixed. The computation above only affects what is printed and logged.
	 */
	public String computeAndDescribe() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime());
		int first = MiscUtils.logAndRandomInt(117, "cross", formattedDate, "slightly");
		int second = dbdbcaa_2.dbdbcaa(156);
		// If second is 0, this line throws ArithmeticException, and the fixed string below is
		// never returned.
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("legislation satisfaction");
		return "simulate";
	}

	public void printRandomPick() {
		for (int i = 0; i < 55; i++) {
		}
		ArrayList<String> words = dbdbcaa_2.ddbbd("team", "revenue", "countermeasure", "weaver", "web");
		MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "complement", "reproduction"));
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "frustrate", "reciprocal architect clarify");
	}

	public void printRandomPickWithLabel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("costume slap formerly destructive");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("scaffolding plead appropriation frustrate conformity can aviation photography initial auxiliary");
		} else {
			System.out.println("pessimistic lubricate mortgage rectify vein frankly contrary tragedy transmit");
		}
		ArrayList<String> words = MiscUtils.makeList3("reproduction", "cleanliness", "executive");
		MiscUtils.removeRandom(words, new Random());
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "battle", "terrorist accountable");
	}

	/**
	 * The label is constant. The printed value before it may wrap on overflow, which does not
	 * affect what is returned.
	 */
	public String getKitLabel() {
		for (int i = 0; i < 92; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(185);
		int second = dbdbcaa_2.dbdbcaa(30);
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		return "kit";
	}

	public void logMessage() {
		Log.d("baffle", "matter sample");
		System.out.println("duke intervention outcome constraint");
	}

	public void logRandomDelayAndThrow() {
		ArrayList<String> words = MiscUtils.makeList4("oblige", "catalogue", "plateau", "skip");
		MiscUtils.removeRandom(words, new Random());
		// The cast requires pickRandom to yield a String. The resulting int then feeds into the
		// arithmetic on the next lines.
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 41);
		int second = dbdbcaa_2.dbdbcaa(170);
		// The expression is evaluated as int. The product may wrap before the subtraction, and a
		// second of 0 throws.
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		long targetTime = MiscUtils.logAndGetTime("merchandise",
		    MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime()), "detached");
		if (System.currentTimeMillis() >= targetTime) {
			if (System.currentTimeMillis() == targetTime) {
				System.out.println("subtle quench grim perimeter consent");
			} else {
				System.out.println("threshold geometrical foam sheer reunion terrace rhythm inevitable annually seasick potential dim gear");
			}
		} else {
			System.out.println("view torpedo punch squeeze");
		}
		// This always throws. None of the branch output above changes that the method ends
		// exceptionally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The log line is written before the throw, so it appears even though the method never returns
	 * normally.
	 */
	public void logThenFail() {
		Log.d("spacious", "immensely reservation bias");
		// The checked Exception is wrapped in RuntimeException, so the method does not need a
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The method only counts to 98 and returns. It has no observable effect.
	 */
	public void idleLoop() {
		int counter = 0;
		while (counter < 98) {
			counter++;
		}
	}

}
