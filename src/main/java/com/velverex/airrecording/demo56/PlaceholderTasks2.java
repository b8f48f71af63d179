/*
 * Collects independent routines that write fixed text to standard output and to the Android debug
 * log, build small string lists through helper calls, pass a randomly chosen list item to an
 * output helper, format a calendar through three MiscUtils calls, and print integers derived from
 * helper-returned numbers. The class has no fields, so nothing is shared between calls. Every
 * method creates its own Calendar, list and Random objects as locals, and no method calls another,
 * so they can run in any order. Three methods end by throwing an unchecked RuntimeException, and
 * five return fixed strings that do not depend on the random steps.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so one instance can be shared or recreated freely. Only printBanner and
 * printRandomDateItem are static; every other method needs an instance.
 */
public class PlaceholderTasks2 {
	/**
	 * Writes one debug log entry and then two lines to standard output, in that order, and returns
	 * nothing.
	 */
	public static void printBanner(String[] args) {
		Log.d("violate", "overturn indicate electronics");
		System.out.println("imitate extinct kidney wasteful consult Jupiter follower");
		System.out.println("overthrow arouse troop linger curriculum diversion");
	}

	public static void printRandomDateItem(String[] args) {
		// Starts from the current moment in the default time zone and locale. The three MiscUtils
		// helpers below receive this same object and may change its fields before it is formatted.
		Calendar calendar = Calendar.getInstance();
		// The innermost helper runs first: randomizeCalendarField, then setFieldAndRandomOffset,
		// then formatCalendar. Java evaluates calendar.getTime() only after formatCalendar
		// returns, so the formatted text reflects the calendar as those helpers left it. That text
		// goes to logLabeled between two literal words.
		tools.LogHelper.logLabeled("submit",
				MiscUtils.formatCalendar(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "enclosure");
		for (int i = 0; i < 16; i++) {
		}

		// The list returned here is the one object that the removal and pick steps below both
		// receive. Any change removeRandom makes to it is therefore visible to pickRandom.
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contestant", "drown", "coefficient", "module", "exertion");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// pickRandom runs before cbccdadacb, and its result is cast to String. An element that is
		// not a String would throw ClassCastException at this cast.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("commitment propagation unfold ultrasonic follower kidnap");
	}

	/**
	 * Prints a fixed line, chooses one of three messages from clock readings, runs the list steps,
	 * and prints an integer built from two helper results.
	 */
	public void runRandomCalculation() {
		System.out.println("limb distract awful stimulus stiffness therapy");
		// Each comparison below takes a fresh clock reading. A reading in the same millisecond
		// prints the middle message and a later one prints the last. An earlier reading happens
		// only if the wall clock that currentTimeMillis follows is set back between reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("prospective deliberate customary everlasting");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("indulge soothe incentive derive reactor comply rear barley");
		} else {
			System.out.println("tranquil filth footpath gramophone");
		}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mosque", "printer", "molecular", "legalize", "erroneous");
		// The list goes to ccacabcb with four more words before anything is removed, so the
		// removal and the pick both see the list as that call left it.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "imbalance", "grunt", "provoke", "confidential");
		// Arguments are evaluated before the call, so addAndRandom gets "positively" and the list
		// first. The object it returns is what removeRandom then uses.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("positively", list));
		PrintStream out = System.out;
		// printAndRandomGen receives the prefix, the picked item, the stream and two words.
		// nextInt(56) is called on whatever it returns, and that number becomes picked.
		int picked = tools.LogHelper.printAndRandomGen(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "cruise", "flexible").nextInt(56);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
		// Integer arithmetic: with picked 10 and divisor 3 this gives 30 - 3 = 27, since int
		// division truncates toward zero. A divisor of 0 makes picked / divisor throw
		// ArithmeticException, and a large product wraps silently in int.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
				"Useless calculation: ");
	}

	/**
	 * Formats a date, gathers it with other words into a list, extends the list, removes from it
	 * and picks from it, then prints a derived integer.
	 */
	public void printDatedRandomItem() {
		Calendar calendar = Calendar.getInstance();
		// The date string is fully computed before logAndCollect runs. The list that logAndCollect
		// returns is the working list for every later step.
		ArrayList<String> list = tools.LogHelper.logAndCollect("outside",
				MiscUtils.formatCalendar(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "cartridge", "refugee",
				"indoor intimate overtake mobilize gap extra deposit fascinate cradle emission");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coach", "shatter", "grocery", "access");
		// addFourAndRandom receives the list and four words, and its result is passed to
		// removeRandom, so the additions happen before the removal.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "polymer", "enclosure", "baffle", "irritate"));
		PrintStream out = System.out;
		// appendLogRandom returns the int used in the arithmetic below; 148 is passed as its last
		// argument.
		int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 148);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
		// Same formula as the other methods: with picked 5 and divisor 2 the value is 10 - 2 = 8.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
				"Useless calculation: ");
		System.out.println("wildlife dissipate frustrate panic charter incompetence");
		for (int i = 0; i < 54; i++) {
		}
	}

	/**
	 * Picks a clock message, runs the list steps, then formats a date on a calendar handed back by
	 * an output helper rather than on a new one.
	 */
	public void showRandomCalendarItem() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("snore cloak unlock doctrine justice invoice certainty");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("respective blueprint");
		} else {
			System.out.println("rascal formerly");
		}
		ArrayList<String> list = MiscUtils.logAndMakeList("scandal", "prevail", "prediction", "resident", "mining");
		// Four extra words go in with the list before the add-and-remove step below.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wrench", "manuscript", "facility", "refreshing");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regiment", list));
		PrintStream out = System.out;
		// This Calendar comes from printAndCalendar, not from Calendar.getInstance. The date
		// formatted below therefore starts from whatever state that helper returns.
		Calendar calendar = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// The date helpers change that same calendar before getTime is read. logAndRandomInt then
		// receives 98, two words and the date string, and its int result feeds the arithmetic.
		int value = MiscUtils.logAndRandomInt(98, "distort",
				MiscUtils.formatCalendar(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "clatter");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
		// For example, value 20 and divisor 6 give 120 - 3 = 117.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
	}

	public void printRandomCalculation() {
		// Both operands come from dbdbcaa with different arguments. If second is 0, the division
		// in the next call throws ArithmeticException before printAndMakeList runs.
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
		// printAndMakeList receives the computed int, the stream, a prefix and two words. It
		// returns the list that the next lines extend and pick from.
		ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
				"Useless calculation: ", "view", "steady");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deserve", "cosmic"));
		PrintStream out = System.out;
		// appendPrintAndTime returns a long that the branches compare with fresh clock readings.
		// The message printed depends only on whether the clock is before, equal to or after that
		// value.
		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("ethnic appendix alongside token jelly drawback competitor regarding visualize legislator customary");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("pamphlet commitment erect reflect commend maiden adversity mute inflation quantitative grand initiative");
		} else {
			System.out.println("champion intense couch ultimate");
		}
		for (int i = 0; i < 45; i++) {
		}
	}

	public void failAfterLogging() {
		for (int i = 0; i < 34; i++) {
		}

		// logAndRandom supplies the first operand. With value 7 and divisor 4, logAndGetCalendar
		// receives 28 - 1 = 27.
		int value = MiscUtils.logAndRandom(84, "position",
				"dramatically consolidate mingle conservative sector regularity");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
		// The calendar used for the date line comes from logAndGetCalendar, so that helper sets
		// its starting state.
		Calendar calendar = MiscUtils.logAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		tools.LogHelper.logLabeled("stationery",
				MiscUtils.formatCalendar(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "justified");
		System.out.println("fission overwhelming assault frighten audience assassinate tack interior remove");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("extreme decimal regulation extra extinct champion arm deal promptly classic primitive consul overestimate hardy confer");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("shadowy reckless adjacent ineffective");
		} else {
			System.out.println("forsake exertion overstate whisper sorrowful orient derivation balcony Christ poke warfare glorify virtual occupation vaccinate");
		}

		// The checked Exception is caught at once and wrapped, so no throws clause is needed. If
		// the calls above return, the method then throws a RuntimeException whose cause carries
		// the message "Failed", after all the output above has been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the list steps and returns whatever Date printAndDate gives back. The random item
	 * reaches only the output helper and is not part of the return value.
	 */
	public Date pickRandomDate() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soy", "ferrous", "pierce", "preset", "solar");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "barley", "linear", "exaggerate", "mention");
		// addAndRandom runs first and adds "pursuit"; its result drives the removal.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pursuit", list));
		PrintStream out = System.out;
		// The cast to String happens before printAndDate is called, so a non-String element fails
		// here with ClassCastException.
		return tools.LogHelper.printAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Logs first, then formats a date into the list that the rest of the method works on.
	 */
	public void printScoutCalculation() {
		Log.d("corruption", "sovereign abnormally cite perpetual postal bazaar conformity grasp");
		Calendar calendar = Calendar.getInstance();
		// The calendar created just above is changed by the three date helpers before getTime is
		// read. logAndGather then returns the working list built from "scout", the date text and
		// three more words.
		ArrayList<String> list = tools.LogHelper.logAndGather("scout",
				MiscUtils.formatCalendar(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "warning", "representative", "substantial");
		// Two words are added before the removal, because addTwoAndRandom is evaluated as
		// removeRandom's argument.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "baffle", "stalk"));
		PrintStream out = System.out;
		int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 126);
		// With picked 11 and divisor 25 the result is 275 - 0 = 275, because 11 / 25 truncates to
		// 0.
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints one computed integer, then throws.
	 */
	public void throwFailure() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
		// The value is printed before the throw. For example, first 9 and second 4 give 36 - 2 =
		// 34.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");

		// The throw is unconditional, so callers see a RuntimeException wrapping an Exception with
		// message "Failed" unless an earlier call has already thrown.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkDatedTime() {
		Calendar calendar = Calendar.getInstance();
		// logAndGetTime runs only after the date text is built. The long it returns is the
		// reference point for the clock comparisons below.
		long timestamp = MiscUtils.logAndGetTime("mention",
				MiscUtils.formatCalendar(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fabric");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("simultaneous aggravate extra clap hush rate continental strategy bacteria shorten pregnant");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("inflation");
		} else {
			System.out.println("enhance jury intake manufacture heighten entry devotion exceptional smart");
		}
	}

	public void printTimeAndCalculation() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("eradicate pierce proceeding pressure peril merit");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("prevail permanent arrogant mobility surpass prescribe extend motorway propulsion ponder extreme fascinate dissipate recyclable endless");
		} else {
			System.out.println("symptom unpaid");
		}

		// For example, first 12 and second 5 give 60 - 2 = 58; a second of 0 throws
		// ArithmeticException.
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	public void printRandomSelection() {
		// printAndCollect takes the stream first, then four strings, and returns the working list.
		ArrayList<String> list = tools.LogHelper.printAndCollect(System.out, "unemployment inanimate irrigation masculine glue",
				"devour", "mistress", "imperial");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "launch", "prosperity", "descendant", "chronicle");
		// addThreeAndRandom adds three words before removeRandom acts on the list.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pave", "fulfill", "literacy"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	public void printDatedTimeStatus() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
		// The computed int is printed through printAndMakeList, which also returns the list that
		// the next lines extend and pick from.
		ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
				"Useless calculation: ", "devotion", "hurrah");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gravel", "battery"));
		PrintStream out = System.out;
		// The calendar returned here is the one the date helpers change next.
		Calendar calendar = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// All three date helpers finish before getTime is read, so the logged date reflects their
		// changes to that calendar.
		tools.LogHelper.logLabeled("systematic",
				MiscUtils.formatCalendar(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "irreversible");
		System.out.println("enhance literally testimony craft exaggerate rape degradation");
		// This clock check runs after all the list and date output above.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cloudy resident discern representative contention pedestrian garlic guilt");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("preserve mechanism Automatically dismay assessment electrode crucial prompt lessen deprive wholesome circumstance prematurely");
		} else {
			System.out.println("alien possession procedure polymer regiment alternative hospitality burial positively bleak beam bridge token");
		}
	}

	/**
	 * Runs the list, pick and arithmetic steps for their output only.
	 */
	public String printCalculationAndRelay() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unethical", "immerse", "bridle", "gathering", "accrue");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "thorough", "massive", "fracture"));
		PrintStream out = System.out;
		int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 141);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
				"Useless calculation: ");
		// The return value is fixed; neither the picked item nor the computed number affects it.
		return "relay";
	}

	/**
	 * Only prints one of three clock-dependent messages and returns nothing.
	 */
	public void reportTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("needle endanger promotion experimentation body team reunion invoice combat arrogant conceit count");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hook mistress gratitude possibility systematically net reckless unstable definite fascinate bugle");
		} else {
			System.out.println("rigorous suspect municipal vary poll reproduce pilgrim accustom amend certify");
		}
	}

	/**
	 * Returns the fixed string "exceptional" and prints and logs nothing.
	 */
	public String describeExceptional() {
		for (int i = 0; i < 19; i++) {
		}

		return "exceptional";
	}

	/**
	 * Logs one debug entry, then logs a date built on a new calendar.
	 */
	public void logDatedMessage() {
		Log.d("shatter", "tug");
		for (int i = 0; i < 87; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// As in the other methods, the helpers change the calendar before getTime is read.
		tools.LogHelper.logLabeled("bleach",
				MiscUtils.formatCalendar(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "literal");
	}

	/**
	 * Logs, prints a clock-dependent message, logs a formatted date, then prints a closing line.
	 */
	public void printStatusAndDate() {
		Log.d("squash", "float vice mention descent blaze solution organic");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("significant instinctively counselor unified deforestation ambiguous slack reptile mortgage ordinarily");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("poultry sensation anode minor entail astronomy ultrasonic hook prevalence ample enormous henceforth pedestrian duke productivity");
		} else {
			System.out.println("satisfaction perfect pacific descent acknowledge infect carpenter fence paralyze unqualified mysteriously humanistic");
		}

		Calendar calendar = Calendar.getInstance();
		tools.LogHelper.logLabeled("brutal",
				MiscUtils.formatCalendar(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "quicken");
		for (int i = 0; i < 40; i++) {
		}

		System.out.println("slack drift ponder qualitative robbery aspect counselor contrary devotion");
	}

	/**
	 * Prints a clock message and a random list item, then returns a fixed label.
	 */
	public String pickRandomItemLabel() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("outside interactive lathe velocity");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("specialize approximately glider dentist utilization");
		} else {
			System.out.println("predominant coach");
		}

		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("productivity", "presumably", "decidedly", "relay", "inexhaustible");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commodity", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 23; i++) {
		}

		System.out.println("nucleus wholesome cock frustrate stammer inadequate");
		// "brand" is returned whatever item was picked; the pick goes only to cbccdadacb.
		return "brand";
	}

	/**
	 * Prints a clock-dependent message and logs once before returning the fixed string
	 * "promotion".
	 */
	public String logStatusLabel() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("owl straightforward commonplace transform objective choice epidemic illuminate coastal accomplish ideologically resultant operation");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("oblige latitude");
		} else {
			System.out.println("priceless cultivate skyrocket thresh subsequently modernize negotiate ultimate lobbyist correlation stereo detector markedly");
		}

		Log.d("grove", "cautious territory context");
		return "promotion";
	}

	/**
	 * Prints a clock-dependent message, then writes one log entry and one output line.
	 */
	public void printTimeStatusAndLog() {
		for (int i = 0; i < 18; i++) {
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tulip elegant");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("boast prioritize");
		} else {
			System.out.println("abstract peer deliberately variation automatic junction horn resume instantaneous conservation handy reproduce veil Christian");
		}

		Log.d("telex", "hostess");
		System.out.println("inescapable compression");
	}

	/**
	 * Writes a single fixed line to standard output.
	 */
	public void printMessage() {
		System.out.println("pasture column ideologically morality exotic equivalent surplus winding bacterium rooster");
	}

	public void printShuffledCalculation() {
		for (int i = 0; i < 49; i++) {
		}

		// The second argument is a single string with spaces in it, so it counts as one list item
		// and not several.
		ArrayList<String> list = MiscUtils.logAndMakeList("nickname", "idealism echo thicken executive vigorous quicken", "assumption",
				"misinterpret", "surpass");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "typical", "video", "enviable", "dwell");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shorten", list));
		PrintStream out = System.out;
		int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 16);
		// With picked 16 and divisor 21 the result is 336 - 0 = 336.
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
				"Useless calculation: ");
		System.out.println("whisker aerospace executive situated descendant bribe inflation");
	}

	public void printCalendarDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
		// With first 8 and second 3, logAndGetCalendar receives 24 - 2 = 22. It returns the
		// calendar that the date helpers then change.
		Calendar calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		tools.LogHelper.logLabeled("settlement",
				MiscUtils.formatCalendar(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "supervisor");
	}

	/**
	 * Prints a random item, logs a date, then throws.
	 */
	public void throwAfterRandomPick() {
		for (int i = 0; i < 8; i++) {
		}

		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eradicate", "threshold", "howl", "normalization", "mitten");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// The calendar comes from printAndGetCalendar, which also receives the picked item and two
		// words.
		Calendar calendar = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "ascend",
				"eccentric composition theory experimentation relieve bias prototype provision hydraulic calculation");
		tools.LogHelper.logLabeled("fabricate",
				MiscUtils.formatCalendar(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "hazardous");

		// Reached only if every call above returns; it then always throws the wrapped "Failed"
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String printDatedCalculation() {
		Calendar calendar = Calendar.getInstance();
		// The date text is built before logAndRandomInt runs, and the int it returns is the first
		// operand below.
		int value = MiscUtils.logAndRandomInt(165, "maiden",
				MiscUtils.formatCalendar(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "grasp");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
		// printAndLog receives the computed int, the stream, a prefix and two more strings.
		MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "plague",
				"modulate sophisticated track abnormally systematically milestone resume");
		// A second, separate list flow starts after the arithmetic, with its own four starting
		// words.
		ArrayList<String> list = tools.LogHelper.printAndCollect(System.out, "consolidate", "commodity", "thesis", "successor");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "microwave", "ecology", "colonist", "distinguish");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mount", "landmark", "hug", "literal"));
		PrintStream out = System.out;
		// The returned long is compared with fresh clock readings to choose the message.
		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("tape silicon axial fluctuate exclusive emerge subscript");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("optical regime");
		} else {
			System.out.println("exceptional entitle fiscal domain silicon publicity deliberately commodity inclination generosity");
		}

		// The returned value is fixed and independent of every step above.
		return "advantageous";
	}

	public void printTimeStatusCalculation() {
		Log.d("move", "bid shed");
		System.out.println("position frequency pore scout start");
		Calendar calendar = Calendar.getInstance();
		// The calendar made just above is changed by the date helpers before logAndGetTime
		// receives the text.
		long timestamp = MiscUtils.logAndGetTime("chop",
				MiscUtils.formatCalendar(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "oppose");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("manipulate significant derail inaction homely permeate declaration randomly underestimate positive peripheral offensive suppress mortgage");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("contribute innumerable glory potentially miracle");
		} else {
			System.out.println("recognition crew roam resident weaver alphabetical brand towards reimbursement predominantly fellowship identify orient vow");
		}

		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
		// For example, first 10 and second 4 give 40 - 2 = 38.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	public void printRandomChoice() {
		for (int i = 0; i < 8; i++) {
		}

		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innovation", "privilege", "flatter", "perfection", "tact");
		// The two words are added before removal, because the add helper is evaluated as
		// removeRandom's argument.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "discern", "platform"));
		PrintStream out = System.out;
		// printAndShow receives the prefix, the picked item, the stream and two more strings.
		tools.LogHelper.printAndShow(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "royalty",
				"howl stride declaration compliment segment vicinity outperform");
		System.out.println("monopoly");
	}

	public void printCalendarCalculation() {
		ArrayList<String> list = MiscUtils.logAndMakeList("assessment", "judicial", "erroneous", "frighten", "willow");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "streamline", "grip", "lipstick", "through");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cast", "owe", "disproportionately", "spiral"));
		PrintStream out = System.out;
		// This calendar comes from printAndCalendar, so the date formatted below starts from that
		// helper's state.
		Calendar calendar = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		int value = MiscUtils.logAndRandomInt(76, "ready",
				MiscUtils.formatCalendar(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "intertwine");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
		// With value 30 and divisor 7 this gives 210 - 4 = 206; a divisor of 0 throws
		// ArithmeticException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
	}
}
