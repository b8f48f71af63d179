/*
 * Builds short word lists through static helpers, draws a string from each with Random-based
 * helpers, and prints it after the prefix "Random item from list: "; many methods also turn a
 * Calendar into a "yyyy-MM-dd" string and log it under a tag. The class declares no fields, so
 * each method works only on locals and on values returned by helper calls. A common sequence
 * derives two ints from dbdbcaa_2.dbdbcaa, combines them as a*b - a/b, and hands the result with
 * System.out to a helper. The list is then built or extended, picked from, passed with that pick
 * to removeRandom, and picked from again with a fresh Random. Several methods print one of three
 * fixed lines by comparing System.currentTimeMillis() with a reading, and two methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo4;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and calling one method never changes what
 * another method sees through this object.
 */
public class RandomListDemo6 {

	/**
	 * Combines two helper ints into one number, builds a list from it, picks, hands that pick to
	 * removeRandom, picks again, then prints one of three timing lines.
	 */
	public static void printSumListPick(String[] args) {
		for (int i = 0; i < 59; i++) {
		}
		int n = dbdbcaa_2.dbdbcaa(99);
		int m = dbdbcaa_2.dbdbcaa(46);
		// Integer division truncates, so with n = 7 and m = 2 the argument is 14 - 3 = 11. If m is
		// zero, ArithmeticException is thrown before the helper runs, and a large n * m wraps
		// around the int range.
		ArrayList<String> list = MiscUtils.printAndMakeList(n * m - n / m, System.out, "Useless calculation: ", "oxidize", "watt");
		// Java evaluates arguments left to right, so makeRandom receives the list and runs before
		// pickRandom reads it; anything makeRandom does to the list is visible to this pick.
		String key = MiscUtils.pickRandom(list, MiscUtils.makeRandom(list, "random", "follower", "crisis"));
		// This must come before the next pick, because that pick should see the list as
		// removeRandom leaves it.
		MiscUtils.removeRandom(list, key);
		// The fresh, unseeded Random makes this pick independent of the Random used for the first
		// pick.
		String chosen = MiscUtils.pickRandom(list, new Random());
		// The long returned here is the reference value for the clock comparison that follows.
		long ts = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), chosen, System.out,
				"dominant", "watchful tremendous valuable inasmuch majority counsel tank simulate scheme");
		// Three-way split on the clock against ts: earlier, equal, or later. For example, with ts
		// = 1000 and a clock reading of 1001, only the last message prints.
		if (System.currentTimeMillis() < ts) {
			System.out.println("amplitude recognition astonishment input overwhelm generate diminish literal abundance present availability astronomical cutter theft engage");
		} else {
			if (System.currentTimeMillis() == ts) {
				System.out.println("thereafter fake signal conform interface municipal slavery");
			} else {
				System.out.println("conservation widen spokesman Jupiter motivation restructure situated controversy symmetry steady lawsuit facilitate costume completion");
			}
		}
		System.out.println("console potential exertion");
		System.out.println("grateful commerce");
	}

	/**
	 * Reads the clock twice and prints a line chosen by how the two readings compare, then runs
	 * the pick-and-remove sequence on a list that gets four extra words.
	 */
	public static void showRandomListItem(String[] args) {
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so the "earlier" branch
		// is reachable. Normally the second reading equals or exceeds now.
		if (System.currentTimeMillis() < now) {
			System.out.println("velocity");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("disproportionately battle capable proficient romantic");
			} else {
				System.out.println("amusement duplicate annually experimentally smart transverse cast submit suppress between hinder shell lawsuit significant infinitely");
			}
		}
		// val comes from logAndRandom with bound argument 116 and is combined with k below.
		int val = MiscUtils.logAndRandom(116, "election", "shove endorsement collaborate detach questionnaire facilitate slumber facility");
		int k = dbdbcaa_2.dbdbcaa(193);
		// With val = 10 and k = 4 the argument is 40 - 2 = 38; k equal to zero would throw
		// ArithmeticException.
		ArrayList<String> list = MiscUtils.printAndMakeList(val * k - val / k, System.out, "Useless calculation: ", "assume", "program");
		// The four words go into the same list object before any pick, so they are candidates for
		// both picks below.
		dbdbcaa_2.ccacabcb(list, "sophisticated", "tuberculosis", "crisp", "skyscraper");
		// addAndMakeRandom receives the list before pickRandom reads it, so any words it adds can
		// already be chosen here.
		String remove = MiscUtils.pickRandom(list, MiscUtils.addAndMakeRandom(list, "denounce", "consent"));
		MiscUtils.removeRandom(list, remove);
		String chosen = MiscUtils.pickRandom(list, new Random());
		// The fully qualified name is required because the imported dbdbcaa_2 has the same simple
		// name but lives in another package.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
		System.out.println("illuminate lawsuit immersive distract brand refinery");
		System.out.println("skeptical legislator resent sandwich consent compel lawn destructive appendix forward");
	}

	/**
	 * Starts from a list of five fixed strings; one of them contains spaces and counts as a single
	 * element. It runs the pick, removeRandom, and pick sequence, then prints a timing line.
	 */
	public static void pickRandomFromWords(String[] args) {
		ArrayList<String> list = MiscUtils.logAndMakeList("undecided", "henceforth gown sheriff bend", "vocational", "genuine", "melt");
		String remove = MiscUtils.pickRandom(list, MiscUtils.addAndMakeRandom(list, "achieve", "sentiment"));
		MiscUtils.removeRandom(list, remove);
		String chosen = MiscUtils.pickRandom(list, new Random());
		// The returned long is compared with the clock right after, so the branch depends on how
		// much time passes between these calls.
		long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
		if (System.currentTimeMillis() < ts) {
			System.out.println("idleness sensible harp rhythm abstract tempting gear fossil perish dessert signal evenly subtle");
		} else {
			if (System.currentTimeMillis() == ts) {
				System.out.println("mustard dimension greed shrank fake tape");
			} else {
				System.out.println("incompetence flavour oppose undertaking assumption extent uncertain tangle stain sensible desolate criminal latent withdraw marvel");
			}
		}
		System.out.println("frame axis stray cloak flask hazard systematic aptly abstract");
	}

	/**
	 * Writes a single fixed line to System.out and returns nothing.
	 */
	public static void printStrideMessage(String[] args) {
		for (int i = 0; i < 86; i++) {
		}
		System.out.println("stride modesty claim ecological tease");
	}

	/**
	 * Formats and logs a Calendar-derived date string, prints a combined number, and returns the
	 * Date produced by appendAndDate after a list pick. The returned value comes from that final
	 * call, not from cal.
	 */
	public Date buildDateFromRandomList() {
		Calendar cal = Calendar.getInstance();
		// Each result feeds the next helper (y into setFieldAndRandomOffset, day into
		// formatDateField), so these three calls cannot be reordered.
		int y = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
		// cal.getTime() runs after the helpers have been handed cal, so the formatted text
		// reflects whatever they set on it.
		String d = MiscUtils.formatDateField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logTagged("quantifiable", d, "stem");
		// printAndCount's int result becomes val for the combined expression two lines below.
		int val = MiscUtils.printAndCount(16, System.out, "diversion enhance radiator incredible");
		int k = dbdbcaa_2.dbdbcaa(161);
		// With val = 9 and k = 3 the printed argument is 27 - 3 = 24. k equal to zero throws
		// before anything is printed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * k - val / k, System.out, "Useless calculation: ");
		for (int i = 0; i < 74; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("scholarship mercury chronic hurl incompetent maid spatial whisper craft wrestle prevalent interfere bacon");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("silicon neighbouring incidentally overlap mend client govern literacy principle abolition rape");
			} else {
				System.out.println("baffle predict predominant controversy purchase mining gallery virus excessive fluctuate crisis reap cleanliness");
			}
		}
		// The list built here is separate from any list in the earlier steps; only the string d
		// reached logTagged.
		ArrayList<String> list = dbdbcaa_2.ddbbd("anxiety", "alternate", "division", "compression", "ecology");
		dbdbcaa_2.ccacabcb(list, "adverse", "second", "incorporate", "shrine");
		// addAndRandom takes the word first and the list second, the reverse of addAndMakeRandom's
		// order.
		String remove = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("sideways", list));
		MiscUtils.removeRandom(list, remove);
		String chosen = MiscUtils.pickRandom(list, new Random());
		// The Date returned to the caller comes from this helper, which also receives the chosen
		// string and the output stream.
		return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * Prints a timing line, builds a Calendar from a combined number, formats a date from it, and
	 * puts that date string into the word list, so the date itself can be the printed pick.
	 */
	public void printCalendarListPick() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("presentation legislation unfold ambitious stereo erect");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("squalor conservative carry philosopher species gravel muse");
			} else {
				System.out.println("species hardy courtesy dismiss reception unlock");
			}
		}
		int n = dbdbcaa_2.dbdbcaa(93);
		int j = dbdbcaa_2.dbdbcaa(127);
		// Unlike the other date paths, cal comes from makeCalendar rather than
		// Calendar.getInstance().
		Calendar cal = MiscUtils.makeCalendar(n * j - n / j, System.out, "Useless calculation: ");
		int y = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
		String d = MiscUtils.formatDateField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		// d is the second element, so the formatted date competes with the fixed words in both
		// picks.
		ArrayList<String> list = LogHelper.makeList("gear", d, "ignore", "immensely", "consultancy");
		dbdbcaa_2.ccacabcb(list, "reside", "even", "applause", "battle");
		String remove = MiscUtils.pickRandom(list, MiscUtils.addAndMakeRandom(list, "subsidy", "settlement"));
		MiscUtils.removeRandom(list, remove);
		String chosen = MiscUtils.pickRandom(list, new Random());
		// The two trailing strings go to appendAndLog together with the chosen item; nothing is
		// returned.
		LogHelper.appendAndLog(new StringBuilder("Random item from list: "), chosen, System.out,
				"grove", "blast debris Catholic minority");
		System.out.println("frontier aspect dentist tightly contribution spherical cafeteria formerly");
	}

	/**
	 * Builds a four-element list from logMakeList, adds "radial" through addAndRandom, runs the
	 * pick, removeRandom, and pick sequence, and returns the Date from appendAndDate.
	 */
	public Date randomItemAsDate() {
		ArrayList<String> list = LogHelper.logMakeList(System.out, "windmill", "mechanics",
				"ornament complication virtual calorie revolutionize ambitious", "personnel");
		String remove = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("radial", list));
		MiscUtils.removeRandom(list, remove);
		String chosen = MiscUtils.pickRandom(list, new Random());
		return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * Logs a formatted date, then prints a combined number through printAndTime and compares the
	 * returned long with the clock to choose one of three lines.
	 */
	public void printDateAndTiming() {
		Calendar cal = Calendar.getInstance();
		int y2 = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y2, 28, 1);
		String d = MiscUtils.formatDateField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logTagged("enrich", d, "devour");
		for (int i = 0; i < 2; i++) {
		}
		// The first argument differs from the other logAndRandom call (153 here, 116 there); its
		// effect is decided inside the helper.
		int n = MiscUtils.logAndRandom(153, "judicial", "repeal");
		int k = dbdbcaa_2.dbdbcaa(44);
		// With n = 6 and k = 4 the argument is 24 - 1 = 23. The long result is the reference for
		// the clock comparison.
		long ts = MiscUtils.printAndTime(n * k - n / k, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < ts) {
			System.out.println("clinic compliment severity undocumented flock purify");
		} else {
			if (System.currentTimeMillis() == ts) {
				System.out.println("overlap charter cripple steady");
			} else {
				System.out.println("undertaking private");
			}
		}
		System.out.println("handicap peripheral province");
	}

	/**
	 * The formatted date string is passed into logAndRandomInt, so the int that sizes the combined
	 * argument is produced after the date is computed.
	 */
	public void printShuffledListItem() {
		Calendar cal = Calendar.getInstance();
		int idx = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, idx, 28, 1);
		String d = MiscUtils.formatDateField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		int key = MiscUtils.logAndRandomInt(89, "integrity", d, "motivation");
		int j = dbdbcaa_2.dbdbcaa(72);
		// key * j - key / j with key = 8 and j = 5 gives 40 - 1 = 39, which printAndMakeList
		// receives along with two seed words.
		ArrayList<String> list = MiscUtils.printAndMakeList(key * j - key / j, System.out, "Useless calculation: ", "caution", "predominantly");
		dbdbcaa_2.ccacabcb(list, "gap", "straightforward", "constitute", "poetry");
		String remove = MiscUtils.pickRandom(list, MiscUtils.addAndMakeRandom(list, "charm", "mechanism"));
		MiscUtils.removeRandom(list, remove);
		String chosen = MiscUtils.pickRandom(list, new Random());
		// Nothing is returned; the chosen item reaches only this print helper.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * Prints a timing line and a combined number, then formats and logs a date. The date steps run
	 * last and do not depend on the earlier values.
	 */
	public void printDateStamp() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("simultaneous steady fabricate shower proton Jesus");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("penalty refreshing mismanagement visualize liberation aspirational solo royalty");
			} else {
				System.out.println("irritate biochemistry summary politics fabricate unfold fabric ideology towards precision");
			}
		}
		int key = dbdbcaa_2.dbdbcaa(194);
		int k = dbdbcaa_2.dbdbcaa(160);
		// With key = 12 and k = 5 the printed value is 60 - 2 = 58. Both ints are drawn fresh on
		// each call.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(key * k - key / k, System.out, "Useless calculation: ");
		System.out.println("qualify infectious penalty owe validity fixture recommend bleak economically");
		for (int i = 0; i < 50; i++) {
		}
		Calendar cal = Calendar.getInstance();
		int idx = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, idx, 28, 1);
		String d3 = MiscUtils.formatDateField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logTagged("extinction", d3, "untreated");
	}

	/**
	 * Builds a list from a combined number, extends it twice with four words each, runs the pick,
	 * removeRandom, and pick sequence, and prints a timing line.
	 */
	public void printSortedRandomItem() {
		for (int i = 0; i < 31; i++) {
		}
		int n = dbdbcaa_2.dbdbcaa(108);
		int k = dbdbcaa_2.dbdbcaa(155);
		ArrayList<String> list = LogHelper.logPrintAndMakeList(n * k - n / k, System.out, "Useless calculation: ", "charge", "cover diagnose");
		// Both ccacabcb calls act on the same list, so after the second one up to eight extra
		// words are candidates.
		dbdbcaa_2.ccacabcb(list, "evolution", "rebuke", "offence", "modesty");
		dbdbcaa_2.ccacabcb(list, "scandal", "sneeze", "gramophone", "accuse");
		String key = MiscUtils.pickRandom(list, MiscUtils.makeRandom(list, "snobbish", "adoption", "hindrance"));
		MiscUtils.removeRandom(list, key);
		String chosen = MiscUtils.pickRandom(list, new Random());
		long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
		if (System.currentTimeMillis() < now) {
			System.out.println("molecular formal rap vital boost blue inherent extinguish sentiment therapy mismanagement");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("sensible renewable");
			} else {
				System.out.println("productive likeness assessment disengagement routine cuckoo shortcut");
			}
		}
		System.out.println("inherent replacement regulation quota resemblance");
	}

	/**
	 * Formats a date, feeds it into logAndRandomInt, prints a combined number, then shuffles a
	 * four-word list and picks from it. This path calls no removeRandom step.
	 */
	public void shuffleAndPrintItem() {
		Calendar cal = Calendar.getInstance();
		int y = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
		String d = MiscUtils.formatDateField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		int val = MiscUtils.logAndRandomInt(70, "cartridge", d, "lighter");
		int k = dbdbcaa_2.dbdbcaa(20);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * k - val / k, System.out, "Useless calculation: ");
		for (int i = 0; i < 93; i++) {
		}
		ArrayList<String> list = MiscUtils.makeList4("inaccessible", "motorway", "detain", "echo");
		// The shuffle and the pick each get their own new Random, so the order after shuffling
		// does not fix which index is picked.
		MiscUtils.shuffle(list, new Random());
		String chosen = MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * Prints a fixed line and a timing line, formats a date into a word list, picks from it and
	 * logs the pick. It returns the constant "ritual" whatever the list contained.
	 */
	public String describeRandomList() {
		System.out.println("kinetic intake incidentally orientation multiplication occurrence faculty deforestation");
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("yoke poll alongside simplicity pertinent prohibition reverse reconcile erosion suicide outdated precedent insistent conception");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("opium roundabout grateful overestimate rigid herald body prestige further perception");
			} else {
				System.out.println("over ginger cater tutor turtle disconnect deal overflow clip Heaven craft activate electrode");
			}
		}
		Calendar cal = Calendar.getInstance();
		int y2 = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y2, 28, 1);
		String d2 = MiscUtils.formatDateField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		// d2 sits among the fixed words, so the chosen item may be the formatted date.
		ArrayList<String> data = LogHelper.makeList("needy", d2, "pierce", "circular", "derivation");
		dbdbcaa_2.ccacabcb(data, "conduct", "surpass", "bridge", "pore");
		String remove = MiscUtils.pickRandom(data, MiscUtils.addAndMakeRandom(data, "rooster", "head"));
		MiscUtils.removeRandom(data, remove);
		String chosen = MiscUtils.pickRandom(data, new Random());
		LogHelper.appendAndLog(new StringBuilder("Random item from list: "), chosen, System.out,
				"mystery", "context disappearance dependant abnormally category scarlet minority");
		// The result never depends on the pick above.
		return "ritual";
	}

	/**
	 * Runs a list pick and a combined-number print, then always exits by throwing. Callers never
	 * get a normal return.
	 */
	public void throwWrappedFailure() {
		ArrayList<String> data = dbdbcaa_2.ddbbd("dioxide", "elimination", "poll", "gear", "discrimination");
		String remove = MiscUtils.pickRandom(data, MiscUtils.addAndMakeRandom(data, "availability", "recipe"));
		MiscUtils.removeRandom(data, remove);
		String chosen = MiscUtils.pickRandom(data, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
		int n = LogHelper.logAndCount(58, System.out, "paragraph herald", "politics", "milestone obedient");
		int j = dbdbcaa_2.dbdbcaa(98);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * j - n / j, System.out, "Useless calculation: ");
		for (int i = 0; i < 96; i++) {
		}
		try {
			// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
			// clause. Callers see a RuntimeException whose getCause().getMessage() is "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks from a list, turns the pick into a Calendar through appendAndCalendar, formats and
	 * logs a date from it, then always throws. Every print and log before the throw has already
	 * happened.
	 */
	public void throwAfterPickingItem() {
		int key = dbdbcaa_2.dbdbcaa(182);
		int k = dbdbcaa_2.dbdbcaa(156);
		ArrayList<String> data = LogHelper.logPrintAndMakeList(key * k - key / k, System.out, "Useless calculation: ", "unified", "equator amplitude trivial desert displace excess");
		String remove = MiscUtils.pickRandom(data, MiscUtils.makeRandom(data, "incidence", "immersive", "emission"));
		MiscUtils.removeRandom(data, remove);
		String chosen = MiscUtils.pickRandom(data, new Random());
		// This Calendar is the one the date helpers then work on, so the logged date depends on
		// what appendAndCalendar returned.
		Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
		int idx = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, idx, 28, 1);
		String d2 = MiscUtils.formatDateField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logTagged("reckless", d2, "outsource");
		try {
			// Same wrap as above: the cause message is "Failed" and the thrown type is unchecked.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a timing line, then picks from a five-word list after makeRandom has seen it, passes
	 * that pick to removeRandom, and prints a second pick.
	 */
	public void printCraftListPick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("reception");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("scratch combat");
			} else {
				System.out.println("footnote molecular notify threshold windmill knight perfect overestimate adverse craft");
			}
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("spice", "craft", "cater", "shuttle", "aerial");
		String remove = MiscUtils.pickRandom(list, MiscUtils.makeRandom(list, "economically", "initially", "permanent"));
		MiscUtils.removeRandom(list, remove);
		String chosen = MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * Formats a date from a fresh Calendar and logs it under the tags "timely" and "mistress".
	 * Nothing is printed to System.out or returned.
	 */
	public void printDatedMarker() {
		Calendar cal = Calendar.getInstance();
		int y = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
		String d = MiscUtils.formatDateField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logTagged("timely", d, "mistress");
	}

	/**
	 * Writes a debug line to Android's log with tag "postal", then formats and logs a date the
	 * same way printDatedMarker does.
	 */
	public void logDateMarker() {
		Log.d("postal", "theatre brood mournful observe astronomical foster elevate verse");
		Calendar cal = Calendar.getInstance();
		int y3 = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y3, 28, 1);
		String d3 = MiscUtils.formatDateField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logTagged("wonder", d3, "censor");
		for (int i = 0; i < 69; i++) {
		}
	}

	/**
	 * Runs three independent parts in order: a list pick, a timing line with a debug log, and a
	 * formatted date log. No value from one part feeds another.
	 */
	public void printMixedListReport() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("conclusive", "cling", "gratitude", "alternate", "forsake");
		dbdbcaa_2.ccacabcb(list, "body", "row", "hurl", "fixture");
		String remove = MiscUtils.pickRandom(list, MiscUtils.addAndMakeRandom(list, "forge", "oppose"));
		MiscUtils.removeRandom(list, remove);
		String chosen = MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
		System.out.println("annually biography");
		// The reading in now is taken after the list work, so only the time between these two
		// clock calls decides the branch.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("faultless");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("pronoun linger presentation snack");
			} else {
				System.out.println("notion dizzy descent rate scheme anticipate grocery fragile coward");
			}
		}
		Log.d("representation", "territory fair smuggle deprive reliable observation supervisor cavity slide masculine");
		Calendar cal3 = Calendar.getInstance();
		int tmp = MiscUtils.randomizeCalendarField(29, 1970, cal3, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal3, 2, tmp, 28, 1);
		String d4 = MiscUtils.formatDateField(cal3, 5, day, "yyyy-MM-dd").format(cal3.getTime());
		LogHelper.logTagged("guesstimate", d4, "choice");
	}

	/**
	 * Hands a combined number and two extra strings to printAndLog, then prints a fixed line.
	 */
	public void printCalculationNote() {
		int n = dbdbcaa_2.dbdbcaa(48);
		int j = dbdbcaa_2.dbdbcaa(32);
		// With n = 10 and j = 4 the value is 40 - 2 = 38; j equal to zero stops the method with
		// ArithmeticException.
		MiscUtils.printAndLog(n * j - n / j, System.out, "Useless calculation: ", "equator", "epidemic distract regulation slang refreshing");
		for (int i = 0; i < 47; i++) {
		}
		System.out.println("instantaneous cluster inorganic split ignite persistence principally blame geographical");
	}

	/**
	 * Prints a combined number built from two helper ints, then a fixed line.
	 */
	public void printCalculationResult() {
		int key = dbdbcaa_2.dbdbcaa(12);
		int j = dbdbcaa_2.dbdbcaa(21);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(key * j - key / j, System.out, "Useless calculation: ");
		System.out.println("plateau standardize pacific further philosophy lobby minimize deficit convey");
	}

	/**
	 * Adds four words through addFourAndRandom before the first pick, prints a timing line from
	 * the second pick, then prints a combined number.
	 */
	public void printFilteredRandomItem() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("persistence", "circular", "challenge", "intervention", "collective");
		String remove = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "stone", "strait", "nursery", "hazardous"));
		MiscUtils.removeRandom(list, remove);
		String chosen = MiscUtils.pickRandom(list, new Random());
		long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
		if (System.currentTimeMillis() < now) {
			System.out.println("currency exceptional mechanics disservice pertinent preserve");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("novelty compact souvenir sideways crisp");
			} else {
				System.out.println("illusion ponder inquire soothe embrace resort irrational");
			}
		}
		int n = dbdbcaa_2.dbdbcaa(128);
		int j = dbdbcaa_2.dbdbcaa(127);
		// n and j come from dbdbcaa with 128 and 127. With sample values n = 20 and j = 3 the
		// result would be 60 - 6 = 54.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * j - n / j, System.out, "Useless calculation: ");
		System.out.println("migration freight maintenance notoriously anniversary gutter");
	}

	/**
	 * Formats a date, passes it to logAndTime, and uses the returned long to choose one of three
	 * lines before a final debug log.
	 */
	public void logElapsedCheck() {
		System.out.println("denounce track");
		Calendar cal = Calendar.getInstance();
		int y = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
		String d3 = MiscUtils.formatDateField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		// The long that logAndTime returns is compared with the clock twice, and each comparison
		// reads the clock again.
		long now = MiscUtils.logAndTime("solar", d3, "obedience");
		if (System.currentTimeMillis() < now) {
			System.out.println("liability");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("troublesome");
			} else {
				System.out.println("rigor fascinate");
			}
		}
		Log.d("multiplication", "mysteriously magistrate gender transmission sway tradesman flux");
	}

	/**
	 * Prints a combined number, builds a Calendar through logAndMakeCalendar, formats a date into
	 * a list, picks, and returns the Date from appendAndDate.
	 */
	public Date pickRandomDate() {
		int n = dbdbcaa_2.dbdbcaa(37);
		int k = dbdbcaa_2.dbdbcaa(66);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * k - n / k, System.out, "Useless calculation: ");
		Calendar cal = LogHelper.logAndMakeCalendar(System.out, "nought substance mosque check chronicle flee dealer", "singular",
				"unemployment theatre hospitality deposit ally");
		int y = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
		String d = MiscUtils.formatDateField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		// The date string is one of five initial elements, and "grin" is then handed to
		// addAndRandom along with the list.
		ArrayList<String> data = LogHelper.makeList("float", d, "clutch", "vulgar", "abuse");
		String remove = MiscUtils.pickRandom(data, MiscUtils.addAndRandom("grin", data));
		MiscUtils.removeRandom(data, remove);
		String chosen = MiscUtils.pickRandom(data, new Random());
		return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * Extends a five-string list with four words, picks using a Random from makeRandom, passes the
	 * pick to removeRandom, and prints the second pick.
	 */
	public void printWordListPick() {
		for (int i = 0; i < 76; i++) {
		}
		ArrayList<String> list = MiscUtils.logAndMakeList("tap", "owe miniature pronoun filament gender coward rare generate",
				"parachute", "smash", "inaugurate");
		dbdbcaa_2.ccacabcb(list, "cross", "network", "reel", "graze");
		String remove = MiscUtils.pickRandom(list, MiscUtils.makeRandom(list, "fence", "destiny", "transform"));
		MiscUtils.removeRandom(list, remove);
		String chosen = MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * Builds a list from a combined number, runs the pick sequence, prints the pick, and returns
	 * "shoulder" regardless of the pick.
	 */
	public String printModifiedListItem() {
		int key = dbdbcaa_2.dbdbcaa(119);
		int j = dbdbcaa_2.dbdbcaa(128);
		// With key = 11 and j = 4 the argument is 44 - 2 = 42, passed with two seed words.
		ArrayList<String> data = MiscUtils.printAndMakeList(key * j - key / j, System.out, "Useless calculation: ", "rhetorical", "mall");
		dbdbcaa_2.ccacabcb(data, "alignment", "modulate", "fright", "boast");
		String remove = MiscUtils.pickRandom(data, MiscUtils.addAndRandom("modification", data));
		MiscUtils.removeRandom(data, remove);
		String chosen = MiscUtils.pickRandom(data, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
		for (int i = 0; i < 10; i++) {
		}
		return "shoulder";
	}

	/**
	 * Logs a formatted date through logAndTime, prints a timing line, picks from a five-word list,
	 * then writes a debug log and a fixed line.
	 */
	public void logRandomReport() {
		Calendar cal = Calendar.getInstance();
		int y = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
		String d3 = MiscUtils.formatDateField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		long now = MiscUtils.logAndTime("penalty", d3, "enchant");
		if (System.currentTimeMillis() < now) {
			System.out.println("energize accumulate empirical rate incidentally concrete aspirational wardrobe drown");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("rebellion assessment ideological compact resident offset bacterium head exposition accomplish interpretation utilization inertia disillusion");
			} else {
				System.out.println("verse drastically coincide toss physically layout consolidate composer number probe gather stain lobby arouse");
			}
		}
		// This list is independent of d3; only the timing comparison used the date step's result.
		ArrayList<String> pieces = dbdbcaa_2.ddbbd("exceed", "thereafter", "imbalance", "squash", "dynamo");
		String remove = MiscUtils.pickRandom(pieces, MiscUtils.addAndMakeRandom(pieces, "interaction", "burden"));
		MiscUtils.removeRandom(pieces, remove);
		String chosen = MiscUtils.pickRandom(pieces, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
		for (int i = 0; i < 50; i++) {
		}
		Log.d("extracurricular", "unpaid");
		System.out.println("observe prevail moor intercourse nun underscore complication haunt ignorance");
	}

	/**
	 * Five words plus four added by addFourAndRandom form the pool; after the pick is passed to
	 * removeRandom, a fresh Random draws the printed item.
	 */
	public void printSimpleListPick() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("incentive", "gathering", "conqueror", "proton", "team");
		String remove = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "mast", "contrary", "arouse", "duplicate"));
		MiscUtils.removeRandom(list, remove);
		String chosen = MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * Builds a list from a combined number, extends it twice, runs the pick sequence, prints the
	 * pick, and returns the constant "blast".
	 */
	public String printExtendedListItem() {
		int key = dbdbcaa_2.dbdbcaa(49);
		int k = dbdbcaa_2.dbdbcaa(37);
		// With key = 7 and k = 5 the argument is 35 - 1 = 34. Both ccacabcb calls below add to the
		// same list.
		ArrayList<String> data = LogHelper.logPrintAndMakeList(key * k - key / k, System.out, "Useless calculation: ", "presume", "neighbouring inherent available");
		dbdbcaa_2.ccacabcb(data, "emphasize", "territory", "keen", "fury");
		dbdbcaa_2.ccacabcb(data, "bugle", "exceptional", "flame", "embody");
		String remove = MiscUtils.pickRandom(data, MiscUtils.addAndMakeRandom(data, "probe", "torment"));
		MiscUtils.removeRandom(data, remove);
		String chosen = MiscUtils.pickRandom(data, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
		return "blast";
	}

	public void idleLoop() {
		for (int i = 0; i < 22; i++) {
		}
	}
}
