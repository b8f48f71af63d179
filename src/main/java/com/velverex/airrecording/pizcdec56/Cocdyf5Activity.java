/*
 * Defines an Android activity whose onCreate only attaches a layout; most other static and
 * instance methods run their own fixed sequence of console printing, logcat messages, integer
 * arithmetic on helper-supplied values, clock comparisons and word-list picking through helper
 * classes. The class declares no fields, so the methods share no state and need no particular call
 * order. Three patterns repeat throughout. One reads the wall clock and compares it with later
 * reads. Another builds a yyyy-MM-dd string from a Calendar through three chained helper calls. A
 * third builds a word list, passes it through helpers and casts the picked element to String
 * before printing it.
 */
package com.velverex.airrecording.pizcdec56;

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
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply, and
 * onCreate is the only one overridden.
 */
public class Cocdyf5Activity extends Activity {
	public static void printArithmeticNoise(String[] args) {
		int a = dbdbcaa_2.dbdbcaa(158);
		int b = dbdbcaa_2.dbdbcaa(156);
		// The value is a*b minus the truncated quotient a/b. For instance a=7, b=3 gives 21-2=19.
		// Integer division throws ArithmeticException when b is zero, and a large product wraps
		// around silently in 32-bit int arithmetic.
		int result = a*b - (a/b);
		// The fully qualified name is needed because an imported class with the same simple name,
		// dbdbcaa_2, comes from another package.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("metallurgy mistress apt initially memorandum prescription energize repeal literal commonwealth");
	}
	public static void reportTimingAndCalculation(String[] args) {
		System.out.println("expertise");
		long nowTime = System.currentTimeMillis();
		// Each branch test calls currentTimeMillis again, so the first and second tests can see
		// different instants. A later read is below nowTime only if the system clock was set back
		// in between. It is equal while still inside the same millisecond and greater otherwise,
		// so the else branch is the usual outcome.
		if ((System.currentTimeMillis() < nowTime)) {
    		System.out.println("evaluate jerk applaud germ count vowel equivalent inaugurate workload unique species construction regenerative");
    	} else if (System.currentTimeMillis() == nowTime) {
    		System.out.println("coordination cancel reckon perimeter negligible skeleton over clasp genius perimeter skeleton engagement irreversible");
    	} else {
    		System.out.println("denial veil granite");
		}
		// The same a*b - a/b combination as in printArithmeticNoise, with different helper
		// arguments, so the same zero-divisor and overflow rules hold.
		int a = dbdbcaa_2.dbdbcaa(71);
		int b = dbdbcaa_2.dbdbcaa(189);
		int result = a*b - (a/b);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("veto attendant indicative clap microwave flux brand");
	}
	public static void logDateAndTimeCheck(String[] args) {
		long nowTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < nowTime)) {
    		System.out.println("regime bed");
    	} else if (System.currentTimeMillis() == nowTime) {
    		System.out.println("mitten association backup watchful Automatically oblige nourish reciprocal deposition hook");
    	} else {
    		System.out.println("complexity insulate incentive nut intermediate indicative deprive elevation mountainous intercourse trim tuberculosis philosophy questionable");
		}
		// The loop body is empty, so its 63 iterations change no state and produce no output.
		for (int cnt = 0;cnt < 63;cnt++) {
			 
		}
		Log.d("superiority", "originate significant wade inevitable athletics isolate competent");
		int rand = MiscUtils.printAndRandom(106, System.out, "availability sneak embarrass yoke velocity");
		int a = dbdbcaa_2.dbdbcaa(108);
		// Here the helper-supplied random value takes the place of the first operand. If a is
		// zero, rand/a throws before the calendar helper is reached.
		int result = rand*a - (rand/a);
		// The Calendar comes from a helper rather than Calendar.getInstance, so the date formatted
		// below depends on whatever that helper returns.
		Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
		// Java evaluates arguments left to right. randomizeCalendarField runs first, its result
		// feeds setFieldAndRandomOffset, and that result feeds createDateFormat. Only after
		// createDateFormat returns is format applied to cal.getTime(), so any change those helpers
		// made to cal appears in dateStr. In the pattern, MM is the month; lowercase mm would give
		// minutes.
		String dateStr = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logMessages("breezy", dateStr, "reptile");
		System.out.println("unfold outlaw manuscript strategy tedious");
	}
	public static void pickRandomFromList(String[] args) {
		// The helper receives five literal words and its result is used as an ArrayList of String,
		// which later calls pass to the list helpers.
		ArrayList<String> list = dbdbcaa_2.ddbbd("inevitable", 
		"likeness", 
		"session", 
		"wasp", 
		"charcoal");
		// addAndRandom is evaluated before removeRandom is entered. The extra word is handed to
		// the list first, and removeRandom then gets the list together with that call's result.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("earnings", list));
		// The cast throws ClassCastException if pickRandom returns anything other than a String. A
		// fresh unseeded Random is made for each pick, so the choice can differ from run to run.
		String itemsInList1 = (String) MiscUtils.pickRandom(list, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), itemsInList1, System.out, "solution", "encounter consumption duplicate infinite glory publicity gather incompetence likeness");
		System.out.println("observation promotion plea");
	}
	public static void pickRandomAndDate(String[] args) {
		ArrayList<String> list = dbdbcaa_2.ddbbd("delegate", 
		"standardize", 
		"concession", 
		"comply", 
		"mesh");
		// addFourAndRandom takes the list first and then four words, the reverse argument order of
		// addAndRandom, and its result is passed straight to removeRandom.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "severity", 
		"engage", 
		"assessment", 
		"tank"));
		String itemsInList1 = (String) MiscUtils.pickRandom(list, new Random());
		// The int returned by the append helper becomes the first operand of the arithmetic below,
		// so a zero divisor from dbdbcaa stops the method at the division.
		int appendResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), itemsInList1, System.out, 82);
		int a = dbdbcaa_2.dbdbcaa(163);
		int result = appendResult*a - (appendResult/a);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("regime tutor appendix cosmic");
		long nowTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < nowTime)) {
    		System.out.println("realm destiny descendant observation trap Mars infinitely board freight");
    	} else if (System.currentTimeMillis() == nowTime) {
    		System.out.println("blouse biochemistry respectable initiative ventilate reservation largely directory inland dysfunction");
    	} else {
    		System.out.println("alien sniff misinterpret spiral vigour portable");
		}
		// Calendar.getInstance starts from the current moment in the default time zone and locale,
		// and the helpers below receive that same object.
		Calendar cal = Calendar.getInstance();
		String dateStr = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logMessages("literally", dateStr, "feminine");
		System.out.println("possession filth");
	}
	public static void checkTimeAgainstCalc(String[] args) {
		int a = dbdbcaa_2.dbdbcaa(89);
		int b = dbdbcaa_2.dbdbcaa(123);
		int result = a*b - (a/b);
		// nowTime comes from the print helper, not from the clock directly, so which branch runs
		// depends on what that helper returns relative to the current time.
		long nowTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if ((System.currentTimeMillis() < nowTime)) {
    		System.out.println("tease comprehend gleam seam exceptional resolute");
    	} else if (System.currentTimeMillis() == nowTime) {
    		System.out.println("arise consumer violation redefine sensitivity hasty herald disturbance arm team infinity linear");
    	} else {
    		System.out.println("simulate presentation deduction ideally vigorous dynamo nominate motorway cosmos jean");
		}
		Calendar cal = Calendar.getInstance();
		String dateStr = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logMessages("endanger", dateStr, "hostile");
		// The loop body is empty, so the 31 iterations have no effect on the output that follows.
		for (int cnt = 0;cnt < 31;cnt++) {
			 
		}
		System.out.println("motorway mock untiring");
		Log.d("decline", "traverse derive stammer frustrate prohibition steady");
		System.out.println("herd competitor assume");
	}
	/**
	 * Always returns the same literal, whatever date string or log output the body produced.
	 */
	public String logCurrentDate() {
		Calendar cal = Calendar.getInstance();
		String dateStr = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logMessages("oxide", dateStr, "collaborative");
		for (int cnt = 0;cnt < 10;cnt++) {
			 
		}
		Log.d("through", "craft exposition insulate pasture");
		return "shortcut";
	}
	public Date buildRandomDate() {
		int a = dbdbcaa_2.dbdbcaa(166);
		int b = dbdbcaa_2.dbdbcaa(197);
		int result = a*b - (a/b);
		// The logging helper supplies the reference time used by the comparison that follows, in
		// place of a direct clock read.
		long nowTime = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "conviction", "minor salmon");
		if ((System.currentTimeMillis() < nowTime)) {
    		System.out.println("optimism");
    	} else if (System.currentTimeMillis() == nowTime) {
    		System.out.println("signify streamline enrich plough fringe caution cock tutor momentary remarkable");
    	} else {
    		System.out.println("snore maple deprive embassy dysfunction tulip infect cooperative persistent piston overlap nominate resident primitive");
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("vital", 
		"trade-off", 
		"glider", 
		"stability", 
		"overflow");
		// The list and four more words go to ccacabcb before the pair helper runs, so the list
		// passed to removeRandom reflects whatever ccacabcb did to it.
		dbdbcaa_2.ccacabcb(list, "steal", 
		"capability", 
		"carry", 
		"theory");
		MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "massive", 
		"abstract"));
		String itemsInList1 = (String) MiscUtils.pickRandom(list, new Random());
		// The returned Date comes from the print helper, not from any calendar built here.
		Date result1 = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), itemsInList1, System.out);
		return result1;
	}
	/**
	 * Prints nothing but the combined arithmetic value, so the zero-divisor and overflow rules of
	 * a*b - a/b apply.
	 */
	public void printCalculation() {
		int a = dbdbcaa_2.dbdbcaa(53);
		int b = dbdbcaa_2.dbdbcaa(110);
		int result = a*b - (a/b);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}
	public void printRandomCalculation() {
		// The second argument holds four space-separated words but is passed as one string.
		ArrayList<String> list = MiscUtils.logAndMakeList("urge", 
		"genetic sanitation superiority foundation", 
		"cripple", 
		"utilization", 
		"anonymous");
		MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "late", 
		"monster"));
		String itemsInList1 = (String) MiscUtils.pickRandom(list, new Random());
		// The helper's int result feeds the arithmetic, so a zero value from dbdbcaa(82) throws at
		// appendResult/a.
		int appendResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), itemsInList1, System.out, 110);
		int a = dbdbcaa_2.dbdbcaa(82);
		int result = appendResult*a - (appendResult/a);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}
	/**
	 * Writes one debug-level line to logcat under a fixed tag and does nothing else.
	 */
	public void logSweepMessage() {
		Log.d("grasshopper", "sweep undertake mystery suburban excuse significant sociology shorthand dismiss");
	}
	public Date logDateAndComputeDate() {
		Calendar cal = Calendar.getInstance();
		// The same left-to-right chain builds dateStr, so its value depends on what the helpers
		// did to cal before format ran.
		String dateStr = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logMessages("dividend", dateStr, "trivial");
		System.out.println("prolonged rate wag sophisticated registration wring perfection capability roller");
		long nowTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < nowTime)) {
    		System.out.println("facilitate unintentionally welfare blouse locust comprehensive");
    	} else if (System.currentTimeMillis() == nowTime) {
    		System.out.println("exposition compact entrepreneur goddess submerge lack");
    	} else {
    		System.out.println("ornamental flannel proficient pirate question eligible handgun toxic infinitely fellowship election");
		}
		int a = dbdbcaa_2.dbdbcaa(139);
		int b = dbdbcaa_2.dbdbcaa(152);
		int result = a*b - (a/b);
		// The returned Date comes from the helper given the arithmetic result.
		return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
	}
	public void computeOffset() {
		// The random value is the first operand below, so if a is zero the method throws before
		// printAndLog runs.
		int randval = MiscUtils.printAndRandom(17, System.out, "willow donor vocabulary mast capital sandwich interference radial");
		int a = dbdbcaa_2.dbdbcaa(35);
		int result = randval*a - (randval/a);
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "trigger", "offset eradicate");
	}
	public void printIndexedCalculation() {
		// The helper gets no output stream here, unlike printAndRandom, and its int result is
		// combined with dbdbcaa(54).
		int result = MiscUtils.logAndRandom(43, "snack", "mourn commonwealth lever deal irritate hide sanitation flexible");
		int a = dbdbcaa_2.dbdbcaa(54);
		int result1 = result*a - (result/a);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
	}
	public void pickRandomWithTimeCheck() {
		int a = dbdbcaa_2.dbdbcaa(131);
		int b = dbdbcaa_2.dbdbcaa(176);
		int result = a*b - (a/b);
		// The arithmetic result goes into the list-building helper along with two words, so a zero
		// divisor stops the method before any list exists.
		ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "roundabout", "surpass");
		MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "duke", 
		"main"));
		String itemsInList1 = (String) MiscUtils.pickRandom(list, new Random());
		// The append helper returns the long used as the reference time, and it is compared
		// against fresh clock reads exactly as nowTime is elsewhere.
		long dateTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), itemsInList1, System.out);
		if ((System.currentTimeMillis() < dateTime)) {
    		System.out.println("prevalent bearing obedience dramatically auxiliary reciprocal flatter aggressive rebellion commission paradox reflective triumphant idealism");
    	} else if (System.currentTimeMillis() == dateTime) {
    		System.out.println("postulate switch");
    	} else {
    		System.out.println("incalculable snack throne datum apathy reel perspective testify replacement endurance");
		}
		// The empty loop runs after the branch output and adds nothing to it.
		for (int cnt = 0;cnt < 84;cnt++) {
			 
		}
	}
	public Date pickRandomDateItem() {
		int a = dbdbcaa_2.dbdbcaa(173);
		int b = dbdbcaa_2.dbdbcaa(120);
		int result = a*b - (a/b);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		// Twelve iterations with an empty body, with no effect on the clock comparison that
		// follows.
		for (int cnt = 0;cnt < 12;cnt++) {
			 
		}
		long nowTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < nowTime)) {
    		System.out.println("foresee renewable entitle stereo counselor bureaucracy soar drama facilitate wag visit");
    	} else if (System.currentTimeMillis() == nowTime) {
    		System.out.println("extreme inversely bump hostile apparent mop promote nightmare degrade");
    	} else {
    		System.out.println("vowel garage insurer organic emigrate uproar producer");
		}
		Calendar cal = Calendar.getInstance();
		String dateStr = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// The formatted date string is one of the arguments that go into the list-building helper.
		ArrayList<String> list = LogHelper.logAndBuildList("recognition", dateStr, "metropolitan", "interact", "mast contribute deduction");
		MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "inquire", "footpath"));
		String itemsInList1 = (String) MiscUtils.pickRandom(list, new Random());
		Date result1 = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), itemsInList1, System.out);
		return result1;
	}
	public Date buildDateListPick() {
		Calendar cal = Calendar.getInstance();
		String dateStr = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		ArrayList<String> list = LogHelper.logThenBuildList("collapse", dateStr, "prick", "commonplace", "emission");
		// ccacabcb is called twice in a row, each time with four different words, before the
		// single-word add and the removal.
		dbdbcaa_2.ccacabcb(list, "denote", "ponder", 
		"treasurer", "prey");
		dbdbcaa_2.ccacabcb(list, "trader", "aid", 
		"barren", "intent");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stabilize", list));
		String itemsInList1 = (String) MiscUtils.pickRandom(list, new Random());
		// Returns the Date from the helper that also printed and logged the picked word.
		Date result = LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), itemsInList1, System.out, "episode", "extreme");
		return result;
	}
	public void printTimeAndRandomItem() {
		long nowTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < nowTime)) {
    		System.out.println("expedition questionnaire finite breed identification banquet bazaar disappear respectable mute");
    	} else if (System.currentTimeMillis() == nowTime) {
    		System.out.println("divert stillness nominate assemble foundation rigor applause optimism dispatch narration");
    	} else {
    		System.out.println("rapidity integrity scheme counterpart geology patent hurl violation program beam expansion");
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("recruit", 
		"detail", 
		"satisfactorily", 
		"capital", 
		"formula");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hatch", "superiority", 
		"ramble", "owl"));
		String itemsInList1 = (String) MiscUtils.pickRandom(list, new Random());
		// This overload of the imported-name helper takes the builder, the picked word and the
		// stream, and returns nothing used here.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemsInList1, System.out);
		System.out.println("coach chestnut valuable smash address wind seam");
		Log.d("mourn", "proposition subsequent decisive impact radiator brutal overwhelm spherical");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the window content. No views are looked
		// up afterwards, so the screen is static as far as this class is concerned.
		setContentView(R.layout.velverex_com_velverex_airrecording_pizcdec56_activity_cocdyf5);
	}
	public void printRandomListItem() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("accumulate", 
		"web", 
		"stammer", 
		"invasive", 
		"blunder");
		dbdbcaa_2.ccacabcb(list, "cognitive", "confine", 
		"budget", "lattice");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("routine", list));
		String itemsInList1 = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemsInList1, System.out);
	}
	public void runCalculationLoop() {
		int a = dbdbcaa_2.dbdbcaa(86);
		int b = dbdbcaa_2.dbdbcaa(100);
		int result = a*b - (a/b);
		// printAndLog takes the arithmetic result, a stream and a tag/message pair, and its return
		// value is ignored here.
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "tensile", "brightness late number censor peripheral script boast");
		for (int cnt = 0;cnt < 32;cnt++) {
			 
		}
	}
	public Date currentDateAfterDelay() {
		for (int cnt = 0;cnt < 38;cnt++) {
			 
		}
		// The new Date holds the moment of construction, in milliseconds. The loop before it has
		// an empty body.
		return (new java.util.Date());
	}
	public void checkDateAndCalc() {
		Calendar cal = Calendar.getInstance();
		String dateStr = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// logAndGetTime receives the formatted date and returns the reference time for the
		// comparison below.
		long nowTime = MiscUtils.logAndGetTime("principle", dateStr, "mute");
		if ((System.currentTimeMillis() < nowTime)) {
    		System.out.println("leaflet bankrupt suicide layout depression squeeze skip payroll convince");
    	} else if (System.currentTimeMillis() == nowTime) {
    		System.out.println("offer seaside sexism capacitor fade prism");
    	} else {
    		System.out.println("discrimination shareholder compensate strategy outlive vice deforestation carry spectacle patrol main beforehand");
		}
		int a = dbdbcaa_2.dbdbcaa(176);
		int b = dbdbcaa_2.dbdbcaa(33);
		int result = a*b - (a/b);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int cnt = 0;cnt < 53;cnt++) {
			 
		}
		System.out.println("input athletic elevate confess devour survival rigor tedious tower sting");
	}
	public String logDateAndRandomItem() {
		// The random value is the first operand, and the Calendar used for the date string comes
		// from the helper given the arithmetic result.
		int randval = MiscUtils.printAndRandom(167, System.out, "assessment occurrence bronze divert response acquaint dwell");
		int a = dbdbcaa_2.dbdbcaa(142);
		int result = randval*a - (randval/a);
		Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
		String dateStr = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logMessages("exertion", dateStr, "cylinder");
		for (int cnt = 0;cnt < 42;cnt++) {
			 
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("youngster", 
		"strip", 
		"procedure", 
		"sanitation", 
		"elevation");
		MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "allergic", "message"));
		String itemsInList1 = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemsInList1, System.out);
		// Always returns the same literal; the random pick is only printed.
		return "currency";
	}
	public void reportTimeAndCalc() {
		long nowTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < nowTime)) {
    		System.out.println("superb dispatch consul irritate matter enthusiastic undocumented confrontational stiffness forecast pragmatic");
    	} else if (System.currentTimeMillis() == nowTime) {
    		System.out.println("coordinate upgrade incorporate nest hurrah pneumatic thoughtless jelly positive designate modernize lofty normalization platform ruthless");
    	} else {
    		System.out.println("collaborate metallic indifferent");
		}
		int a = dbdbcaa_2.dbdbcaa(70);
		int b = dbdbcaa_2.dbdbcaa(95);
		int result = a*b - (a/b);
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "overestimate", "bridge gender executive peel crab destiny endless");
	}
	public void checkTimeEarlyReturn() {
		long nowTime = System.currentTimeMillis();
		// The first two branches print and then return. Nothing follows the if statement, so those
		// returns have the same effect as falling through.
		if ((System.currentTimeMillis() < nowTime)) {
    		System.out.println("answer govern vicinity persuasion dealer notion mortality skyscraper oblige exile multiplication refrain modify");
    		return;
    	} else if (System.currentTimeMillis() == nowTime) {
    		System.out.println("symptom atom combination redefine adventure disturbance assault");
    		return;
    	} else {
    		System.out.println("conqueror authorities");
		}
	}
	public void logAndPrintRandomList() {
		Log.d("quantify", "correlation eccentric");
		long nowTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < nowTime)) {
    		System.out.println("cartridge orchestra obedient ingredient momentary withdraw assemble ally");
    	} else if (System.currentTimeMillis() == nowTime) {
    		System.out.println("reconcile scarcity");
    	} else {
    		System.out.println("superb anybody designate remainder profitable boost lattice notorious plague bacteria personality crucial between extraction");
		}
		Calendar cal = Calendar.getInstance();
		String dateStr = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// The date string goes into the random helper, and the result becomes the first operand of
		// the arithmetic.
		int rand = MiscUtils.logAndRandomInt(64, "dominate", dateStr, "ambitious");
		int a = dbdbcaa_2.dbdbcaa(68);
		int result = rand*a - (rand/a);
		ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "console", "periodic");
		// The named Random is passed directly to removeRandom, in place of a value from an add
		// helper, and a second, separate Random is made for the pick.
		Random r = new Random();
		MiscUtils.removeRandom(list, r);
		String itemsInList1 = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemsInList1, System.out);
	}
	public void pickRandomWord() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("unique", 
		"drastically", 
		"apt", 
		"diversion", 
		"outcome");
		dbdbcaa_2.ccacabcb(list, "web", "monopoly", 
		"obstacle", "bamboo");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("microwave", list));
		String itemsInList1 = (String) MiscUtils.pickRandom(list, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), itemsInList1, System.out, "elevate", "segment intercourse claim integrate certification formerly capability datum workload wedge");
	}
	public String logDateAndRandomPick() {
		Calendar cal = Calendar.getInstance();
		String dateStr = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logMessages("detective", dateStr, "fabricate");
		for (int cnt = 0;cnt < 27;cnt++) {
			 
		}
		// makeList4 builds the list from four words, and nothing is added before the removal and
		// pick.
		ArrayList<String> list = MiscUtils.makeList4("elevate", "coverage", "intercourse", "dominate");
		MiscUtils.removeRandom(list, new Random());
		String itemsInList1 = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemsInList1, System.out);
		return "mechanism";
	}
	public void printRandomAndCalc() {
		long nowTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < nowTime)) {
    		System.out.println("defect outweigh bride context torque");
    	} else if (System.currentTimeMillis() == nowTime) {
    		System.out.println("dependant tangle radical dreadful vary coke contend justified minor overestimate malicious obedient achieve");
    	} else {
    		System.out.println("garage unrealistic frail insistent");
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("hesitate", 
		"token", 
		"thicken", 
		"subsequently", 
		"evaluation");
		// No words are added here. removeRandom gets the five-word list with a new Random, then
		// another new Random drives the pick.
		MiscUtils.removeRandom(list, new Random());
		String itemsInList1 = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemsInList1, System.out);
		System.out.println("content inertia portray mask pressure");
		for (int cnt = 0;cnt < 57;cnt++) {
			 
		}
		// The value from logAndRandom becomes the first operand; dbdbcaa(139) is the same call
		// made in logDateAndComputeDate.
		int randval = MiscUtils.logAndRandom(194, "wishful", "exotic quantitative segregation compensate lengthen mount therein dioxide");
		int a = dbdbcaa_2.dbdbcaa(139);
		int result = randval*a - (randval/a);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}
	/**
	 * The loop body is empty, so calling this method changes no state and produces no output.
	 */
	public void runIdleLoop() {
		for (int cnt = 0;cnt < 40;cnt++) {
			 
		}
	}
}
