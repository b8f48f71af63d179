/*
 * Runs a set of independent demo routines that print fixed text to standard output or the Android
 * log and pass values through the helper classes. The static ones take an args array they never
 * read, and the instance ones take nothing. Most methods are built from three recurring steps: an
 * int pair combined as a*b - a/b and handed to a printer; a string list that is built, grown,
 * trimmed at random and sampled; and a Calendar passed through three helper calls and then
 * formatted as yyyy-MM-dd. The class has no fields, so nothing carries over between calls and the
 * methods can run in any order. Three of them always end by throwing.
 */
package com.velverex.airrecording.demo42;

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
 * Declares no fields or constructor, so the default constructor yields an instance with nothing to
 * set up before the instance methods are called.
 */
public class SampleTasks {

	/**
	 * The loop body is empty, so its 95 passes change nothing, and the one printed line after it
	 * is the method's only output.
	 */
	public static void loopAndPrint(String[] args) {
		for (int i = 0; i < 95; i++) {
		}

		System.out.println("irrigation spectacle poll wishful remarkable dramatically slack");
	}

	public static void printCalculation(String[] args) {
		int a;
		// Both ints come from the same helper with different arguments, and they matter here only
		// as the operands of the expression passed to the printer below.
		a = dbdbcaa_2.dbdbcaa(178);
		int b;
		b = dbdbcaa_2.dbdbcaa(29);
		// The expression uses int arithmetic: a/b truncates toward zero and a*b can wrap on
		// overflow. For example, a=7 and b=2 give 14 - 3 = 11. If b is zero, ArithmeticException
		// is thrown before the printer is reached.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("rewarding thereafter flavor offer multitude estate");
	}

