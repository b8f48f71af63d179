/*
 * Shows one layout when the Activity is created, and otherwise provides a large set of independent
 * public routines. These routines print to System.out, write Log.d entries, and pass lists, random
 * values and Calendar objects through helpers in MiscUtils, LogHelper and the two dbdbcaa_2
 * classes. No method here calls another method of this class, and the class declares no fields, so
 * the routines share no state of their own and need no call order. Recurring shapes are a
 * three-way clock comparison, an int expression first * second - first / second handed on after a
 * prefix, a list passed through helpers before a picked word is handed on, and a Calendar whose
 * YEAR, MONTH and DATE fields go through three helpers before formatting as yyyy-MM-dd. Several
 * routines end by throwing a RuntimeException and so never return normally.
 */
package com.velverex.airrecording.demo66;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.DateFormat;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the base-class behaviour.
 */
public class FillerActivity extends Activity {
	/**
	 * Called by the system when the Activity is created; super.onCreate has to run, since the
	 * platform Activity throws SuperNotCalledException when an override never reaches the base
	 * implementation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated R constant and makes it the window content;
		// the constant exists only while a layout resource with that name is in the app, so
		// renaming the file breaks compilation here.
		setContentView(R.layout.velverex_com_velverex_airrecording_tvmsfrd95_activity_jizuqb1);
	}
	/**
	 * Static, so it can be called without an Activity instance; it prints exactly two lines, one
	 * picked by the clock test below and one fixed line after it.
	 */
	public static void printTimeComparison(String[] ss) {
		// Takes the wall clock as the reference, and each test below reads it again. The first
		// branch runs only if the clock is set back between reads, the second when the new read
		// falls in the same millisecond, and the third once a millisecond has passed. Since the
		// else-if reads the clock a third time, a tick between the two tests sends control to the
		// third branch.
		long loopEndTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime) {
			System.out.println("liberation regularity immigrant habitual quench content");
		} else if (System.currentTimeMillis() == loopEndTime) {
			System.out.println("cigar refine dorm intervene energetic overwhelm signal fore currently melody recruit");
		} else {
			System.out.println("prospect magnitude ambition distract stillness hull badge ballet");
		}
		System.out.println("faculty wink outcome merit flight furious branch fearless endanger");
	}
	/**
	 * Writes one debug entry tagged grease and one clock-dependent line, then returns the constant
	 * "gutter" whichever branch ran.
	 */
	public String logAndReturnWord() {
		// Log.d sends the message to logcat at debug priority under the given tag; System.out
		// output on Android also ends up in logcat, under the System.out tag.
		Log.d("grease","adjacent immigrant sophisticated reflective abandonment theft cheat coefficient");
		// The loop body is empty and the counter is local to the for statement, so the 34 passes
		// leave nothing behind.
		for (int i=0;i<34;i++) {};
		long loopEndTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime) {
			System.out.println("relieve commonsense intervention virtual");
		} else if (System.currentTimeMillis() == loopEndTime) {
			System.out.println("tickle breed singular ice sector ohm aggravate enroll induction lathe singular pipe");
		} else {
			System.out.println("loosely overwhelm probe whale cast");
		}
		return "gutter";
	}  
	/**
	 * The continue is the last statement of the body, so it only starts the next pass; after 71
	 * passes the method returns with nothing changed outside the loop.
	 */
	public void doNothing() {
		for (int i=0;i<71;i++) {
			continue;
		};
	}
	/**
	 * Builds a five-word list, hands it to the shuffle and pick helpers, passes the picked word on
	 * with a fixed prefix, prints one clock-dependent line, and returns the constant "eject".
	 */
	public String printShuffledItem() {
		// The returned list is passed by reference to the next two helpers, so whatever
		// MiscUtils.shuffleList does to it in place is what MiscUtils.pickRandom then sees.
		ArrayList<String>  list = dbdbcaa_2.ddbbd("dismiss", "payroll", "objective", "destructive", "dust");
		// A fresh Random is made per call; java.util.Random seeds each new instance differently,
		// so two calls do not share a sequence.
		MiscUtils.shuffleList(list, new Random());
		// Arguments run left to right: the prefix StringBuilder is built, then pickRandom runs.
		// The cast throws ClassCastException if the pick is not a String, while a null pick passes
		// the cast unchanged.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i=0;i<35;i++) {
			continue;
		};
		long loopEndTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime) {
			System.out.println("web");
		} else if (System.currentTimeMillis() == loopEndTime) {
			System.out.println("wither intelligent prevail");
		} else {
			System.out.println("cigar dare block portray damn liability vice crucial response");
		}
		return "eject";
	}
	/**
	 * Returns the Date that LogHelper.printAndGetDate hands back for System.out and the fixed
	 * text; nothing else happens, so the caller gets that object as is.
	 */
	public Date createPrintedDate() {
		return LogHelper.printAndGetDate(System.out, "hike gear battery regenerative burner category impair episode offensive provoke");
	}
	/**
	 * Starts from a list returned by LogHelper.printAndCreateList and passes it, with more fixed
	 * words, to dbdbcaa_2.ccacabcb and MiscUtils.addFourAndGetRandom. It then runs the shuffle,
	 * pick and output steps and prints one clock-dependent line.
	 */
	public void shuffleListAndCompareTime() {
		ArrayList<String>  list = LogHelper.printAndCreateList(System.out, "criminal dolphin algebra extraordinarily throne frantic cradle inquire prevailing prevalence", "attendant", "reign", "prosperity");
		dbdbcaa_2.ccacabcb(list, "division", "consultation", "conquer", "particular");
		// addFourAndGetRandom is an argument, so it runs with the list before shuffleList starts,
		// and the Random it returns is the one shuffleList receives; a null return would reach
		// shuffleList as its Random.
		MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "grateful", "ruby", "smuggle", "primitive"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i=0;i<90;i++) {
			continue;
		};
		long loopEndTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime) {
			System.out.println("endanger potential wither petition suspend towards global hydraulic");
		} else if (System.currentTimeMillis() == loopEndTime) {
			System.out.println("disappear prevention pierce appeal beforehand subordinate log widen subtle marine incapable vivid split contestant");
		} else {
			System.out.println("answer hamper conscientious wink turtle legend gutter degradation suitcase outsource deposition harness wink vegetarian");
		}
	}
	/**
	 * Never returns normally: after the list, date and calculation steps it always throws, so a
	 * caller has to expect a RuntimeException.
	 */
	public void shuffleAndThrow() {
		ArrayList<String>  list = dbdbcaa_2.ddbbd("Jupiter", "enthusiastic", "installment", "imminent", "fascinate");
		MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "prior", "rear", "vulnerable", "attribute"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i=0;i<82;i++) {
			continue;
		};
		// Calendar.getInstance gives a new Calendar set to the current moment in the default time
		// zone and locale; the helpers on the next line receive this same object.
		Calendar calendar = Calendar.getInstance();
		// Evaluation order: randomizeCalendarField runs first with field 1 (Calendar.YEAR), and
		// its int becomes an argument to setFieldAndRandomOffset with field 2 (Calendar.MONTH),
		// whose int feeds setFieldAndGetFormat with field 5 (Calendar.DATE). Java computes the
		// receiver before the argument, so calendar.getTime() is read only after all three helpers
		// have run. In yyyy-MM-dd notation, 5 March 1999 reads 1999-03-05. The long from
		// logAndGetTime becomes the reference below.
		long loopEndTime10 = MiscUtils.logAndGetTime("crab", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stuff");
		// Here the reference is the helper's long, not a fresh clock read, so which line prints
		// depends on that value relative to now, not on the gap between two reads.
		if (System.currentTimeMillis() < loopEndTime10) {
			System.out.println("excursion negative mount symmetry substantial cozy privilege impart quantifiable complaint predict flock descendant smuggle");
		} else if (System.currentTimeMillis() == loopEndTime10) {
			System.out.println("piston hesitate perpetual");
		} else {
			System.out.println("identify imperial nourish vital glory magician skip liability stray adversity thigh worldly subsidy");
		}
		int first = dbdbcaa_2.dbdbcaa(90);
		int second = dbdbcaa_2.dbdbcaa(154);
		// Integer arithmetic: for 7 and 3 the value is 21 - 2 = 19. The division truncates toward
		// zero, overflow wraps silently, and a zero second throws ArithmeticException before
		// anything is handed on.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		// RuntimeException(Throwable) copies the cause's toString into its own message, so the
		// outer message reads java.lang.Exception: Failed, while getCause returns the inner
		// Exception.
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Prints fixed and clock-dependent lines, builds a four-word list, draws a value from a
	 * Random, computes the expression, then always throws the same wrapped exception.
	 */
	public void throwAfterRandomCalculation() {
		System.out.println("distract layout intellect stray artificial conventional ambition");
		for (int i=0;i<96;i++) {
			continue;
		};
		long loopEndTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime2) {
			System.out.println("biography activate undertake philosopher hesitate wishful");
		} else if (System.currentTimeMillis() == loopEndTime2) {
			System.out.println("summit promote gather mount lubricate drawback");
		} else {
			System.out.println("grasp underfunded ultimate abuse possibility endanger");
		}
		// MiscUtils.makeList4 receives four words, and the list goes straight to shuffleList with
		// a fresh Random.
		ArrayList<String>  list = MiscUtils.makeList4( "resolute", "maid", "transition", "puff");
		MiscUtils.shuffleList(list, new Random());
		// nextInt(63) on the Random that printItemAndGetRandom returns gives a value from 0 to 62,
		// so first is never negative; a null return would throw NullPointerException here. The
		// helper receives the picked word only after pickRandom has run.
		int first = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "dramatically", "analytical perpetual ecosystem introduce cradle recruiter superficial").nextInt(63);
		int second = dbdbcaa_2.dbdbcaa(106);
		// With first at most 62, first / second is 0 whenever second is larger than first; for
		// example 10 and 20 give 200 - 0 = 200.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Logs one entry, prints one clock-dependent line, computes and hands on the expression, then
	 * always throws.
	 */
	public void compareTimeAndFail() {
		Log.d("seaside", "cautious sardine worldly suspect input");
		long loopEndTime7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime7) {
			System.out.println("membership severity malice liability qualify convincing axis overhear monopolize irreversible moor workshop twilight");
		} else if (System.currentTimeMillis() == loopEndTime7) {
			System.out.println("extreme geology carry victim invasive fearlessly");
		} else {
			System.out.println("garage indispensable prophecy mount resolute closet optimum lobby fake basin denote miracle");
		}
		int first = dbdbcaa_2.dbdbcaa(91);
		int second = dbdbcaa_2.dbdbcaa(13);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * addThreeAndGetRandom runs with the list before shuffleList, a word is picked and passed on,
	 * a fixed line prints, and then the method throws without any clock test or calculation.
	 */
	public void shuffleAndFailWithMessage() {
		ArrayList<String>  list = dbdbcaa_2.ddbbd("ponder", "intrinsic", "outperform", "version", "exert");
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "vocation", "glue", "traverse"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("prototype systematic variation endurance decisive discount");
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Builds and logs a date string from a fresh Calendar, computes the expression from two helper
	 * values, and returns the Date that LogHelper.printCalculationAndGetDate gives back for the
	 * result.
	 */
	public Date calculateDateAndReturn() {
		Calendar calendar = Calendar.getInstance();
		// This is the same YEAR, MONTH, DATE chain as in shuffleAndThrow; its text goes to
		// LogHelper.logDateText between two fixed tags, and no value is kept.
		LogHelper.logDateText("courteous", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
		for (int i=0;i<36;i++) {
			continue;
		};
		// MiscUtils.printAndRandom supplies first; 173 and the text are passed as they stand.
		int first = MiscUtils.printAndRandom(173, System.out, "gamble steady raise grave discipline dominate oblige shrink");
		int second = dbdbcaa_2.dbdbcaa(130);
		// The computed value is passed in, and the Date returned by the helper is this method's
		// result unchanged.
		return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * Computes and hands on the expression, runs the date chain on a Calendar supplied by
	 * LogHelper, compares the helper's long with the clock, and returns "yolk" in all cases.
	 */
	public String checkDateAgainstNow() {
		int first = dbdbcaa_2.dbdbcaa(127);
		int second = dbdbcaa_2.dbdbcaa(188);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		// This Calendar comes from LogHelper.printAndGetCalendar rather than Calendar.getInstance,
		// so the date helpers below act on whatever object that call returned; if it is held
		// elsewhere, those changes are visible there too.
		Calendar calendar = LogHelper.printAndGetCalendar(System.out, "loosely valve", "prey", "rigor dealer extend deposition detail fill rash clash strategy");
		long loopEndTime2 = MiscUtils.logAndGetTime("hike", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
		if (System.currentTimeMillis() < loopEndTime2) {
			System.out.println("elite sniff rebuke identification switch warrant agitation undermine windy merciful forge");
		} else if (System.currentTimeMillis() == loopEndTime2) {
			System.out.println("ineffective rapture usage validation composer tropic");
		} else {
			System.out.println("stew");
		}
		return "yolk";
	}
	/**
	 * Prints and logs fixed text, prints one clock-dependent line, and returns a new Date.
	 */
	public Date logAndCreateDate() {
		for (int i=0;i<3;i++) {
			
		};
		Log.d("presume", "philosophy representative transform visualize convince geology subconscious cartoon hostess");
		System.out.println("decree incentive immerse sculpture identical");
		long loopEndTime3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime3) {
			System.out.println("viscous trader bridle exemplify terrorist aspirational gangster relay waver luncheon irreversible pilgrim flee");
		} else if (System.currentTimeMillis() == loopEndTime3) {
			System.out.println("enviable psychology concession burglar jam maturity");
		} else {
			System.out.println("comprehend dysfunction ingenious validity interior forge agonize apathy accord scarcity stereotype");
		}
		// new Date() captures the clock at return, after all the prints above, so it is not
		// earlier than loopEndTime3 unless the wall clock was set back.
		return new Date();
	}
	/**
	 * Static routine: first comes from MiscUtils.logAndRandom and second from dbdbcaa_2.dbdbcaa,
	 * and the combined value goes to the output helper before two fixed lines.
	 */
	public static void printCalculationSummary(String[] ss) {
		for (int i=0;i<32;i++) {
			
		};
		int first = MiscUtils.logAndRandom(179, "agonize", "historic momentum lace");
		int second = dbdbcaa_2.dbdbcaa(162);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("hostile jealousy accrue");
		System.out.println("inlet panic");
	}
	/**
	 * Static routine that goes list, pick, clock test, then date chain; the picked word is handed
	 * on before the Calendar exists, so no date step feeds into it.
	 */
	public static void printRandomItemAndDate(String[] ss) {
		ArrayList<String>  list = dbdbcaa_2.ddbbd("dismay", "advantageous", "fantastic", "hardship", "gap");
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "testimony", "convincing", "species"));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "action", "conscientious inaugurate malice shift triumphant consent subtle capture");
		System.out.println("gender sodium author polar urgent principally snap proficiency miniature");
		long loopEndTime4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime4) {
			System.out.println("atom twilight erroneous expedition domain gallery");
		} else if (System.currentTimeMillis() == loopEndTime4) {
			System.out.println("derive executive validity vaccinate bazaar mystery column ongoing analytical");
		} else {
			System.out.println("ponder value watery generosity");
		}
		Calendar calendar = Calendar.getInstance();
		// Same YEAR, MONTH, DATE helper chain; only the first number, 14, and the two tags differ
		// from the other copies in this class.
		LogHelper.logDateText("diverse", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
		System.out.println("exert miniature ready");
	}
	/**
	 * Builds a list and passes it through three helpers, uses the long from appendPrintAndTime as
	 * the clock reference, and ends with an empty loop and a debug entry.
	 */
	public void printListAndCompareTime() {
		ArrayList<String>  list = LogHelper.printAndCreateList(System.out, "champion interface anticipate immensely rapture discount forge", "stall", "manual", "prescribe");
		dbdbcaa_2.ccacabcb(list, "texture", "clue", "memorable", "shatter");
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "difficult", "shift", "hazard"));
		// appendPrintAndTime receives the prefix, the picked word and System.out, and its long
		// result replaces the usual fresh clock read as the reference for the three-way test.
		long loopEndTime10 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < loopEndTime10) {
			System.out.println("regulation capital privilege board wholesome distinctive wither certify gap flavor");
		} else if (System.currentTimeMillis() == loopEndTime10) {
			System.out.println("erupt smash readjust surpass");
		} else {
			System.out.println("cautious gap intensely marvel denationalize wardrobe extravagant concrete collective");
		}
		for (int i=0;i<65;i++) {
			
		};
		Log.d("blast", "graze allied roundabout decent untrustworthy hostile obesity");
	}
	/**
	 * Static routine working on a two-word list from LogHelper.createList; the long from
	 * printItemAndGetTime is the clock reference, and the expression is handed on at the end.
	 */
	public static void printRandomItemAndCalculation(String[] ss) {
		for (int i=0;i<68;i++) {
			
		};
		ArrayList<String>  list = LogHelper.createList("stain", "discrimination");
		MiscUtils.shuffleList(list, new Random());
		long loopEndTime14 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "impact", "segregation suspicious helicopter tank foresee promote");
		if (System.currentTimeMillis() < loopEndTime14) {
			System.out.println("wardrobe abnormally duplicate");
		} else if (System.currentTimeMillis() == loopEndTime14) {
			System.out.println("compartment corruption deem pessimistic offense purchase orbit handle concrete");
		} else {
			System.out.println("variance immigration commentator cigar wag notorious echo motivation incompetence quest fringe frantic incidentally");
		}
		int first = dbdbcaa_2.dbdbcaa(50);
		int second = dbdbcaa_2.dbdbcaa(64);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("humidity forge possibility petty");
	}
	/**
	 * Counts through an empty loop, then builds and logs one date string; nothing is returned and
	 * no other step follows.
	 */
	public void printDateLine() {
		for (int i=0;i<72;i++) {
			
		};
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDateText("grunt", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
	}
	/**
	 * Clock test first, then an empty loop, then the expression; no step uses another's result, so
	 * their order carries no data dependence.
	 */
	public void compareTimeAndCalculate() {
		long loopEndTime7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime7) {
			System.out.println("hatch redundant tank impart retirement terrace multiplication orient bipartisan coefficient conclusive explicit matter limestone");
		} else if (System.currentTimeMillis() == loopEndTime7) {
			System.out.println("terrace propel intermediate definite permeate outlive plastic aerospace");
		} else {
			System.out.println("bourgeois tolerant authority tropical underrepresented abundance randomly");
		}
		for (int i=0;i<10;i++) {
			continue;
		};
		int first = dbdbcaa_2.dbdbcaa(130);
		int second = dbdbcaa_2.dbdbcaa(184);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * Static; hands on the expression for two helper values, then prints one fixed line.
	 */
	public static void printUselessCalculation(String[] ss) {
		int first = dbdbcaa_2.dbdbcaa(187);
		int second = dbdbcaa_2.dbdbcaa(132);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("innumerable halve correctly limb fuss acknowledge reactor compartment distort representation");
	}
	/**
	 * Static; after an empty 28-pass loop it prints a single fixed line.
	 */
	public static void printAfterIdleLoop(String[] ss) {
		for (int i=0;i<28;i++) {
			continue;
		};
		System.out.println("preference regime reception scare virus abundance tower scarcity blacksmith");
	}
	/**
	 * Prints, logs, counts through an empty loop and prints one clock-dependent line; none of
	 * these steps passes a value to another.
	 */
	public void logAndCompareTime() {
		System.out.println("worldly stress sociology branch stress shark");
		Log.d("appropriation", "ineffective fro mute multiplication refrain consult");
		for (int i=0;i<59;i++) {
			
		};
		long loopEndTime4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime4) {
			System.out.println("hazard maiden cancel gratitude texture undertake instrumental coke custom infectious combat");
		} else if (System.currentTimeMillis() == loopEndTime4) {
			System.out.println("capability fission milestone convert certify vocabulary interference conversion challenge fitness shade tightly");
		} else {
			System.out.println("propeller throne orchestra courageous frame systematically fascinate relieve portray cheat bitterness practice marvel inlet fuss");
		}
	}
	/**
	 * Date chain first, then a print, an empty loop, one debug entry and the clock test; the date
	 * string goes only to logDateText.
	 */
	public void logCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDateText("bother", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
		System.out.println("underline undertake mountainous adopt");
		for (int i=0;i<51;i++) {
			
		};
		Log.d("institution", "ham diligence mute vivid handy nourishment neighbouring infinite");
		long loopEndTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime2) {
			System.out.println("barren entertainment");
		} else if (System.currentTimeMillis() == loopEndTime2) {
			System.out.println("proposition specification overwhelm perfection devotion album wedge stubborn essential novelty lever");
		} else {
			System.out.println("ice pumpkin govern monopoly mount hurricane reliable enormous invoice interpretation assimilate proficiency propaganda motel");
		}
	}
	/**
	 * Builds a list, passes it through ccacabcb, addTwoAndGetRandom and shuffleList, then hands
	 * the picked word to printItemAndLog with two tags.
	 */
	public void printRandomWord() {
		// The starting words include "enrich" twice; an ArrayList keeps duplicates, so if both
		// copies reach the pick, that word has two chances where each other word has one.
		ArrayList<String>  list = dbdbcaa_2.ddbbd("multitude", "enrich", "enrich", "brutal", "check");
		dbdbcaa_2.ccacabcb(list, "apparent", "notion", "attendance", "nap");
		// addTwoAndGetRandom runs after ccacabcb and before shuffleList, so the list reaches
		// shuffleList only once both earlier helpers have had it.
		MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "raise", "ultrasonic"));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "immersive", "qualify report");
	}
	/**
	 * Logs one entry under the tag prohibition and then always throws; the entry is written before
	 * the exception, so it appears even though the call fails.
	 */
	public void logAndFail() {
		Log.d("prohibition", "coordination entitle engage abstract extinct");
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Uses the formatted date as input to a value helper, hands on the expression, uses the
	 * returned long for the clock test, then writes a debug entry and throws.
	 */
	public void calculateFromDateAndThrow() {
		for (int i=0;i<48;i++) {
			
		};
		Calendar calendar = Calendar.getInstance();
		// The date string is computed inside the argument list, so the whole YEAR, MONTH, DATE
		// chain finishes before logTextAndRandom runs; its int becomes first.
		int first = MiscUtils.logTextAndRandom(75, "insufficient", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
		int second = dbdbcaa_2.dbdbcaa(23);
		// printCalculationAndGetTime takes the computed value, and its long result stands in for
		// the clock reference.
		long loopEndTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < loopEndTime) {
			System.out.println("apologize propagate sofa debris diversion");
		} else if (System.currentTimeMillis() == loopEndTime) {
			System.out.println("carpenter notorious courteous fluctuate facilitate elevate flannel scan report rhetorical duplicate ideally");
		} else {
			System.out.println("grip wardrobe decline");
		}
		Log.d("reproduction", "gutter sovereign vivid signify appeal ingredient");
		// The throw follows the reproduction log entry, so that entry is always written before the
		// exception.
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Same calculation and clock test as calculateFromDateAndThrow, but it ends with a debug entry
	 * instead of a throw; here the date string goes only to logDateText.
	 */
	public void logDateAndCompareCalculation() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDateText("fellowship", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
		for (int i=0;i<39;i++) {
			
		};
		int first = dbdbcaa_2.dbdbcaa(104);
		int second = dbdbcaa_2.dbdbcaa(70);
		long loopEndTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < loopEndTime) {
			System.out.println("predominantly perception transmit straightforward jungle filament");
		} else if (System.currentTimeMillis() == loopEndTime) {
			System.out.println("prioritize analogue quest faculty pragmatic segment");
		} else {
			System.out.println("physically salute vivid breezy accelerate poll prey stove");
		}
		Log.d("evolution", "applicable proton nutritious indifferent modesty shepherd spice");
	}
	/**
	 * Clock test, then list building with ddbbd, ccacabcb and addTwoAndGetRandom, a pick, an empty
	 * loop and an unconditional throw.
	 */
	public void compareTimeShuffleAndThrow() {
		long loopEndTime4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime4) {
			System.out.println("establish stationery pasture commodity fabricate principally virgin irrational owe threat merciful consequence neglect scandal");
		} else if (System.currentTimeMillis() == loopEndTime4) {
			System.out.println("notorious microwave check evolution validation");
		} else {
			System.out.println("coward promote diminish gradient makeup foster identification");
		}
		ArrayList<String>  list = dbdbcaa_2.ddbbd("dismiss", "propulsion", "slit", "shove", "monarch");
		dbdbcaa_2.ccacabcb(list, "sign", "chill", "presume", "ascend");
		MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "convention", "orient"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i=0;i<35;i++) {
			
		};
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Prints fixed text and a clock-dependent line, builds a list whose creation receives the
	 * computed value, and returns the Date from LogHelper.printItemAndGetDate.
	 */
	public Date printItemFromCalculatedList() {
		System.out.println("counsel");
		long loopEndTime9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime9) {
			System.out.println("irony hostile commonplace gallery");
		} else if (System.currentTimeMillis() == loopEndTime9) {
			System.out.println("adopt relay initial resume mitten humanity documentary");
		} else {
			System.out.println("retirement oval elevation extinguish start fellowship gigantic poll negative grease quantitative strive dreadful");
		}
		int first = dbdbcaa_2.dbdbcaa(181);
		int second = dbdbcaa_2.dbdbcaa(69);
		// The expression is evaluated before printAndMakeList runs, since it is the first
		// argument; the two trailing words go to the same call.
		ArrayList<String>  list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "likeness", "hardy");
		dbdbcaa_2.ccacabcb(list, "certification", "addict", "follower", "linger");
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "identical", "fascinate", "shipment"));
		// The returned Date is whatever the helper produces for the prefix and the picked word.
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}
	/**
	 * Prints a fixed line, builds a list in which the formatted date is the second argument, and
	 * passes the list through the shuffle, pick and output helpers.
	 */
	public void printDateList() {
		System.out.println("detached tedious row location inversely");
		Calendar calendar = Calendar.getInstance();
		// Because the date chain is an argument, it runs to completion before logAndCreateList
		// receives the text.
		ArrayList<String>  list = LogHelper.logAndCreateList("noted", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhang", "strange", "offspring");
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "vigorous", "roller", "mercury"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}


  /**
   * Static; the Calendar here comes from printIntAndGetCalendar, which also receives the computed
   * value, and the date text goes to MiscUtils.logTwice with three tags.
   */
  public static void printDateAndLog(String[] args) {
    for (int j = 0; j < 30; j++) {}
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
    // The parentheses match Java's own precedence, where division binds tighter than subtraction,
    // so this is the same expression as elsewhere: 9 and 4 give 36 - 2 = 34.
    int calculation = num1 * num2 - (num1 / num2);
    Calendar calendar = util2.MiscUtils.printIntAndGetCalendar(calculation, System.out, "Useless calculation: ");
    // Written with the named constants Calendar.DATE, MONTH and YEAR, which equal the literals 5,
    // 2 and 1 used in other methods, and with formatCalendar in the outer slot instead of
    // setFieldAndGetFormat.
    String calendarFormatDate = util2.MiscUtils.formatCalendar(calendar, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
        "yyyy-MM-dd").format(calendar.getTime());
    util2.MiscUtils.logTwice("legend", calendarFormatDate, "facility", "eyewitness", "brutal");
    System.out.println("affection achieve sensible");
  }

  /**
   * Static; LogHelper.printAndGetTime receives the computed value with two tags, and its long
   * becomes the clock reference.
   */
  public static void compareTimeWithCalculation(String[] args) {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
    int calculationResult = num1 * num2 - (num1 / num2);
    long time = tools.LogHelper.printAndGetTime(calculationResult, System.out, "Useless calculation: ", "overhang", "persistence assessment supervisor develop");
    if (System.currentTimeMillis() < time) {
         System.out.println("regulation glossary bazaar contribute subtle sturdy gutter trader ambiguous geology destructive concern conformity malice deficit");
    } else if (System.currentTimeMillis() == time) {
         System.out.println("whereby pedal cape biography persist snack skeptical influence");
    } else {
         System.out.println("audience decline value foresee moor demonstration redundant utilization initial beforehand");
    }
    for (int i = 0; i < 94; i++) {}
    System.out.println("coherent mall transmit discipline torment criminal tropical hike scheme dissolve");
  }

  /**
   * Static; the formatted date goes to logAndGetTime, and the returned long decides which of the
   * three lines prints.
   */
  public static void compareTimeWithDate(String[] args) {
    System.out.println("suppress smuggle memorize");
    for (int i = 0; i < 50; i++) {}
    Calendar calendar = Calendar.getInstance();
    String dateString = util2.MiscUtils.formatCalendar(calendar, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
        "yyyy-MM-dd").format(calendar.getTime());
    long dateLong = util2.MiscUtils.logAndGetTime("alternative", dateString, "govern");
    if (System.currentTimeMillis() < dateLong) {
         System.out.println("ideologically ambient uranium pave float overwhelm antique harbour impulse nightmare dwell eligible deprive interview");
    } else if (System.currentTimeMillis() == dateLong) {
         System.out.println("preside execution shrine luncheon persistence rival pressure productivity spice allergic scratch token adjoin");
    } else {
         System.out.println("contrary badge motive physically energize melody abide terminology noted censor");
    }
    System.out.println("cultivate primitive");
  }

  /**
   * Static; one debug entry and one printed line, in that order.
   */
  public static void logMessage(String[] args) {
    android.util.Log.d("grant", "epidemic overwhelming regardless biochemistry preserve untie battle");
    System.out.println("inherent agenda glorify");
  }

  /**
   * Builds a two-word list, runs removeItems on it, picks a word, and gets an int from
   * appendLogRandom to feed the expression.
   */
  public void pickRandomNumber() {
    ArrayList list = tools.LogHelper.createList2("calculus", "sensible");
    // removeItems runs before pickRandom, so the pick sees the list as removeItems left it.
    util2.MiscUtils.removeItems(list, new Random());
    String randomNumber = (String) util2.MiscUtils.pickRandom(list, new Random());
    // The int that appendLogRandom returns, after receiving the prefix, the picked word and 57, is
    // the first operand of the expression.
    int calculationResult = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomNumber, System.out, 57);
    int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
    // For 20 and 6 the result is 120 - 3 = 117; a zero from dbdbcaa would make the division throw
    // ArithmeticException.
    int product = calculationResult * randomNumber2 - (calculationResult / randomNumber2);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list and passes the picked word to LogHelper.appendAndGetCalendar. It then runs the
   * date chain on the Calendar that call returns and uses logAndGetTime's long for the clock test.
   */
  public void printRandomItemWithDate() {
    for (int i = 0; i < 43; i++) {}
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tease", "fill", "identical", "counterpart", "persistent");
    // addTwoAndGet runs as the argument, receiving the list before removeItems does, and its
    // return is the second argument of removeItems.
    util2.MiscUtils.removeItems(list, util2.MiscUtils.addTwoAndGet(list, "intervene", "twist"));
    String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
    // The Calendar for the date chain comes from this call, so the chain acts on that object
    // rather than on a fresh Calendar.getInstance.
    Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
    String dateString = util2.MiscUtils.formatCalendar(calendar, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
        "yyyy-MM-dd").format(calendar.getTime());
    long dateLong = util2.MiscUtils.logAndGetTime("infectious", dateString, "kindle");
    if (System.currentTimeMillis() < dateLong) {
         System.out.println("severity undocumented roller inject whoever dedicate roller alongside bandit disconnect difficult");
    } else if (System.currentTimeMillis() == dateLong) {
         System.out.println("fort woodpecker antenna second");
    } else {
         System.out.println("correlation stainless lace incapable incentive clutch historic");
    }
    System.out.println("settlement");
  }

  /**
   * Builds and picks from a list, gets a Calendar from printAndGetCalendar, formats it through the
   * chain, and compares the logAndGetTime result with the clock.
   */
  public void printListAndCompare() {
    for (int j = 0; j < 75; j++) {}
    ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlation", "frantic", "precede", "inversely", "excess");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "bitter", "frustrate", "constrain", "documentary");
    util2.MiscUtils.removeItems(list1, util2.MiscUtils.addTwoAndGet(list1, "vision", "vitamin"));
    String randomItem = (String) util2.MiscUtils.pickRandom(list1, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    Calendar calendar = tools.LogHelper.printAndGetCalendar(System.out, "penalty administration indoor applause evaluation waver bald", "threat", "coke enviable yearn nose mock blouse contend texture hardy melt");
    // The literal field numbers 5, 2 and 1 equal Calendar.DATE, Calendar.MONTH and Calendar.YEAR,
    // so this call matches the named-constant form in neighbouring methods.
    String dateString = util2.MiscUtils.formatCalendar(calendar, 5,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
            util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    long dateInMillis = util2.MiscUtils.logAndGetTime("assemble", dateString, "ingenuity");
    if (System.currentTimeMillis() < dateInMillis) {
         System.out.println("municipal commonwealth web deficient acquaint adversity snore severe between suicide excel");
    } else if (System.currentTimeMillis() == dateInMillis) {
         System.out.println("ecology glory spread countermeasure adventurer");
    } else {
         System.out.println("fiscal Saturn Automatically milky");
    }
  }

  /**
   * Builds and picks from a list, runs the date chain on the Calendar from
   * printAndGetCalendarLong, logs the text, prints a clock-dependent line, and always throws.
   */
  public void compareTimeAndThrow() {
    ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convince", "bushel", "enterprise", "vision", "retailer");
    util2.MiscUtils.removeItems(list1, util2.MiscUtils.addTwoAndGet(list1, "interpret", "outcome"));
    String s = (String) util2.MiscUtils.pickRandom(list1, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Calendar printAndGetCalendarLongResult = tools.LogHelper.printAndGetCalendarLong(sb, s, System.out, "formula", "legislation craft outside predict");
    String dateAsString = util2.MiscUtils.formatCalendar(printAndGetCalendarLongResult, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(printAndGetCalendarLongResult, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(34, 1970, printAndGetCalendarLongResult, Calendar.YEAR, 12), 28, Calendar.YEAR),
        "yyyy-MM-dd").format(printAndGetCalendarLongResult.getTime());
    tools.LogHelper.logThree("pant", dateAsString, "interior");
    System.out.println("tone regulation resign majesty stimulus skip enrollment steady bamboo trim");
    // The outer test is true unless the clock was set back; inside it, a read in the same
    // millisecond prints "widely" and a later one prints the other line. These are the same three
    // cases as the flat tests elsewhere, tested in another order.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= startTime) {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("widely");
      } else {
        System.out.println("hum doubtless option marginal jealousy equator amplitude network abuse resident intent");
      }
    } else {
      System.out.println("gravel jean goddess indicative boiler literal fatal pierce commence rival dove orient elite urban bald");
    }
    // The Exception thrown in the try is caught at once by the catch for Exception and wrapped, so
    // a caller sees the same RuntimeException with a "Failed" cause as from the direct throws
    // elsewhere.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes the expression, uses it to obtain a Calendar, logs the formatted date, builds and
   * picks from a list, then always throws.
   */
  public void printListAndThrow() {
    int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
    int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
    int result = (n1 * n2 - (n1 / n2));
    Calendar calendar = util2.MiscUtils.printIntAndGetCalendar(result, System.out, "Useless calculation: ");
    String newDateStr = util2.MiscUtils.formatCalendar(calendar, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
        "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logThree("resign", newDateStr, "concession");
    ArrayList list1 = tools.LogHelper.printAndCreateList(System.out, "motorway resolute cherish sneak identical solo burner trait", "striking", "kilowatt", "pipe");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "miracle", "velocity", "token", "array");
    // addFourAndRandom receives the list before removeItems does, since it is evaluated as an
    // argument.
    util2.MiscUtils.removeItems(list1, util2.MiscUtils.addFourAndRandom(list1, "treasurer", "cleanliness", "vow", "embody"));
    String randomItem = (String) util2.MiscUtils.pickRandom(list1, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one clock-dependent line and returns "inasmuch" whichever branch ran.
   */
  public String getStatusText() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
         System.out.println("specific portray rap viewpoint infinite");
    } else if (System.currentTimeMillis() == startTime) {
         System.out.println("float suitcase lobby predominantly ballet");
    } else {
         System.out.println("pension blouse context collective widespread chronic nightmare attachment conversion duplicate imperative");
    }
    return "inasmuch";
  }

  /**
   * Hands on the expression and compares printAndTime's long with the clock, then logs and builds
   * a list that carries a date. It picks and passes on a word and returns the Date from
   * LogHelper.logAndGetDate.
   */
  public Date getRandomDate() {
    int firstRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
    int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
    int result = firstRandomInt * secondRandomInt - (firstRandomInt / secondRandomInt);
    long startTime = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
         System.out.println("assume bleak instant peel strategy reconcile dreadful fraction inspector emerge robust fro");
    } else if (System.currentTimeMillis() == startTime) {
         System.out.println("resignation gathering winding preset sweep memorize shady documentary");
    } else {
         System.out.println("bridegroom assessment applicable dominant bed classic battle insight");
    }
    android.util.Log.d("bachelor", "resultant neutron tack");

    Calendar calendar = Calendar.getInstance();
    // minDate, maxNumber and todayOffset hold 1970, 12 and 28 and take the same argument slots as
    // the literals in other methods, so the helpers receive identical values.
    int minDate = 1970;
    int maxNumber = 12;
    int todayOffset = 28;
    String dateString = util2.MiscUtils.formatCalendar(calendar, 5,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
            util2.MiscUtils.randomizeCalendarField(49, minDate, calendar, Calendar.YEAR, maxNumber), todayOffset, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list1 = tools.LogHelper.createList5("testify", dateString, "subsidy", "earthenware", "mobility");
    // ccacabcb is called twice on the same list with different word groups, in this order, before
    // any removal or pick.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "imperative", "solo", "contradict", "conspicuous");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "unintentionally", "notoriously", "generate", "merchandise");
    // addAndRandom takes the word first and the list second, the reverse of the list-first order
    // of the other add helpers; it runs before removeItems.
    util2.MiscUtils.removeItems(list1, util2.MiscUtils.addAndRandom("bacon", list1));
    String randomItem = (String) util2.MiscUtils.pickRandom(list1, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    // The returned Date comes from this last helper, which receives neither the calendar nor the
    // list built above.
    return tools.LogHelper.logAndGetDate(System.out, "enroll indiscriminately rascal achieve similarity expenditure");
  }

  /**
   * Computes and hands on the expression, counts through an empty loop, then writes one debug
   * entry.
   */
  public void logCalculationAndDelay() {
    int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
    int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
    int result = (n1 * n2 - (n1 / n2));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 40; i++) {}
    android.util.Log.d("prejudice", "fierce pause oblige negative gown agreeable stereo");
  }

  /**
   * Returns a new Date after an empty loop; the Date reflects the clock at the moment of return.
   */
  public Date getCurrentDate() {
    for (int i = 0; i < 39; i++) {}
    return new Date();
  }

  /**
   * Hands on the expression, builds a date string from a fresh Calendar, compares logAndGetTime's
   * long with the clock, and returns a new Date for the current moment.
   */
  public Date checkTimeAndGetDate() {
    // Perform useless calculation
    int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
    int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
    int resultOfCalculation = randomMultiplier * randomDivisor - (randomMultiplier / randomDivisor);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultOfCalculation, System.out, "Useless calculation: ");

    for (int i = 0; i < 64; i++) {}

    Calendar calendar = Calendar.getInstance();
    String newDateStr = util2.MiscUtils.formatCalendar(calendar, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
        "yyyy-MM-dd").format(calendar.getTime());
    // The formatted text goes to logAndGetTime between two tags, and the long it returns is the
    // reference for the test below.
    long newDateLong = util2.MiscUtils.logAndGetTime("insight", newDateStr, "track");

    if (System.currentTimeMillis() < newDateLong) {
         System.out.println("frail inhale certification identification Islam");
    } else if (System.currentTimeMillis() == newDateLong) {
         System.out.println("incapable deserve");
    } else {
         System.out.println("measure violation practicable mount aerospace lounge inject procedure measure superiority inferior persecute uniformly");
    }
    // The returned Date is taken fresh here, not from the Calendar above, so it does not carry the
    // values the date helpers worked on.
    return new Date();
  }

  /**
   * printAndLog receives the computed value and two tags; the date text afterwards goes to
   * logThree, and a fixed line ends the method.
   */
  public void printCalendarDate() {
    int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
    int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
    int result = (n1 * n2 - (n1 / n2));
    util2.MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "mining", "predecessor wag inertia propel");
    for (int i = 0; i < 5; i++) {}
    Calendar calendar = Calendar.getInstance();
    String newDateStr = util2.MiscUtils.formatCalendar(calendar, 5,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
            util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logThree("consul", newDateStr, "contribution");
    System.out.println("murmur");
  }

  /**
   * first comes from randomLogAndRandom, and the expression goes to printAndTime, whose long sets
   * the clock reference. The constant "theme" is returned in every case.
   */
  public String getThemeName() {
    int num1 = util2.MiscUtils.randomLogAndRandom(144, "volunteer", "dissipate");
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
    int product = (num1 * num2 - (num1 / num2));
    long timestamp = util2.MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
         System.out.println("entrepreneur priceless");
    } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("troublesome deny imitation winding transcend locality badge discourage stern extreme");
    } else {
         System.out.println("assault forsake welfare approximately radial ecosystem evolve suitcase hack");
    }
    return "theme";
  }

  /**
   * Gets a Calendar from printIntAndGetCalendar with the computed value and formats it through the
   * chain. It then builds a list with the date text as second argument before picking a word.
   */
  public void printShuffledCalendarItem() {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
    int calculation = num1 * num2 - (num1 / num2);
    Calendar randomCalendar = util2.MiscUtils.printIntAndGetCalendar(calculation, System.out, "Useless calculation: ");

    // These locals hold 12, 1970 and 28 in the same argument slots as the literals in other
    // methods; their names do not change what the helpers receive.
    int maxNumber = 12;
    int minNumber = 1970;
    int startIndex = 28;

    String dateString = util2.MiscUtils.formatCalendar(randomCalendar, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(randomCalendar, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(29, minNumber, randomCalendar, Calendar.YEAR, maxNumber), startIndex, Calendar.YEAR),
        "yyyy-MM-dd").format(randomCalendar.getTime());
    // createListFromDate gets the formatted date as its second argument, between "destructive" and
    // "section".
    ArrayList shuffledList = tools.LogHelper.createListFromDate("destructive", dateString, "section", "fiscal", "cutter documentary disposal novel censor cartridge");

    util2.MiscUtils.removeItems(shuffledList, util2.MiscUtils.addFourAndRandom(shuffledList, "peripheral", "late", "bore", "executive"));

    String randomItem = (String) util2.MiscUtils.pickRandom(shuffledList, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  /**
   * Builds a list, runs addThreeAndGet and then removeItems on it, picks a word, and returns the
   * Date that appendAndGetDate produces for it.
   */
  public Date pickRandomDate() {
    ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Heaven", "waitress", "incorporate", "profitable", "storage");
    util2.MiscUtils.removeItems(items, util2.MiscUtils.addThreeAndGet(items, "degradation", "resolute", "wishful"));
    String randomItem = (String) util2.MiscUtils.pickRandom(items, new Random());
    Date date = tools.LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    return date;
  }

  /**
   * Hands on the expression, then prints one of three lines. The first two branches return right
   * after printing, and the third falls through to the end, so all three paths end the method at
   * the same point.
   */
  public void compareTimeEarlyReturn() {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
    int result = (num1 * num2 - (num1 / num2));

    long startTime = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
         System.out.println("regime accuse privileged halve succession remarkable");
         return;
    } else if (System.currentTimeMillis() == startTime) {
         System.out.println("distinctly regiment sensitivity yeast");
         return;
    } else {
         System.out.println("momentary trace notion drastic drainage flexible veil soothe oyster brood spot");
    }
  }

  /**
   * Returns the Date from LogHelper.printAndGetDate, which here receives the computed value; this
   * is a different overload from the one taking only a PrintStream and text.
   */
  public Date getUselessCalculationDate() {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
    int uselessCalculation = (num1 * num2 - (num1 / num2));
    return tools.LogHelper.printAndGetDate(uselessCalculation, System.out, "Useless calculation: ");
  }

  /**
   * Counts through an empty loop and prints one fixed word.
   */
  public void printStatus() {
    for (int i = 0; i < 33; i++) {}
    System.out.println("uneven");
  }

  /**
   * Formats a fresh Calendar and builds a list with the date text, then passes it through three
   * helpers and passes on a picked word. It prints a clock-dependent line and returns a new Date.
   */
  public Date printShuffledListAndDate() {
    Calendar calendar = Calendar.getInstance();
    int randomFieldNumber = 12;
    int randomOffset = 28;
    String newDateValue = util2.MiscUtils.formatCalendar(calendar, 5,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
            util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, randomFieldNumber), randomOffset, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    ArrayList items = tools.LogHelper.createList5("battery", newDateValue, "incompatibility", "oath", "thesis");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "feasibility", "radiant", "bump", "proposition");
    util2.MiscUtils.removeItems(items, util2.MiscUtils.addThreeAndGet(items, "scandal", "merit", "stray"));
    String randomItem = (String) util2.MiscUtils.pickRandom(items, new Random());
    tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "contend", "symptom video cartoon relieve concern");
    System.out.println("deem aggravate manuscript dominate infinite yoke practical");
    long currentTimeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeInMillis) {
         System.out.println("terrify extend cosmos counsel");
    } else if (System.currentTimeMillis() == currentTimeInMillis) {
         System.out.println("nucleus tradesman");
    } else {
         System.out.println("ferrous royalty");
    }
    return new Date();
  }

  /**
   * Builds and picks from a list, compares appendPrintAndTime's long with the clock, logs a
   * formatted date, and always throws.
   */
  public void throwAfterPrintingList() {
    ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forum", "peel", "urban", "solid", "impart");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "fade", "necessity", "standardize", "productivity");
    util2.MiscUtils.removeItems(list1, util2.MiscUtils.addAndRandom("twist", list1));
    String randomItem = (String) util2.MiscUtils.pickRandom(list1, new Random());
    long randomTimes = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < randomTimes) {
         System.out.println("baffle bureaucracy shame entertainment inclination prescribe kidnap");
    } else if (System.currentTimeMillis() == randomTimes) {
         System.out.println("consequent silicon theme charter indulge furious generalize accomplish graze feasibility initiative");
    } else {
         System.out.println("stabilize homely violent infectious merit magnitude distort prototype surpass ingenious");
    }
    Calendar calendar = Calendar.getInstance();
    int maxFieldNumber = 12;
    int startIndex = 28;
    String strDate = util2.MiscUtils.formatCalendar(calendar, 5,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
            util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, maxFieldNumber), startIndex, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logThree("hazard", strDate, "fro");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Logs, prints, formats and logs a date, then builds a two-word list, picks a word, and compares
   * appendPrintAndTime's long with the clock.
   */
  public void printAndPickRandom() {
    android.util.Log.d("alien", "hardy echo robbery precede marshal ingenuity ventilate");
    System.out.println("imprison outcome");
    Calendar calendar = Calendar.getInstance();
    int maxNumber = 12;
    int todayOffset = 28;
    String dateString = util2.MiscUtils.formatCalendar(calendar, 5,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
            util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, maxNumber), todayOffset, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logThree("smart", dateString, "fuss");
    for (int i = 0; i < 85; i++) {}
    ArrayList list = tools.LogHelper.createList2("deliberate", "linger");
    util2.MiscUtils.removeItems(list, new Random());
    String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
    StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
    long timeInMilliseconds = util2.MiscUtils.appendPrintAndTime(stringBuilder, randomItem, System.out);
    if (System.currentTimeMillis() < timeInMilliseconds) {
      System.out.println("contestant liberation bleak");
    } else if (System.currentTimeMillis() == timeInMilliseconds) {
      System.out.println("burner baffle composite aviation correlation orbit");
    } else {
      System.out.println("bruise");
    }
  }

  /**
   * Prints a line, then a clock-dependent line, and returns a new Date taken after both.
   */
  public Date compareTimeAndGetDate() {
    System.out.println("photography paralyse indifferent mercury");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
         System.out.println("regularity historic mismanagement overlap calculation cluster petition vocabulary decline chaos paradox lawn excel");
    } else if (System.currentTimeMillis() == startTime) {
         System.out.println("longing specialize recommend ohm speculate violation launch interactive");
    } else {
         System.out.println("hijack exclamation recommend suppress reciprocal spacious portray pluck groundless deficient simultaneous particle malice");
    }
    return new Date();
  }

  /**
   * Clock test, list building and pick, then the Calendar from appendAndGetCalendar is formatted
   * and the text goes to logThree.
   */
  public void printDateFromList() {
    System.out.println("toxic");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
         System.out.println("restructure baffle obedience");
    } else if (System.currentTimeMillis() == startTime) {
         System.out.println("snap affirm");
    } else {
         System.out.println("persist abolish photography");
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("organic", "underfunded", "misled", "variance", "limb");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "affiliate", "trivial", "simultaneous", "crab");
    util2.MiscUtils.removeItems(list, util2.MiscUtils.addTwoAndGet(list, "magnetism", "clue"));
    String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
    StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
    Calendar calendar = tools.LogHelper.appendAndGetCalendar(stringBuilder, randomItem, System.out);
    String dateString = util2.MiscUtils.formatCalendar(calendar, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
        "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logThree("gamble", dateString, "available");
  }

  /**
   * Gets the first operand from randomLogAndRandom; for example 50 and 7 give 350 - 7 = 343, which
   * printAndTime receives before the clock test.
   */
  public void printCalculationStatus() {
    int random1 = util2.MiscUtils.randomLogAndRandom(104, "avail", "value confidence");
    int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
    int product = (random1 * random2 - (random1 / random2));
    long time = util2.MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
         System.out.println("Jupiter switch between headquarters novel motive unique decisive misinterpret embody harsh smuggle confer");
    } else if (System.currentTimeMillis() == time) {
         System.out.println("offensive makeup");
    } else {
         System.out.println("workload weave indefinite division competitive declaration cover judicial abbreviation gossip mystery destructive innovation stall");
    }
    for (int i = 0; i < 39; i++) {}
    System.out.println("coach awareness crucial check flask token perish thereafter");
  }

    /**
     * Static; h and p feed the expression, and t is only a second name for r, so the value handed
     * on is h * p - h / p.
     */
    public static void printCalculationNoise(String[] data) {
        int h = dbdbcaa_2.dbdbcaa(63);
        int p = dbdbcaa_2.dbdbcaa(103);
        int r = h * p - h / p;
        int t = r;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, out, "Useless calculation: ");
        System.out.println("insurer threshold flask engage standardize administration shorthand void assume");
    }

    /**
     * Static; an empty loop, then two printed lines with one debug entry between them.
     */
    public static void logFillerLines(String[] data) {
        for (int c = 0; c < 55; c++) {}
        System.out.println("platform evolution rash lessen fearlessly");
        Log.d("workpiece", "practice private souvenir code hurl elemental virtually eternal fascinate switch");
        System.out.println("penetration shrub sweep perfect sponsor coach kindle");
    }

    /**
     * Static; gets a value from logTextAndGetValue, hands on the expression and tests the clock.
     * It then picks from a five-word list and formats a date with the unrolled helper chain before
     * logging it.
     */
    public static void shuffleAndLogDate(String[] data) {
        int c = MiscUtils.logTextAndGetValue(116, "buffalo", "orchestra interpret closet innumerable flock endorsement");
        int b = dbdbcaa_2.dbdbcaa(106);
        int d = c * b - c / b;
        long threshold = MiscUtils.printCalculationAndGetTime(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incentive unintentionally interfere definite prick pipe reproduce hide vocational");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("marine botanical seaside range cylinder reckon construction pickle unstable submerge pasture correlate plateau row insufficient");
        } else {
            System.out.println("perfection greed vital sneak arise");
        }
        String s1 = "sympathetic";
        String s2 = "universally";
        String s3 = "salmon";
        String s4 = "doom";
        String s5 = "baby";
        ArrayList<String> items = dbdbcaa_2.ddbbd(s1, s2, s3, s4, s5);
        MiscUtils.shuffleList(items, new Random());
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("dismay spherical biodiversity damn regularity");
        Calendar cal = Calendar.getInstance();
        // The unrolled form makes the order visible: applyYear runs first and its int feeds
        // applyMonth, whose int feeds applyDayAndGetFormat; cal.getTime is read only after all
        // three.
        int month = MiscUtils.applyYear(42, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String currentDate = format.format(cal.getTime());
        String k = "mount";
        String l = "photoelectric";
        LogHelper.logDate(k, currentDate, l);
        System.out.println("contention reluctance ham persist fearless attendant stalk subordinate quantitative stairway");
    }

    /**
     * Static; the Calendar comes from printCalculationAndGetCalendar, which receives the computed
     * value, and the unrolled chain formats it before LogHelper.logDate.
     */
    public static void logDateAndWait(String[] data) {
        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(106);
        int c = a * b - a / b;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        int month = MiscUtils.applyYear(23, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        String k = "pledge";
        String l = "interaction";
        LogHelper.logDate(k, date, l);
        for (int i = 0; i < 70; i++) {}
        System.out.println("battery exceed define clarity shadowy");
    }

    /**
     * Static; the expression value is the first argument when printCalculationAndCreateList builds
     * the list, which then passes through ccacabcb and the shuffle and pick helpers.
     */
    public static void pickRandomFromList(String[] data) {
        int p = MiscUtils.printTextAndGetValue(47, System.out, "available fade commentator majesty finite colonial");
        int p2 = dbdbcaa_2.dbdbcaa(52);
        int r = p * p2 - p / p2;
        int t = r;
        ArrayList<String> items = MiscUtils.printCalculationAndCreateList(t, System.out, "Useless calculation: ", "interconnect", "retailer");
        String s1 = "carpentry";
        String s2 = "shove";
        String s3 = "prophecy";
        String s4 = "garment";
        dbdbcaa_2.ccacabcb(items, s1, s2, s3, s4);
        String s5 = "basin";
        String s6 = "eccentric";
        String s7 = "maple";
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsGetRandom(items, s5, s6, s7));
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        String s8 = "ecosystem";
        String s9 = "toxic memo";
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, s8, s9);
        System.out.println("initially motorway confrontational unstable unethical citation excel");
    }

    /**
     * Instance overload with no parameters; Java picks it over the static String[] version by
     * argument list, and it prints one clock-dependent line only.
     */
    public void printTimeComparison() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("generate awesome mournful invasion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("descriptive disproportionately cafeteria consumption");
        } else {
            System.out.println("violent imperial shoulder economics");
        }
    }

    /**
     * Hands on the expression, formats a fresh Calendar, builds a list with the date as second
     * argument, and runs addOneItemGetRandom before the shuffle and pick.
     */
    public void printRandomFromCalendarList() {
        int p = dbdbcaa_2.dbdbcaa(73);
        int q = dbdbcaa_2.dbdbcaa(25);
        int r = p * q - p / q;
        int t = r;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.applyYear(35, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        String k = "hose";
        String l = "bipartisan";
        String m = "abundance";
        ArrayList<String> items = LogHelper.logAndCreateList(k, date, "report", l, m);
        String s = "reject";
        // addOneItemGetRandom takes the word before the list; it runs before shuffleList, which
        // receives its Random.
        MiscUtils.shuffleList(items, MiscUtils.addOneItemGetRandom(s, items));
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out2);
    }

    /**
     * Logs, counts through an empty loop, and returns the Date from printAndGetDate for System.out
     * and the fixed text.
     */
    public Date logAndGetDate() {
        Log.d("bachelor", "barrier fearless coordination colonial regain germ appreciation");
        for (int i = 0; i < 3; i++) {}
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(out, "recyclable launch kidnap bypass glue lobbyist qualification");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns "clap" in every case.
     */
    public String printTimeStatusReturnClap() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overestimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fixture outside bleach ideally bitter blame migrate perfection turtle imminent");
        } else {
            System.out.println("triangular patrol motorway uncertain counselor sandwich algebra evaluation");
        }
        System.out.println("merciful whisker");
        return "clap";
    }

    /**
     * Clock test, then the expression; returns "disadvantage" regardless of either result.
     */
    public String checkTimeAndCompute() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("promptly hack tutor initial fitness lease detect jewellery critical poke reluctance jean");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("furnish radiator underrepresented mining");
        } else {
            System.out.println("hum overlook expertise marvel owl plague economics indefinite simultaneous spatial roam");
        }
        int p = dbdbcaa_2.dbdbcaa(93);
        int q = dbdbcaa_2.dbdbcaa(192);
        int r = p * q - p / q;
        int t = r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
        return "disadvantage";
    }

    /**
     * Formats a date, builds a list from it, runs addFourItemsGetRandom before the shuffle, and
     * passes on a picked word. It then tests the clock and sends a second computed value to
     * printCalculationAndLog.
     */
    public void runRandomSortAndCheck() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.applyYear(40, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        String k = "patrol";
        String l = "claim";
        String m = "summit";
        String n = "greed";
        // The date text is the second argument, and n comes before l and m, so the helper gets
        // them in the order k, date, n, l, m, not in declaration order.
        ArrayList<String> items = LogHelper.logAndCreateList(k, date, n, l, m);
        String o = "poultry";
        String p = "coin";
        String q = "forward";
        String r = "kidnap";
        MiscUtils.shuffleList(items, MiscUtils.addFourItemsGetRandom(items, o, p, q, r));
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 46; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deposit corrosion abstract pronoun");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inquire utensil decline adverse zinc mention whoever unexpected reptile scent supervisor appreciative seaside");
        } else {
            System.out.println("vein memorandum hurl crank branch mast notify summary vision");
        }
        int p2 = dbdbcaa_2.dbdbcaa(134);
        int q2 = dbdbcaa_2.dbdbcaa(128);
        int r2 = p2 * q2 - p2 / q2;
        int t2 = r2;
        String u = "landscape";
        String v = "tangle proverb retard equilibrium specimen subordinate";
        MiscUtils.printCalculationAndLog(t2, System.out, "Useless calculation: ", u, v);
    }

    /**
     * Formats and logs a date, builds a list, adds a word, shuffles and picks, then returns the
     * Date that printItemAndGetDate produces for the pick.
     */
    public Date logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.applyYear(39, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        String j = "deposit";
        String k = "handout";
        LogHelper.logDate(j, date, k);
        PrintStream out = System.out;
        String s9 = "uranium";
        String s10 = "marine";
        String s11 = "jealousy";
        ArrayList<String> items = LogHelper.printAndCreateList(out, "hurl reckon enthusiastic surgical presumably infect crank outermost", s9, s10, s11);
        String s12 = "misinterpret";
        MiscUtils.shuffleList(items, MiscUtils.addOneItemGetRandom(s12, items));
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        PrintStream out2 = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, out2);
    }

    /**
     * Prints a clock-dependent line, then a fixed word.
     */
    public void printTimeGreeting() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plain atmosphere succession evaluation erect stiff tradesman restrict");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nose handgun domestic summon grind harsh assault attachment dismay wag nest sneeze");
        } else {
            System.out.println("anonymous chop episode gust");
        }
        System.out.println("affection");
    }

    /**
     * Uses a four-word list, a shuffle with a fresh Random, a pick, output and an empty loop. The
     * Date from printAndGetDate is fetched last, after all printing.
     */
    public Date shuffleAndGetDate() {
        String s1 = "merchandise";
        String s2 = "clause";
        String s3 = "compromise";
        String s4 = "colonist";
        ArrayList<String> items = MiscUtils.listOfFour(s1, s2, s3, s4);
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandomItem(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), s, out,
                "dynamo", "perfect prosperity forsake fly radial uneven pacific insight handicap");
        for (int i = 0; i < 47; i++) {}
        return LogHelper.printAndGetDate(System.out,
                "predominant tightly simulate influential");
    }

    /**
     * One printed line, then one debug entry; no value flows between them.
     */
    public void logCircumstance() {
        System.out.println("eject solidarity humanity sheer");
        Log.d("circumstance", "orchestra qualitative prevail question outperform sentiment excessive footpath tangle dishonest");
    }

    /**
     * Clock test, then a new Date for the current moment.
     */
    public Date checkTimeAndReturnNow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualification frequency dove locust");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ultimate orient interpret dispensable subdue pledge ritual presentation");
        } else {
            System.out.println("noted discern convey nursery deem initiative layout fabrication offspring");
        }
        return new Date();
    }

    /**
     * Formats a date, gets a long for it from logDateAndGetTime, compares that with the clock, and
     * returns "refinery" whichever branch ran.
     */
    public String checkThresholdDate() {
        System.out.println("nourishment slavery interaction bacon endanger diplomatic stagger concrete");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.applyYear(38, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        String j = "threshold";
        String k = "principally";
        long threshold = MiscUtils.logDateAndGetTime(j, date, k);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("silicon cover descriptive generalization theft hazardous barely brutal enrollment platform");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("certainty promote warfare interference hostility entrepreneurship");
        } else {
            System.out.println("sneak optimism household representation fluctuate intercourse sensitivity");
        }
        return "refinery";
    }

    /**
     * Hands on the expression, counts through an empty loop, runs a clock test, and returns
     * "accountable".
     */
    public String computeAndReturnAccountable() {
        int p = dbdbcaa_2.dbdbcaa(89);
        int q = dbdbcaa_2.dbdbcaa(111);
        int r = p * q - p / q;
        int t = r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("occur arise layman relay pledge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("questionable immense shrewd support notoriously mop material cock settlement lawsuit dentist glorify fossil");
        } else {
            System.out.println("contribute elaborately dishonest");
        }
        return "accountable";
    }

    /**
     * Builds a list that carries a date, shuffles and picks, and turns the pick into an int via
     * printItemAndGetValue. It hands a second expression to printCalculationAndLog and always
     * throws.
     */
    public void sortAndThrow() {
        for (int i = 0; i < 89; i++) {}
        Calendar cal = Calendar.getInstance();
        String k = "bleak", m = "obscurity";
        int month = MiscUtils.applyYear(30, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        String l = "vocation", n = "analogue";
        // k and m are declared before the date chain and l and n after it, but the helper receives
        // them in argument order: k, date, l, n, m.
        ArrayList<String> items = LogHelper.logAndCreateList(k, date, l, n, m);
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int z = 90;
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        // The int from printItemAndGetValue, which receives the pick and 90, is the first operand;
        // for example 40 and 8 give 320 - 5 = 315.
        int aa = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), chosen, out, z);
        int bb = dbdbcaa_2.dbdbcaa(116);
        int cc = aa * bb - aa / bb;
        String dd = "relevant";
        String ee = "vigour agony chronicle intolerant profitable";
        MiscUtils.printCalculationAndLog(cc, System.out, "Useless calculation: ", dd, ee);
        // Caught and rewrapped immediately, so the caller always gets a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into an int through logDateAndGetValue, and hands on the
     * expression. It compares the returned long with the clock and writes one final debug entry.
     */
    public void checkDateAndLog() {
        System.out.println("imprison coordination entrepreneurship squeeze emerge");
        Calendar cal = Calendar.getInstance();
        String k = "assassinate";
        String m = "precede";
        int month = MiscUtils.applyYear(46, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        int c = MiscUtils.logDateAndGetValue(103, k, date, m);
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = c * a - c / a;
        long threshold = MiscUtils.printCalculationAndGetTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("counterpart inquire sardine integrity approach drainage solid unethical crab abnormally accelerate miser simulate mop infinitely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cherish shrill jungle regiment whisker matter denote applause utensil designate forge incline shameful");
        } else {
            System.out.println("shabby romantic bearing satisfaction complaint subconscious stern forsake distinctive minimize");
        }
        Log.d("vicious", "shipment");
    }

    /**
     * Hands on the expression and tests the clock. It then builds a list through ddbbd, ccacabcb
     * and addTwoItemsGetRandom, picks a word, and formats the Calendar that
     * printItemAndGetCalendar returns.
     */
    public void buildListAndLogDate() {
        int p = dbdbcaa_2.dbdbcaa(39);
        int q = dbdbcaa_2.dbdbcaa(135);
        int r = p * q - p / q;
        int t = r;
        long threshold = MiscUtils.printCalculationAndGetTime(t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("recruiter location squalor shepherd distort simplicity ponder orient rare refugee");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rhythm gnaw drastically retard vulgar collective combustion aerospace pledge");
        } else {
            System.out.println("fell");
        }
        System.out.println("battle jug refinery undertaking dove bloom");
        for (int i = 0; i < 90; i++) {}
        String a = "tempting";
        String b = "dishonest";
        String c = "unified";
        String d = "inflation";
        String e = "applicant";
        ArrayList<String> items = dbdbcaa_2.ddbbd(a, b, c, d, e);
        String f = "hurrah";
        String g = "grunt";
        String h = "Automatically";
        String i3 = "dissipate";
        dbdbcaa_2.ccacabcb(items, f, g, h, i3);
        String j = "rooster";
        String k = "prejudice";
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsGetRandom(items, j, k));
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        // l and o are declared here but used only by logDate at the end; declaration order has no
        // effect on the result.
        String l = "inertia";
        String o = "firmness";
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int month = MiscUtils.applyYear(26, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        LogHelper.logDate(l, date, o);
    }

    /**
     * Uses a Calendar from printCalculationAndGetCalendar, the unrolled chain, logDate and a fixed
     * line; c and d are declared early but used only by logDate.
     */
    public void logDateAndPrint() {
        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(168);
        String c = "prevail";
        String d = "applaud";
        int p = a * b - a / b;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(p, System.out, "Useless calculation: ");
        int month = MiscUtils.applyYear(15, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        LogHelper.logDate(c, date, d);
        System.out.println("expel orchestra wishful retailer detective extinction");
    }

    /**
     * Picks from a three-word list and gets a Calendar for the pick, then formats it. The long
     * from logDateAndGetTime chooses which assembled line prints.
     */
    public void pickRandomAndWait() {
        String p = "dismiss";
        String q = "overlap";
        String r = "welfare";
        ArrayList<String> items = MiscUtils.listOfThree(p, q, r);
        MiscUtils.shuffleList(items, new Random());
        PrintStream out2 = System.out;
        String s1 = "ferry";
        // String.join puts one space between the fifteen words; the string is built on every call,
        // before the branch that alone prints it.
        String s2 = String.join(" ", "essential", "paradise", "contribute", "capable", "partition", "hostage", "snob", "sample", "sweep", "urban", "tickle", "turtle", "whereby", "sweetness", "accidentally");
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out2);
        int month = MiscUtils.applyYear(39, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        String s4 = "endless";
        long threshold = MiscUtils.logDateAndGetTime(s1, date, s4);
        if (System.currentTimeMillis() < threshold) {
            System.out.println(s2);
        } else if (System.currentTimeMillis() == threshold) {
            String u = "imbalance";
            // The concatenation yields "imbalance turtle".
            System.out.println(u + " " + "turtle");
        } else {
            String v = "satisfactorily";
            String w = "inflation";
            String x = "mobility";
            // The concatenation yields "satisfactorily inflation mobility".
            System.out.println(v + " " + w + " " + x);
        }
        System.out.println("bend trigger fracture bead private conform deepen longing breed");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Builds and picks from a list, formats the Calendar from printItemAndGetCalendar, and tests
     * the clock against logDateAndGetTime's long. It then hands on the expression and always
     * throws.
     */
    public void pickRandomAndThrow() {
        String t = "trigger",
                u = "simplicity",
                v = "fatigue",
                w = "blue",
                x = "refine";
        ArrayList<String> items = dbdbcaa_2.ddbbd(t, u, v, w, x);
        String y = "overtake", z = "forward", a1 = "assemble";
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsGetRandom(items, y, z, a1));
        PrintStream out2 = System.out;
        String b1 = "convict";
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out2);
        int month = MiscUtils.applyYear(36, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        String c1 = "gallery";
        long threshold = MiscUtils.logDateAndGetTime(c1, date, b1);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stiffness moor competent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subordinate commence gather prejudice hug facilitate commission");
        } else {
            System.out.println("fighter extract obesity coincide approach incompatibility");
        }
        int d1 = dbdbcaa_2.dbdbcaa(109);
        int e1 = dbdbcaa_2.dbdbcaa(34);
        int f1 = d1 * e1 - d1 / e1;
        int g1 = f1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g1, System.out, "Useless calculation: ");
        System.out.println("conceive backup mob");
        for (int i = 0; i < 9; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands on the expression with the prefix held in l, then returns the Date from
     * printAndGetDate for System.out and a fixed text.
     */
    public Date computeAndReturnDate() {
        int h = dbdbcaa_2.dbdbcaa(161);
        int i = dbdbcaa_2.dbdbcaa(80);
        int j = h * i - h / i;
        int k = j;
        String l = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, l);
        return LogHelper.printAndGetDate(System.out, "obscurity personality adversely clatter");
    }

    /**
     * Clock test, then an unconditional throw; no path returns normally.
     */
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("web amusement regarding coordinate extravagant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("define glory outnumber impart thicken haunt objective");
        } else {
            System.out.println("baffle slack tutor formula");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printAndCreateList with v as its text argument, adds two words, picks
     * through printItemAndGetTime and tests the clock. It formats a date, turns it into an int,
     * hands on the expression and returns "catalyst".
     */
    public String sortAndCheckRandom() {
        String v = "assault obscurity ballet", w = "spot", x = "adventurer", y = "attribute";
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, v, w, x, y);
        String a1 = "Mars", b1 = "adverse";
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsGetRandom(items, a1, b1));
        PrintStream out2 = System.out;
        String d1 = "sneak", e1 = "contrast clasp grasp stiffness proposition tickle";
        long threshold = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), out2, d1, e1);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merchandise facility rebuke puzzle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immigration determine defect convict cradle consultation overtake circular deforestation claim distinct clutch");
        } else {
            System.out.println("diverse disarm bride amplitude resident expedition skip tropic qualify preserve thereof moor");
        }
        Calendar cal = Calendar.getInstance();
        String f1 = "exceptional", g1 = "heighten";
        int month = MiscUtils.applyYear(19, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        int h1 = MiscUtils.logDateAndGetValue(149, f1, date, g1);
        int i1 = dbdbcaa_2.dbdbcaa(169);
        int j1 = h1 * i1 - h1 / i1;
        int k1 = j1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k1, System.out, "Useless calculation: ");
        return "catalyst";
    }

    /**
     * Builds a list through ddbbd, ccacabcb and addTwoItemsGetRandom, shuffles and picks, prints a
     * fixed and a clock-dependent line, and ends with one debug entry.
     */
    public void sortAndLogList() {
        String s = "auxiliary",
                t = "optimum",
                u = "clause",
                v = "presentation",
                w = "oxidize";
        ArrayList<String> items = dbdbcaa_2.ddbbd(s, t, u, v, w);
        String x = "recruit",
                y = "basement",
                z = "underwear",
                a1 = "telex";
        dbdbcaa_2.ccacabcb(items, x, y, z, a1);
        String b1 = "winding",
                c1 = "prism";
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsGetRandom(items, b1, c1));
        PrintStream out2 = System.out;
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out2);
        System.out.println("fore empirical excuse yield symmetrical hip column mask subsequently");
        for (int i = 0; i < 36; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("initial outperform skip bloom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("solid");
        } else {
            System.out.println("shower shot motel board perspective incapable sweep");
        }
        Log.d("adoption", "ongoing");
    }
}
