/*
 * Runs independent demo routines, each a fixed sequence of console prints, Android debug logs and
 * helper calls. The class has no fields, so methods share no state and can be called in any order.
 * The recurring steps are: build a raw ArrayList of words, hand it to removeRandom, then print a
 * pickRandom result cast to String; combine two helper-supplied ints as a*b - a/b and print it;
 * build a yyyy-MM-dd string through a nested chain of MiscUtils calendar calls and pass it on; and
 * read System.currentTimeMillis twice to choose one of three printed lines. Three methods end by
 * throwing a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.utdigad78;

import helper.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods need an
 * object made that way, the static ones do not.
 */
public class RandomPickDemo {
	/**
	 * Prints a combined number, runs the list pick, logs a generated date and prints two fixed
	 * lines, then always throws. Callers must expect a RuntimeException whose cause is an
	 * Exception with the message "Failed".
	 */
	public void runRandomPickThenFail() {
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
		// Integer arithmetic: with rand1 = 7 and rand2 = 3 the result is 21 - 2 = 19, because /
		// truncates toward zero. If rand2 is 0 the division throws ArithmeticException, and a
		// product past the int range wraps around without error.
		int result = rand1 * rand2 - rand1 / rand2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		
		for (int i = 0; i < 62; i++) {
		}

		// Raw ArrayList, so elements come back typed as Object and need the String cast below.
		ArrayList list = MiscUtils.makeList3("authorities", "yacht", "formulation");

		// removeRandom runs before pickRandom, so the pick sees whatever state removeRandom leaves
		// the list in; each call gets its own unseeded Random, so results vary between runs.
		MiscUtils.removeRandom(list, new Random());

		PrintStream out = System.out;
		// The cast runs on pickRandom's Object result before appendPrintAndCalendar is called, and
		// a non-String element would throw ClassCastException here. The Calendar this call returns
		// is the one the date chain below modifies and reads.
		Calendar calendar = LogHelper.appendPrintAndCalendar(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
						);

		// date string in yyyy-MM-dd form
		String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// Java evaluates the nested arguments above from the inside out: randomizeCalendarField
		// runs first, then setFieldAndRandomOffset, then setFieldAndCreateFormat, and only then
		// does format read calendar.getTime(). Any changes those calls make to calendar therefore
		// show in the string logged here.
		LogHelper.logDateMessage("badge", date, "markedly");

		// new String makes a distinct String object with the same characters, so the printed text
		// is exactly the literal.
		System.out.println(new String("industrious catalyst summary strike shabby straightforward dispatch radial interaction"));

		// Goes to the Android log under the tag "compromise", not to System.out, so it shows in
		// logcat rather than on the console.
		Log.d("compromise", "entrepreneurship ignore incorporate tutor emigrate");

		// The try block always throws, so the catch always runs and throwable is never null by the
		// time it is wrapped.
		Throwable throwable = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throwable = e;
		}
		// Wrapping turns the checked Exception into an unchecked one, so the method needs no
		// throws clause; control cannot reach the end of the method.
		throw new RuntimeException(throwable);
	}

	/**
	 * Prints one of three lines chosen by comparing a saved clock value with fresh reads, then
	 * prints a fixed closing line.
	 */
	public void printTimeStatusOnly() {
		long timestamp = System.currentTimeMillis();
		// A later read is smaller only if the wall clock is set back between the calls; equal
		// means both reads fell in the same millisecond; anything else takes the final branch.
		// Each test reads the clock again, so the second test can see a different value from the
		// first.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("geology tone evolution thermal repel location dramatically paper adversely positively turbulence symptom malice cafeteria stalk"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("fragrant ongoing litter Christian threaten"));
		} else {
			System.out.println(new String("stairway privilege inasmuch hostile propaganda responsible"));
		}
		System.out.println(new String("successively outlive grind"));
	}

	/**
	 * Builds a five-word list, passes it through two helpers that also receive extra words, prints
	 * a random pick, then compares the value derived from a generated date with the current time
	 * and prints the matching line.
	 */
	public void runDatePickWithEarlyExit() {
		// ddbbd takes five Strings and returns the ArrayList used below; ccacabcb then receives
		// that same list object together with four more words.
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summit", "yield", "intimate",
				"relay", "horn");

		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cooperative", "flavour",
				"intuitive", "correspondence");

		// addTwoAndRandom is evaluated first, with the same list, and its return value becomes
		// removeRandom's second argument.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "strife", "irrational"));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);

		// The Calendar returned here, not a fresh Calendar.getInstance(), is the base the date
		// chain below modifies.
		Calendar calendar = LogHelper.makeCalendar4(
				System.out, "incompetent kindle measure missionary", "drawback",
				"predominantly destiny skyscraper orientation undertake needy regulation decline");

		// The formatting only starts once all three nested helpers have returned, so the pattern
		// sees the calendar after every change they make.
		String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The returned millisecond value is the reference for the three-way test: a value above
		// the current clock takes the first branch, an equal one only matches within the same
		// millisecond.
		long timeInMillis = MiscUtils.logAndGetTime("exposition", date, "gorilla");
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("incentive grunt stain honorary intervene");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("guarantee inherent dimension irritate curb indoor shipwreck shot");
		} else {
			System.out.println("perish guilt jealousy illusion disappear distinction decimal quota clarify foresee");
		}
	}

	/**
	 * Prints one clock-comparison line and then always throws; it does no list or date work.
	 */
	public void printTimeStatusAndPickItemsThenFail() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("installment ginger payroll banker astronomical walnut excess approximately freshen"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("shepherd clause windmill theory urge trait commence ripple quest"));
		} else {
			System.out.println(new String("freight obstacle"));
		}

		// Same throw, catch and wrap steps as above: callers can reach the message "Failed"
		// through getCause() on what they catch.
		Throwable throwable = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throwable = e;
		}
		throw new RuntimeException(throwable);
	}

	/**
	 * Its only observable effect is the one printed line; it returns nothing and changes no state.
	 */
	public void printIntroMessage() {
		System.out.println(new String("terrify suburban random violation homely shameful develop landmark stubborn oar"));
		for (int i = 0; i < 62; i++) {
		}
	}

	/**
	 * Static, so it runs without an instance: logs, builds a random date, branches on the value
	 * derived from it versus now, then picks from a two-word list and prints two fixed lines.
	 */
	public static void runDateCheckAndPickRandom(String[] args) {
		Log.d("hitherto", "catalogue indulge sweeten monopolize");

		for (int i = 0; i < 79; i++) {
		}

		// Starts from the current date and time in the default time zone and locale; the chain
		// below then alters this calendar.
		Calendar calendar = Calendar.getInstance();
		// The outer format runs last and reads calendar.getTime() after randomizeCalendarField,
		// setFieldAndRandomOffset and setFieldAndCreateFormat have all returned.
		String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The two clock tests below each read System.currentTimeMillis anew, so they compare
		// against two separate moments.
		long timeInMillis = MiscUtils.logAndGetTime("howl", date, "refinery");
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println(new String("shortage infinity render profound infinite grave refrain puppy fuss necessity"));
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println(new String("thresh qualitative segment wrinkle qualification magnify applicant courageous"));
		} else {
			System.out.println(new String("resign reckon pirate resign handgun threat harp ponder orchestra cancel ankle attribute displace likeness"));
		}

		// Only two words go in, so the list is small by the time removeRandom and pickRandom act
		// on it.
		ArrayList list = LogHelper.makeList2("perish", "dominate");

		MiscUtils.removeRandom(list, new Random());

		PrintStream out = System.out;
		// cbccdadacb receives the prefix builder, the picked String and System.out; the cast is
		// done before the call starts.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);

		System.out.println(new String("overexcited workload tranquil contamination domestic tuberculosis refinery fragile hiss priceless"));
		System.out.println(new String("blue modulate amateur ruthless stubborn deprivation weaver decree"));
	}

	/**
	 * Every branch returns right after its print, so nothing follows the comparison in any case.
	 */
	public void printTimeStatusWithEarlyReturn() {
		for (int i = 0; i < 12; i++) {
		}

		long timestamp = System.currentTimeMillis();
		// Three-way choice on two clock reads: smaller only after a backward clock change, equal
		// within one millisecond, otherwise the last branch.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("quantity appoint organic intrinsic expect numerous dim"));
			return;
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("architect readjust extracurricular milestone energize inland delicate check reed denote"));
			return;
		} else {
			System.out.println(new String("bump responsible deserve deflection prototype bacterium specimen profound material impose novelty"));
			return;
		}
	}

	/**
	 * Prints a clock-comparison line, runs the list pick, prints a combined number, then builds a
	 * random date and passes it to logTwice.
	 */
	public void printTimeStatusAndScheduleDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("cherish implore assault obedience incompetent incline question perish sophisticated worship preserve tropical jug"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("shrine exploit axial clap suburban constrain legislation capable"));
		} else {
			System.out.println(new String("earnings regularity infectious tug grasp array scholarship"));
		}

		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprivation", "furious", "henceforth", "hostage", "petty");

		// addFourAndRandom runs before removeRandom with the same list, and its result is the
		// second argument.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "synthesis", "attribute", "exploit", "deafen"));

		PrintStream out = System.out;
		// rand1 is appendLogRandom's return value, so printing the pick and getting the first
		// number happen in one call.
		int rand1 = MiscUtils.appendLogRandom(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out,
				16
						);

		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
		// With rand1 = 4 and rand2 = 9 the result is 36 - 0 = 36: when both are positive and rand1
		// is smaller, the quotient is 0.
		int result = rand1 * rand2 - rand1 / rand2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 51; i++) {
		}

		// A new Calendar at the current moment, separate from any object used earlier in this
		// method.
		Calendar calendar = Calendar.getInstance();

		String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// Receives the formatted date between a tag and further text; the string is final here and
		// is not read again.
		MiscUtils.logTwice("perpetual", date, "strip", "suspicious", "personality marsh head");
	}

	/**
	 * Prints a comparison line, logs, builds and logs a random date, and returns the Date from
	 * printAndDate, not one derived from the calendar built here.
	 */
	public Date printTimeStatusAndReturnDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("overflow cosmic howl relay battery thereof"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("summit evenly"));
		} else {
			System.out.println(new String("devotion predominantly dependant dramatically combination"));
		}
		// Debug log with the tag "worldwide"; it does not affect the returned value.
		Log.d("worldwide", new String("summit elimination worldwide concert variation association"));

		Calendar calendar = Calendar.getInstance();

		// Inside-out evaluation again: randomizeCalendarField first, the outer format call last,
		// reading the calendar after every change.
		String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The date string goes only to this call; the value the method returns comes from a
		// different helper.
		LogHelper.logDateMessage("probe", date, "indefinite");

		for (int i = 0; i < 69; i++) {
		}

		// The returned Date comes straight from printAndDate, which also gets System.out and the
		// text to print.
		return LogHelper.printAndDate(
				System.out,
				"baron explicit appreciable deal obligation contaminate irrigation succession"
				);
	}

	/**
	 * Logs, prints a clock-comparison line, then runs the list pipeline with three extra words
	 * passed to addThreeAndRandom.
	 */
	public void logAndPickRandomItem() {
		Log.d("kindle", new String("residual"));

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("squalor abstract cropland facility simplicity seasick classic uranium correlation deal"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("excess concert collaborate deformation engage concern"));
		} else {
			System.out.println(new String("bridge trifle ongoing imbalance literally distort edit target fastener accurate"));
		}

		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("standardize", "overlap",
				"carry", "catalyst", "automatic");

		// addThreeAndRandom is evaluated before removeRandom, with the same list, and supplies its
		// second argument.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pants", "blueprint", "position"));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Static; output order is the pick, a fixed line, the branch line, then the closing line.
	 */
	public static void pickRandomItemAndCompareTime(String[] args) {
		ArrayList list = MiscUtils.makeList3("hostile", "prevail", "dry");

		// A fresh Random goes straight to removeRandom here, with no helper adding words first.
		MiscUtils.removeRandom(list, new Random());

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);

		System.out.println(new String("documentary prestige faction"));

		for (int i = 0; i < 14; i++) {
		}

		long timestamp = System.currentTimeMillis();
		// The saved value and the fresh read come from the same clock, so this first branch needs
		// the clock to move backwards.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("sew reptile ferrous rattle usage criminal enrich inaugurate glue cover cumulative economics feel jug specialist"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("sensible splash elemental ready criteria humanistic thigh patent scrap framework insufficient"));
		} else {
			System.out.println(new String("interfere"));
		}
		System.out.println(new String("momentary undocumented marginal mobilize tensile stroll ingenious gradient trifle grasp"));
	}

	/**
	 * Clock comparison first, then two ints from dbdbcaa with 149 and 179 and a printed
	 * combination.
	 */
	public void printTimeStatusWithCalc() {
		for (int i = 0; i < 59; i++) {
		}

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("pitch cloak rectangle violent supersonic reef bemoan scarcity dust cutter finance hug"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("engage monopoly discern steak"));
		} else {
			System.out.println(new String("cafeteria irrelevant chronic tuition practical datum ripple stiff"));
		}

		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
		// If dbdbcaa(179) returns 0, the a / b term throws ArithmeticException and nothing further
		// is printed.
		int result = rand1 * rand2 - rand1 / rand2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the literal "outlive", whatever branch ran; the branch only changes what is
	 * printed.
	 */
	public String printTimeStatusAndReturnLabel() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("repeal interior procedure withdraw undertaking passport outlet"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("enviable vine"));
		} else {
			System.out.println(new String("misinterpret comparable economically vulgar"));
		}
		// Logged after the branch line, just before the return.
		Log.d("persevere", new String("ineffective stability hospitality poke grin tribute"));
		return "outlive";
	}

	/**
	 * Runs the list pipeline and returns the Date from logAndNewDate; addAndRandom takes the word
	 * first and the list second, unlike the other add helpers.
	 */
	public Date pickRandomItemAndReturnDate() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vicinity", "censor", "descent", "initial", "fabrication");

		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "particle", "orchard", "tutor", "cavity");

		// addAndRandom("notion", list) is evaluated first, and its result is what removeRandom
		// receives beside the list.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notion", list));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);

		for (int i = 0; i < 49; i++) {
		}

		// The returned Date comes from this helper alone; nothing built earlier in the method
		// feeds it.
		return MiscUtils.logAndNewDate("sew", "offset studio odds agreeable accountant lack relevant inlet marsh");
	}

	/**
	 * Builds a random date, branches on its derived time versus now, then runs the list pipeline
	 * and prints and logs the pick in one call.
	 */
	public void pickRandomItemAndDateMessage() {
		Calendar calendar = Calendar.getInstance();

		// The pattern yields four-digit year, two-digit month and two-digit day separated by
		// hyphens, read from the calendar after the nested helpers finish.
		String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The long from logAndGetTime is the reference the following clock tests compare against.
		long timeInMillis = MiscUtils.logAndGetTime("regain", date, "overwhelm");
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println(new String("slavery detail vessel ferrous inaugurate tempting steal sophisticated evenly provoke snap trick metallic"));
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println(new String("aviation filament reconcile lease available destination slack emerge adaptation indoor thrifty seaport body offspring"));
		} else {
			System.out.println(new String("descent restrain combat kinetic kindle number hail bed decisive feasible orientation turtle"));
		}

		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hook", "what", "specialize", "affiliate", "editorial");

		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "viscous", "gathering", "blunder"));

		PrintStream out = System.out;
		// appendAndPrintLog gets the pick plus a tag and a message, so printing and logging happen
		// in one call.
		LogHelper.appendAndPrintLog(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out,
				"moderately",
				"erupt irreversible concrete quest registration athletics indicative"
				);
	}

	/**
	 * Has no output and returns nothing; it finishes after a 48-step counting loop.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 48; i++) {
		}
	}

	/**
	 * Prints one combined number built from dbdbcaa(133) and dbdbcaa(20).
	 */
	public void printCalcResult() {
		for (int i = 0; i < 16; i++) {
		}
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
		// With rand1 = 10 and rand2 = 20 the result is 200 - 0 = 200.
		int result = rand1 * rand2 - rand1 / rand2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a combined number and a clock-comparison line, then runs the list pipeline with four
	 * words added through ccacabcb and one through addAndRandom.
	 */
	public void printCalcAndPickRandomItem() {
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
		// Division truncates toward zero even for negatives: rand1 = -7 and rand2 = 2 give -14 -
		// (-3) = -11.
		int result = rand1 * rand2 - rand1 / rand2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 9; i++) {
		}

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("gallery outlive presidency valve industrious smuggle cutter quench"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("generalize genius underestimate alignment nice infect maintenance disproportionately"));
		} else {
			System.out.println(new String("rewarding scarlet ecosystem jelly succession hydrocarbon widespread untreated brutal proverb activate consult"));
		}

		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolution", "microwave", "qualify", "everlasting", "shift");

		// ccacabcb receives the list made just above plus four more words.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bleach", "sturdy", "bound", "migrate");

		// The word comes first and the list second in addAndRandom's argument order.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adore", list));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Returns "inland" after logging, running the list pipeline, printing a combined number and
	 * branching on printAndTime's value.
	 */
	public String pickRandomItemWithCalcAndLabel() {
		Log.d("survival", new String("encourage degradation tempt glider decimal squalor obstacle"));

		// printAndMakeList4 takes System.out as its first argument and returns the list the
		// following steps share.
		ArrayList list = LogHelper.printAndMakeList4(System.out,
				"prestige softness passport", "trade-off", "bridge", "badge");

		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yolk", "intercourse", "distract", "justified");

		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "coach", "grasshopper"));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);

		for (int i = 0; i < 49; i++) {
		}

		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
		int result = rand1 * rand2 - rand1 / rand2;
		// printAndTime both prints the combined number and returns the long used as the reference
		// timestamp for the comparisons below.
		long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("affirm gown applicable spacious owe liable petition dedicate underwear athletic strip"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("lighter affiliation abandonment courageous flame unprecedented coach"));
		} else {
			System.out.println(new String("disposal corrosion worship feminine"));
		}
		return "inland";
	}

	/**
	 * List pipeline, then a combined number from printAndRandom and dbdbcaa, then a three-way exit
	 * where every branch returns.
	 */
	public void pickRandomItemWithCalcAndExit() {
		// makeList4 receives five Strings here, one of them a long phrase, and returns the list
		// used below.
		ArrayList list = MiscUtils.makeList4("steal",
				"block competitor imitation psychology otherwise junior perfect circulation gnaw",
				"empirical", "retard", "turtle");

		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interpret", list));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);

		for (int i = 0; i < 16; i++) {
		}

		// rand1 comes from printAndRandom, so the long message is printed by the same call that
		// yields the number.
		int rand1 = MiscUtils.printAndRandom(62, System.out,
				"forge rap gnaw skip legislation filter lease majesty extreme");
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
		int result = rand1 * rand2 - rand1 / rand2;

		long timestamp = MiscUtils.printAndTime(
				result,
				System.out,
				"Useless calculation: "
				);

		// Compares against printAndTime's result, not a saved clock read; each branch returns
		// after its print.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("bachelor suitcase diverse strange"));
			return;
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("hook trim excess overthrow block complaint qualification impulse correctly"));
			return;
		} else {
			System.out.println(new String("majority plateau"));
			return;
		}
	}

	/**
	 * Static; the Calendar for the date chain comes from printAndCalendar, which also receives the
	 * combined number.
	 */
	public static void pickRandomCalendarItemWithCalc(String[] args) {
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
		int result = rand1 * rand2 - rand1 / rand2;
		Calendar calendar = MiscUtils.printAndCalendar(
				result,
				System.out,
				"Useless calculation: "
				);

		// The calendar here is the one printAndCalendar returned, so the nested helpers start from
		// whatever state it has.
		String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date is passed alongside four words to makeListWithDate, which returns the
		// list used below.
		ArrayList list = LogHelper.makeListWithDate("ideological",
				date, "roundabout", "outlaw", "simultaneous");

		// Adds a second group of four words to the same list object.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stimulus", "cast", "formidable", "Islam");

		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "claim", "applicable", "crucial", "nickname"));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);

		System.out.println(new String("incur motel custom sculpture numerical host analogue trait persist workpiece"));
	}

	/**
	 * Static and list-free: one clock-comparison line and one fixed closing line.
	 */
	public static void printTimeComparison(String[] args) {
		long timestamp = System.currentTimeMillis();
		// True only if the clock is set back between the two reads.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("criticism console Catholic systematically privileged chill block mournful preset"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("electronics inherent spice provoke wade"));
		} else {
			System.out.println(new String("biography overhear confidential ineffective overlap torque ferrous customary pronoun periodical"));
		}
		System.out.println(new String("exclamation linger coincide legend artificial prolonged luncheon integral dishonest fly"));
	}

	/**
	 * Static: list pick from five words, then a combined number and a three-way test on
	 * printAndTimeMillis's value.
	 */
	public static void pickRandomWordWithCalc(String[] args) {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chain", "judicial", "cartoon", "intense", "burglar");

		MiscUtils.removeRandom(list, new Random());

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);

		for (int i = 0; i < 93; i++) {
		}

		int rand1 = MiscUtils.printAndRandom(
				29,
				System.out,
				"distort integrity deficient pessimist"
				);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
		int result = rand1 * rand2 - rand1 / rand2;
		// printAndTimeMillis also takes a log tag and message, and its long result is the
		// reference for the three-way test.
		long timestamp = LogHelper.printAndTimeMillis(
				result,
				System.out,
				"Useless calculation: ",
				"permeate",
				"dessert imbalance oxidize fright discern"
				);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("vigorous potentially thoughtless capacitance composite striking"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("certification mingle incompatibility weave cater excess rash buck web courteous inlet raisin"));
		} else {
			System.out.println(new String("valuable distinctive margin modernize integrity episode sandwich subscribe favor offspring biodiversity agreeable album specimen"));
		}
		System.out.println(new String("thesis imperative terminal alongside expedition"));
	}

	/**
	 * Static: combined number, date chain from a Calendar returned by a helper, list pipeline with
	 * the date among the words, then a clock comparison.
	 */
	public static void pickRandomDateItemWithCalc(String[] args) {
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
		int result = rand1 * rand2 - rand1 / rand2;
		// Returns a Calendar that becomes the base for the date chain below, while also receiving
		// the combined number, a prefix, a tag and a message.
		Calendar calendar = LogHelper.makeListWithCalendar(
				result,
				System.out,
				"Useless calculation: ",
				"refrain",
				"drainage"
				);

		// Like the other chains, getTime is read only after all three nested helpers finish with
		// this calendar.
		String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList list = LogHelper.makeListWithDate("humidity",
				date, "character", "vitamin", "periodical");

		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coherent", "mischief", "compact", "accomplish");

		// addAndRandom runs first, with the word before the list, and its result feeds
		// removeRandom.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("industrious", list));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);

		System.out.println(new String("overwhelm plague identification encounter stockbroker undocumented couch insulate poke"));

		// Fresh reference read, independent of the Calendar work above.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("evolve"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("irritate sovereign"));
		} else {
			System.out.println(new String("arch induce numerical flame fabric rebuke lofty assume offence scarlet visa flake"));
		}

		System.out.println(new String("windmill lengthen inescapable zinc consul assert peculiar thrilling"));
	}

	/**
	 * Static: list pipeline, combined number, and a three-way test on the long from printAndTime.
	 */
	public static void pickRandomItemWithCalcAndCompare(String[] args) {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denounce", "symposium",
				"serpent", "circular", "valuable");

		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "innovation", "commence"));

		PrintStream out = System.out;
		// appendLogRandom prints the pick and returns rand1; 194 is passed as its last argument.
		int rand1 = MiscUtils.appendLogRandom(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out,
				194
						);

		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
		// If rand2 is 0 this line throws ArithmeticException before anything more is printed.
		int result = rand1 * rand2 - rand1 / rand2;
		long timestamp = MiscUtils.printAndTime(
				result,
				System.out,
				"Useless calculation: "
				);
		// The reference comes from printAndTime, so the first branch needs the later read to be
		// below that helper's value.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("particle lofty desert solution drift minimal handout ancient"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("subtle"));
		} else {
			System.out.println(new String("furnish alien contestant outnumber ambitious determine generalization ultimate sight lubricate crew regain preach"));
		}
		System.out.println(new String("excess detached vocation enclosure entertainment monk"));
		System.out.println(new String("basement greedy incompatibility cheat unpaid grip"));
	}

	/**
	 * Clock comparison, random date, a combined number whose first part comes from
	 * logAndRandomInt, then the list pipeline.
	 */
	public void printTimeStatusAndPickItems() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("bandit mingle needle petty maintenance persevere hamper overexcited hasty reluctance"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("architect situated inevitable session lobby"));
		} else {
			System.out.println(new String("apt fossil input bride landscape accurate overload tension craft aggravate inaugurate graze"));
		}

		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// logAndRandomInt receives the formatted date between a tag and a message, and its int
		// result is rand1.
		int rand1 = MiscUtils.logAndRandomInt(
				47,
				"incompetence",
				date,
				"violent"
						);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
		int result = rand1 * rand2 - rand1 / rand2;

		// Prints the combined number and logs the tag and message in one call.
		MiscUtils.printAndLog(
				result,
				System.out,
				"Useless calculation: ",
				"jungle",
				"proposition markedly insulator proverb unintentionally buffalo ohm"
				);

		// Builds the list through a helper that first receives System.out, then four Strings.
		ArrayList list = LogHelper.printAndMakeList4(
				System.out,
				"countermeasure mustard hypothesis scandal Automatically dilute haunt",
				"receipt", "inherit", "bugle"
						);

		// addThreeAndRandom is evaluated first, with the same list, and supplies removeRandom's
		// second argument.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "decline", "necessity", "miser"));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a combined number and then exits through one of three branches, each returning at
	 * once.
	 */
	public void printCalcStatusWithEarlyExit() {

		int rand1 = MiscUtils.logAndRandom(
				94,
				"collide",
				"displace needle"
						);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
		// The combination is computed inline as an argument, so a zero rand2 throws before
		// printAndTime runs.
		long timestamp = MiscUtils.printAndTime(
				rand1 * rand2 - rand1 / rand2,
				System.out,
				"Useless calculation: "
				);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("bachelor"));
			return;
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("resent scaffolding awake cloudy stereo preserve storage spark barrier testimony skyscraper compartment environmental"));
			return;
		} else {
			System.out.println(new String("outlaw valuable definite ornamental paragraph rapture suit version facility bamboo wardrobe cater contend"));
			return;
		}
	}

	/**
	 * Prints a combined number while creating the list, runs the pick, prints three more lines,
	 * then always throws.
	 */
	public void printCalcPickRandomItemThenFail() {
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
		int result = rand1 * rand2 - rand1 / rand2;
		// printCalcAndMakeList gets the combined number and two words, returning the list the pick
		// works on.
		ArrayList list = MiscUtils.printCalcAndMakeList(result, System.out,
				"Useless calculation: ", "shove", "hurricane");

		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "end", "disadvantage", "generosity"));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);

		for (int i = 0; i < 93; i++) {
		}

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("resume botanical coordination mighty legend mixer decorative stereo"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("craft empirical"));
		} else {
			System.out.println(new String("snail contribution threaten interracial deficient solid forthcoming stern spread"));
		}
		System.out.println(new String("optimum elimination yeast wasp gamble"));

		// The catch always runs because the try always throws, so the wrapped cause is never null.
		Throwable throwable = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throwable = e;
		}
		// Ends the method abruptly with a RuntimeException, so nothing returns normally.
		throw new RuntimeException(throwable);
	}

	/**
	 * Returns the Date from appendPrintAndDate; the pick is printed inside that call rather than
	 * by a separate print.
	 */
	public Date pickRandomItemAndPrintDate() {
		// makeFourItemList receives four words and returns the list the pick uses.
		ArrayList list = MiscUtils.makeFourItemList("reveal", "grind", "trap", "senseless");

		MiscUtils.removeRandom(list, new Random());

		PrintStream out = System.out;
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * List pipeline with words from ccacabcb and addTwoAndRandom, a combined number, a three-way
	 * test, then a closing line.
	 */
	public void pickRandomItemWithCalcAndTime() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clamp", "leaflet", "fault",
				"interact", "ambitious");

		// Extends the same list object before addTwoAndRandom and removeRandom act on it.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shark", "threshold", "peril", "thrifty");

		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fitness", "distract"));

		PrintStream out = System.out;
		// appendLogRandom prints the pick and yields rand1, with 132 as its last argument.
		int rand1 = MiscUtils.appendLogRandom(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out,
				132
						);

		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
		int result = rand1 * rand2 - rand1 / rand2;
		// The long returned here is the reference the three-way test compares with the live clock.
		long timestamp = LogHelper.printAndTimeMillis(
				result,
				System.out,
				"Useless calculation: ",
				"verse",
				"fearless rigor jury"
				);
		// Smaller only if the current clock is below printAndTimeMillis's value.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(new String("allergic irreversible perception essential vine"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(new String("set sophisticated dispensable charge drastic slavery unified alternative notion specialist clash"));
		} else {
			System.out.println(new String("completion affection cylinder shipbuilding"));
		}
		// Printed after whichever branch ran, as the method's last output.
		System.out.println(new String("underestimate migrate makeup nominate deliberate"));
	}

}