	public static void printFormattedDate(String[] args) {
		System.out.println("harness aspect fraction inheritance echo allegedly bronze justice convert");
		// Calendar.getInstance starts at the current moment in the default time zone and locale.
		// The same object is passed to all three helper calls, so any fields they set are what
		// getTime reads afterwards.
		Calendar cal = Calendar.getInstance();
		// The int returned here is threaded into setFieldAndRandomOffset, and that result into
		// dateFormatFor, so the three calls must keep this order.
		int seq = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
		seq = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, seq, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, seq, "yyyy-MM-dd");
		// The pattern gives a four-digit year, two-digit month and two-digit day joined by
		// hyphens. cal is read only here, after every helper call on it has run.
		String formattedDate = sdf.format(cal.getTime());
		LogHelper.logDate("pilgrim", formattedDate, "utilization");
		System.out.println("contention squalor essential outweigh specific ferry");
	}

	public static void logTimeComparison(String[] args) {
		long t0;
		// t0 is sampled once and the clock is read again in each test, so the branches distinguish
		// a clock that moved backwards (possible when the system time is adjusted), one still in
		// the same millisecond, and one that advanced.
		t0 = System.currentTimeMillis();
		if ((System.currentTimeMillis() < t0)) {
			System.out.println("fascinate panic desert");
		} else {
			// This is a fresh read, separate from the one in the outer test, so a tick between the
			// two reads sends control to the final else.
			if ((System.currentTimeMillis() == t0)) {
				System.out.println("initiative threshold awkward report windmill elevation mixer resident");
			} else {
				System.out.println("bloom ham stubborn complement infectious coward discern chop chaos");
			}
		}
		// Log.d writes a debug-level entry to logcat under the given tag, separately from the
		// System.out lines.
		Log.d("introduce", "migrate");
		System.out.println("chronically");
	}

	public static void buildListAndCompare(String[] args) {
		ArrayList<String> lst;
		lst = dbdbcaa_2.ddbbd("intervene", "ornament", "wasp", "concert", "confidence");
		dbdbcaa_2.ccacabcb(lst, "prompt", "adjoin", "fair", "pore");
		// addTwoAndRandom runs first, as an argument, so its additions land in lst before
		// removeRandom acts on it. Its return value fills the slot that other methods fill with a
		// new Random.
		MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "apologize", "stereo"));
		long t1;
		// The (String) cast throws ClassCastException if the sampled element is not a String. The
		// helper's long result replaces a direct currentTimeMillis read as the reference for the
		// comparison below.
		t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
		if ((System.currentTimeMillis() < t1)) {
			System.out.println("sway censor attorney adverse regulation diversion barely orientation partition formidable reconcile intolerant overwhelm");
		} else {
			if ((System.currentTimeMillis() == t1)) {
				System.out.println("subtle monopoly confidential peer excess");
			} else {
				System.out.println("aggressive revive exertion peel version generous snob markedly empirical entrepreneur incidentally rhetorical");
			}
		}
		System.out.println("impress interracial consistent administration scaffolding thrilling skyrocket magnet");
	}

	public static void runListAndCalculation(String[] args) {
		long t0;
		t0 = System.currentTimeMillis();
		if ((System.currentTimeMillis() < t0)) {
			System.out.println("bronze dwell shipment monstrous insignificant courtesy tradesman handle formulate");
		} else {
			if ((System.currentTimeMillis() == t0)) {
				System.out.println("thigh access scout propeller irrelevant superb stroll brood");
			} else {
				System.out.println("nightmare grand jug individual inland assessment excess bald homogeneous reconcile relieve flank blue molecular");
			}
		}
		int a;
		// Same combination as in printCalculation, with different helper arguments. A zero b would
		// throw before anything is printed or the list below is built.
		a = dbdbcaa_2.dbdbcaa(29);
		int b;
		b = dbdbcaa_2.dbdbcaa(199);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
		ArrayList<Object> lst;
		// The list comes from a helper that also receives System.out, so whatever that helper
		// prints appears before the list work.
		lst = LogHelper.logAndBuildList(System.out, "late earthenware exceptional", "goodness", "server", "badge");
		// Only one element is added here, compared with two or three in other methods, before the
		// random removal.
		MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("ponder", lst));
		// The last two string arguments go to logRandomItem along with the prefix builder and the
		// sampled item.
		LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out, "float", "normalization proposition linger peer honorary forge guard accountable entrepreneurship");
		System.out.println("summary initiative vocational shrewd addict");
	}

	public static void shuffleAndPick(String[] args) {
		ArrayList<Object> lst;
		// makeList3 receives exactly three strings, and removeRandom gets a fresh Random directly
		// rather than one returned by an add helper.
		lst = MiscUtils.makeList3("elbow", "inquire", "royalty");
		MiscUtils.removeRandom(lst, new Random());
		LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out, "vary", "advantageous stationery tradesman");
		for (int i = 0; i < 67; i++) {
		}

		System.out.println("recruiter");
		Calendar cal = Calendar.getInstance();
		// The first argument differs between methods (20 here, 42 in printFormattedDate), while
		// 1970, 1 and 12 are the same at every call site.
		int seq = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
		seq = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, seq, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, seq, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		LogHelper.logDate("fitting", formattedDate, "commission");
		System.out.println("offensive aggravate aggressive promotion entertainment novelty bandit");
	}

	public void runDateAndListDemo() {
		for (int i = 0; i < 28; i++) {
		}

		long t0;
		t0 = System.currentTimeMillis();
		if ((System.currentTimeMillis() < t0)) {
			System.out.println("assassinate");
		} else {
			if ((System.currentTimeMillis() == t0)) {
				System.out.println("settlement exclamation competitive misinterpret expel muse mobility formal alert radial conviction reciprocal");
			} else {
				System.out.println("criminal cropland vocational markedly solution");
			}
		}
		Calendar cal = Calendar.getInstance();
		int seq = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
		seq = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, seq, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, seq, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		LogHelper.logDate("ivory", formattedDate, "sneeze");
		int a;
		// Here the first operand comes from printAndRandom, which is also given System.out and a
		// message, instead of from the dbdbcaa helper.
		a = MiscUtils.printAndRandom(51, System.out, "uphold nourish prevalence executive worship untie modesty panic warning discipline");
		int b;
		b = dbdbcaa_2.dbdbcaa(152);
		ArrayList<Object> lst;
		// The product expression is evaluated before printAndMakeList runs, so the printed number
		// and the list's extra strings come from one call.
		lst = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "jewellery", "garage");
		MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "stiff", "interracial"));
		// The prefix is passed as a new StringBuilder each time, so text appended by the printer
		// never builds up across calls.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
	}

	public void compareTimestampDemo() {
		int a;
		a = MiscUtils.printAndRandom(199, System.out, "proverb cuckoo keen lest adopt multitude amend latitude alien");
		int b;
		b = dbdbcaa_2.dbdbcaa(127);
		long t1;
		// The helper both receives the computed number and returns the long that the branches
		// below compare against the clock.
		t1 = LogHelper.logCalcTime(a * b - a / b, System.out, "Useless calculation: ", "extend", "frightful diminish distinction relieved press");
		if ((System.currentTimeMillis() < t1)) {
			System.out.println("seaside dissolve garage ideally anniversary breezy breezy ventilate");
		} else {
			if ((System.currentTimeMillis() == t1)) {
				System.out.println("accommodate scarcity ambition badge assimilate intermediate");
			} else {
				System.out.println("code bridge pore");
			}
		}
		// Empty loop after the comparison; the method's output is already complete at this point.
		for (int i = 0; i < 24; i++) {
		}

	}

	public void pickThenThrow() {
		ArrayList<Object> lst;
		lst = MiscUtils.logAndMakeList("offensive", "gather correspondence towards worldly publicity", "adversely", "membership", "interracial");
		MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "miniature", "erupt"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
		// The try block throws at once and the catch wraps the exception, so every call ends in a
		// RuntimeException whose cause carries the message Failed. The list work above still runs
		// and prints first.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pickAndFormatDate() {
		long t0;
		t0 = System.currentTimeMillis();
		if ((System.currentTimeMillis() < t0)) {
			System.out.println("endurance psychology beetle presentation duke track bribe discipline merit kidnap buck");
		} else {
			if ((System.currentTimeMillis() == t0)) {
				System.out.println("expire bridge texture responsible irrigation suit periodic receptionist uniformly frustrate garage distort barely");
			} else {
				System.out.println("interact marshal perfect");
			}
		}
		ArrayList<Object> lst;
		lst = MiscUtils.makeList3("narration", "geographical", "vary");
		MiscUtils.removeRandom(lst, new Random());
		Calendar cal;
		cal = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
		int h;
		// Arguments are evaluated innermost first: randomizeCalendarField, then
		// setFieldAndRandomOffset, then dateFormatFor and format on cal, and finally
		// logAndRandomInt with the formatted text. This is the same date chain as elsewhere,
		// written as one expression.
		h = MiscUtils.logAndRandomInt(196, "catalogue", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, (MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12)), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "texture");
		int c;
		c = dbdbcaa_2.dbdbcaa(49);
		// As in the other calculations, c equal to zero would make h / c throw
		// ArithmeticException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h * c - h / c, System.out, "Useless calculation: ");
		for (int i = 0; i < 56; i++) {
		}

		// The returned Date is a new current-time value, unrelated to cal or to any value computed
		// above.
		return new java.util.Date();
	}

	public Date calculateAndReturnDate() {
		int a;
		System.out.println("strife expedition tank margin rooster combustion poetry flatter forecast shrub");
		long t;
		t = System.currentTimeMillis();
		if ((System.currentTimeMillis() < t)) {
			System.out.println("collaborative");
		} else {
			if ((System.currentTimeMillis() == t)) {
				System.out.println("hide shameful revolutionize trolley formidable");
			} else {
				System.out.println("civilian option urbanization coach");
			}
		}
		a = dbdbcaa_2.dbdbcaa(190);
		int b;
		b = dbdbcaa_2.dbdbcaa(193);
		// The returned Date comes from the helper, which also receives the combined number and the
		// stream it prints to.
		return LogHelper.logAndReturnDate(a * b - a / b, System.out, "Useless calculation: ", "geology", "acquaintance contradict uninformed hardy inhale acknowledge strife formidable outweigh imitate");
	}

	public void shuffleAndLogDate() {
		ArrayList<String> lst;
		lst = dbdbcaa_2.ddbbd("goddess", "consensus", "enormous", "molecular", "nought");
		// cal is declared here but assigned only after the list has been built, trimmed and
		// sampled.
		Calendar cal;
		dbdbcaa_2.ccacabcb(lst, "novel", "radical", "henceforth", "rebuke");
		MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("fence", lst));
		cal = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
		// The Calendar handed back by logRandomCalendar is the one passed through the date chain,
		// so this date depends on what that helper returned.
		LogHelper.logDate("portray", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, (MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12)), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "robbery");
	}

	public void logFormattedDate() {
		int j;
		System.out.println("doom marshal collaborate deform");
		// j is declared outside the loop and is 2 once the empty loop finishes; nothing reads it
		// afterwards.
		for (j = 0; j < 2; j++) {
		}

		Calendar cal = Calendar.getInstance();
		int seq = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
		seq = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, seq, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, seq, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		LogHelper.logDate("sorrowful", formattedDate, "absolutely");
	}

	public void compareAndPickDate() {
		int i;
		i = MiscUtils.logAndRandom(197, "echo", "reign inspiration standardize immense debris");
		int d;
		d = dbdbcaa_2.dbdbcaa(81);
		long t3;
		// i and d are combined the same way as a and b elsewhere. For example, 9 and 4 give 36 - 2
		// = 34.
		t3 = MiscUtils.printAndTime(i * d - i / d, System.out, "Useless calculation: ");
		if ((System.currentTimeMillis() < t3)) {
			System.out.println("hostage incur radiator situated ripple defy ham coverage tragedy");
		} else {
			if ((System.currentTimeMillis() == t3)) {
				System.out.println("abide vicinity theme turbulence reflect echo capable");
			} else {
				System.out.println("pragmatic navigate prevail purchase intellect subtle induce track furious fatal inadequate");
			}
		}
		for (int j = 0; j < 3; j++) {
		}

		ArrayList<Object> items;
		// The list starts with the two strings given to the helper, and one random removal follows
		// before sampling.
		items = LogHelper.logAndBuildPair("underlying", "biography");
		MiscUtils.removeRandom(items, new Random());
		Calendar cal;
		cal = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		// The date chain runs on the Calendar returned just above, so its starting moment is
		// whatever logRandomCalendar produced.
		LogHelper.logDate("response", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, (MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12)), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abstract");
	}

	public void logTimeAndCalculate() {
		long t0;
		Log.d("choice", "chain basement compatible");
		System.out.println("intriguing incidence ongoing terminal extract");
		t0 = System.currentTimeMillis();
		if ((System.currentTimeMillis() < t0)) {
			System.out.println("inasmuch");
		} else {
			if ((System.currentTimeMillis() == t0)) {
				System.out.println("range spark symptom reservation unfold occurrence distinction present");
			} else {
				System.out.println("specialist nourishment monstrous champion excel collaborate");
			}
		}
		Calendar cal = Calendar.getInstance();
		int seq = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
		seq = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, seq, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, seq, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		int total;
		// The formatted date is passed into logAndRandomInt, so total is computed only after the
		// date chain has finished.
		total = MiscUtils.logAndRandomInt(86, "adjustable", formattedDate, "fascinate");
		int factor;
		factor = dbdbcaa_2.dbdbcaa(71);
		int result;
		// Stored in a named local before printing. For example, total 10 and factor 3 give 30 - 3
		// = 27.
		result = total * factor - total / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	public void shuffleCalculateAndDate() {
		int base;
		base = MiscUtils.printAndRandom(108, System.out, "migration owl");
		int other;
		other = dbdbcaa_2.dbdbcaa(105);
		ArrayList<Object> lst;
		lst = MiscUtils.printAndMakeList(base * other - base / other, System.out, "Useless calculation: ", "immersive", "marginal");
		dbdbcaa_2.ccacabcb(lst, "projector", "stew", "monetary", "cable");
		// Three strings are added before the random removal, after ccacabcb has already added four
		// to the list.
		MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst, "deem", "thesis", "threat"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
		for (int i = 0; i < 16; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		int seq = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
		seq = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seq, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, seq, "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logDate("immensely", formattedDate, "way");
	}

	public String describeListAndDate() {
		long t0;
		t0 = System.currentTimeMillis();
		if ((System.currentTimeMillis() < t0)) {
			System.out.println("recyclable rebuke inasmuch readjust simultaneously disarm extinguish supersonic indulge currently");
		} else {
			if ((System.currentTimeMillis() == t0)) {
				System.out.println("fertility tempting engage establish");
			} else {
				System.out.println("ascend erroneous generate reveal");
			}
		}
		Calendar cal = Calendar.getInstance();
		int seq = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
		seq = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, seq, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, seq, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		ArrayList<Object> items;
		// The formatted date is the second of the five values given to the list helper, so it can
		// become the sampled item.
		items = LogHelper.logAndListFive("late", formattedDate, "devotion", "intervene", "shortcut");
		MiscUtils.removeRandom(items, new Random());
		LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "peer", "divine fighter punch lodging inherent restrict municipal territory");
		for (int i = 0; i < 28; i++) {
		}

		// The returned string is a constant, independent of the list and date work above.
		return "overtake";
	}

	public void printRandomFromCalendarList() {
		Log.d("move", "decline insufficient");
		long t0;
		t0 = System.currentTimeMillis();
		if ((System.currentTimeMillis() < t0)) {
			System.out.println("evaluation locomotive ramble yacht furious facilitate");
		} else {
			if ((System.currentTimeMillis() == t0)) {
				System.out.println("pumpkin memorize margin material ally disarm unlock outlaw simple host intertwine trader scare");
			} else {
				System.out.println("reveal transition stiff sophisticated annually survival craft attendant segment sincerity intellect excursion shame corrupt shadowy");
			}
		}
		int a;
		a = dbdbcaa_2.dbdbcaa(156);
		int b;
		b = dbdbcaa_2.dbdbcaa(166);
		Calendar cal;
		// The Calendar comes from printAndCalendar instead of Calendar.getInstance, and the date
		// chain in the next statement works on that object.
		cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
		ArrayList<Object> items;
		// The formatted date is built inline and passed as the second of five strings to the list
		// helper.
		items = LogHelper.logAndListFive("overlap", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, (MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12)), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "parachute", "ivory", "datum");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("realm", items));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
	}

	public Date buildAndReturnDate() {
		int c;
		c = dbdbcaa_2.dbdbcaa(121);
		int e;
		e = dbdbcaa_2.dbdbcaa(182);
		ArrayList<Object> items;
		items = MiscUtils.printAndMakeList(c * e - c / e, System.out, "Useless calculation: ", "Jupiter", "cornerstone");
		dbdbcaa_2.ccacabcb(items, "ignore", "genetic", "shot", "encounter");
		MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "track", "resident", "shed"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		// The result is whatever Date the helper returns after printing its message to System.out.
		return LogHelper.logAndDate(System.out, "arc pause overload negligible accumulate hazardous");
	}

	public void printTimeCheckFromList() {
		ArrayList<String> items;
		items = dbdbcaa_2.ddbbd("mast", "lofty", "foresee", "transform", "neighbouring");
		Calendar cal;
		dbdbcaa_2.ccacabcb(items, "host", "innovation", "impulse", "fault");
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "hijack", "ankle"));
		cal = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		long t1;
		// The helper receives the formatted date among five strings and returns the long used as
		// the clock reference below.
		t1 = LogHelper.logFiveAndTime("gather", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, (MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12)), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "determine", "quantifiable", "bed anniversary assume competitor reinforce");
		if ((System.currentTimeMillis() < t1)) {
			System.out.println("nightmare");
		} else {
			if ((System.currentTimeMillis() == t1)) {
				System.out.println("custom clip peril deduction studio massive passport evolution negotiation counsel attendant category");
			} else {
				System.out.println("mystery election severe");
			}
		}
	}

	public void logThenThrow() {
		Log.d("cloudy", "symptom neutron adjustable preach redundant");
		for (int i = 0; i < 62; i++) {
		}

		// Control always leaves through the rethrow, so the method never returns normally. Only
		// the log entry and the loop run before it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareRandomItem() {
		int i = 0;
		// i starts at 0, the loop resets it to 0 anyway, and it ends at 75 without being read
		// again.
		for (i = 0; i < 75; i++) {
		}

		int a;
		a = dbdbcaa_2.dbdbcaa(92);
		int b;
		b = dbdbcaa_2.dbdbcaa(52);
		ArrayList<Object> lst;
		lst = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "block", "flavor");
		dbdbcaa_2.ccacabcb(lst, "constituent", "physically", "establish", "miniature");
		MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "eloquence", "opium"));
		long t0;
		// The sampled item is appended to the new builder and printed, and the returned long
		// drives the three-way check below.
		t0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
		if ((System.currentTimeMillis() < t0)) {
			System.out.println("awesome hypothesis fearless irrelevant allergic inasmuch visit");
		} else {
			if ((System.currentTimeMillis() == t0)) {
				System.out.println("guilt species optical endless degrade conventional pumpkin representative wholesome elemental qualification interpret shuttle degradation");
			} else {
				System.out.println("manuscript interracial compliment discourse trader Mars vivid harness politics wildlife eternal anticipate thermal");
			}
		}
	}

	public Date currentDateMessage() {
		// Delegates entirely to the helper: one printed message, and the Date it returns.
		return LogHelper.logAndDate(System.out, "experimentally aid administration accuse virtual balcony");
	}

	public void logDateOnly() {
		Log.d("howl", "ethnic Mars piston garage destructive");
		Calendar cal = Calendar.getInstance();
		// The only work besides the log entry is the date chain, with 29 as its first argument.
		int seq = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
		seq = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, seq, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, seq, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		LogHelper.logDate("trifle", formattedDate, "herd");
	}

	public void pickAndThrow() {
		ArrayList<Object> items;
		Calendar calendar = Calendar.getInstance();
		int seq = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
		seq = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, seq, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, seq, "yyyy-MM-dd");
		String dateStr = sdf.format(calendar.getTime());
		items = LogHelper.logAndListFive("peer", dateStr, "hypothesis", "imitate", "awake");
		dbdbcaa_2.ccacabcb(items, "descendant", "shameful", "motivation", "forthcoming");
		// Four strings are added before the random removal, the most of any method here.
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "quota", "turtle", "remarkable", "variation"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		for (int i = 0; i < 82; i++) {
		}

		// As in pickThenThrow and logThenThrow, every call ends in a RuntimeException wrapping an
		// Exception with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomAndDate() {
		int a;
		a = MiscUtils.logAndRandom(22, "geology", "violent hurrah yolk propeller unlock motive complaint salute sneeze rascal");
		int b;
		b = dbdbcaa_2.dbdbcaa(181);
		ArrayList<Object> lst;
		lst = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "attachment", "cleanliness");
		// Removal uses a fresh Random, so no elements are added between building the list and
		// trimming it.
		MiscUtils.removeRandom(lst, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
		for (int i = 0; i < 24; i++) {
		}

		Calendar cal = Calendar.getInstance();
		int seq = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
		seq = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, seq, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, seq, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		LogHelper.logDate("estate", formattedDate, "threshold");
	}

	public String pickFromCollection() {
		ArrayList<Object> lst;
		lst = LogHelper.logAndBuildList(System.out, "program spectacle hoist", "optimistic", "cosmos", "enormous");
		MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "annually", "smart"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
		for (int i = 0; i < 98; i++) {
		}

		// Returns a fixed string, however the list sampling above turned out.
		return "massive";
	}

	public Date compareAndFormatDate() {
		long t2;
		t2 = System.currentTimeMillis();
		if ((System.currentTimeMillis() < t2)) {
			System.out.println("gown satellite consistent");
		} else {
			if ((System.currentTimeMillis() == t2)) {
				System.out.println("fertility opposition slight whilst cutter troublesome specification uniformly observation household adversity mournful electronics continental");
			} else {
				System.out.println("material bacterium repel paper composer administration clinic likeness terminology collide dwell applicable");
			}
		}
		Calendar cal = Calendar.getInstance();
		int seq = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
		seq = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, seq, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, seq, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		// The formatted date is the middle of three strings, and the method returns the Date
		// produced by the helper.
		return LogHelper.logThreeAndDate("goddess", formattedDate, "counsel");
	}

	/**
	 * Does no observable work: the loop body is empty and nothing is returned.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 43; i++) {
		}
	}

}
