/*
 * An Activity whose onCreate only runs the base setup and inflates one layout; no other method
 * touches the views. The other methods are self-contained routines. In various mixes they build
 * raw string lists through MiscUtils, LogHelper and dbdbcaa_2 helpers, print a picked item or a
 * date string, compare a long with the clock, and compute a small int expression. No fields exist,
 * so the methods share no state and can be called in any order; their only common outlets are
 * standard output and the Android log. Four instance methods never return normally, and each
 * static method takes a String[] parameter.
 */
package com.velverex.airrecording.wgnecoc66;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

/**
 * Declares no fields and overrides only onCreate, so an instance carries nothing beyond what
 * Activity itself holds.
 */
public class Roewfj9Activity extends Activity {
	/**
	 * Returns the literal "assume" whatever the helpers produce, unless one of them throws first.
	 * Its other effects go to System.out and the debug log.
	 */
	public String pickAndGetString() {
		// The list is a raw ArrayList, so its elements come back as Object; that is why each
		// picked item below is cast to String.
		java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alongside", "geographical", "remainder", "absorption", "tack");
		// Java evaluates arguments before the call, so addTwoAndRandom runs on list first and
		// removeRandom then receives the same list plus whatever that call returned.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "scholarship", "challenge"));
		// The String cast is checked only at run time, so a non-String element returned by
		// pickRandom would raise ClassCastException here.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		// The body is empty and i is scoped to the loop, so the 60 iterations change nothing
		// visible after it.
		for (int i = 0; i < 60; i++) {
			// no-op
		}
		// A debug-level entry under a fixed tag. On Android the System.out line that follows also
		// ends up in logcat.
		android.util.Log.d("deficient", "confess");
		System.out.println("anode corrosion fresh switch seasick govern");
		// Calendar.getInstance starts from the current time in the default time zone and locale.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Arguments are evaluated innermost first, so randomizeCalendarField and then
		// setFieldAndRandomOffset run before dateFormatter. Because cal.getTime() is evaluated
		// only after dateFormatter returns, anything those helpers did to cal is already applied
		// when the "yyyy-MM-dd" string is produced.
		LogHelper.logThree("radiant", MiscUtils.dateFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glossary");
		return "assume";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it makes the framework throw
		// SuperNotCalledException. Running it first restores any saved state before the layout is
		// set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole content view. Nothing else in the class looks
		// up its views, so the layout can change without affecting these methods.
		setContentView(R.layout.velverex_com_velverex_airrecording_wgnecoc66_activity_roewfj9);
	}

	/**
	 * Grows one list through three helpers in turn, prints a pick, branches on a returned long,
	 * and ends with an int expression. It returns nothing.
	 */
	public void buildListAndCompare() {
		// LogHelper.printAndMakeList4 receives System.out together with four strings, and the list
		// it returns is the one every later step works on.
		java.util.ArrayList listBuilder = LogHelper.printAndMakeList4(System.out, "ballet rigor charm defy pension cosmic plump unprecedented ecology inflation", "alternative", "scaffolding", "towards");
		// ccacabcb receives the same list reference and four more words, so any change it makes is
		// seen by the lines that follow.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listBuilder, "modification", "denationalize", "metropolitan", "displace");
		MiscUtils.removeRandom(listBuilder, MiscUtils.addThreeAndRandom(listBuilder, "datum", "perfection", "primitive"));
		// before holds whatever long appendPrintAndTime returns for the picked item. The branch
		// below only compares it with a fresh clock read.
		long before = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listBuilder, new java.util.Random()), System.out);
		// Each comparison reads the clock anew, so the equality test sees a later reading than the
		// less-than test. Whichever branch is taken only prints a fixed line.
		if (System.currentTimeMillis() < before) {
			System.out.println("domestic rapture extracurricular acquaint illuminate peculiar bureaucracy historian extreme qualification");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("treasurer towards fastener synthesis shady grunt marvel rooster stain unethical relieved regenerative tuberculosis");
		} else {
			System.out.println("hearty establish trick domestic trader pregnant alternative refinery prior victim innovation aid filter resident");
		}
		for (int i = 0; i < 28; i++) {
			// no-op
		}
		// base and multiplier both come from dbdbcaa_2.dbdbcaa, which takes a single int literal.
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
		int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
		// Traced with base 7 and multiplier 3: 7*3 = 21 and 7/3 truncates to 2, giving 19. A large
		// product wraps around on int overflow, and a multiplier of 0 makes the division throw
		// ArithmeticException.
		int sum = base * multiplier - base / multiplier;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a date from a fresh Calendar, branches on the long that logAndTime returns, prints a
	 * pick from a three-word list, and ends with the same int expression as above. It returns
	 * nothing.
	 */
	public void compareAndCalculate() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// month is passed on as the value argument of setFieldAndRandomOffset, together with
		// Calendar.MONTH, 28 and 1.
		int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
		String dateString = MiscUtils.dateFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// logAndTime receives a tag, the formatted date and a message, and its long result drives
		// the three-way branch.
		long logged = MiscUtils.logAndTime("supervisor", dateString, "leakage");
		if (System.currentTimeMillis() < logged) {
			System.out.println("defensive agony ripple previous plot confidential skyscraper neutrality distract calculus installment persist");
		} else if (System.currentTimeMillis() == logged) {
			System.out.println("fracture decimal ingenious leaflet authorities momentum latent guarantee studio ultimate propeller");
		} else {
			System.out.println("geographical applaud promotion drastically incense conserve coke nickel");
		}
		// makeList3 builds the list directly from three words. Here removeRandom gets a new
		// Random, not the result of an add helper.
		java.util.ArrayList listForCompare = MiscUtils.makeList3("barley", "bandit", "quicken");
		MiscUtils.removeRandom(listForCompare, new java.util.Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForCompare, new java.util.Random()), System.out);
		for (int i = 0; i < 34; i++) {
			// no-op
		}
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
		int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
		int sum = base * multiplier - base / multiplier;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
	}

	/**
	 * Prints, formats a date, logs it through logAndTime, branches on the result, then writes a
	 * debug log. It always returns "underestimate" unless a helper throws.
	 */
	public String logAndReturnString() {
		System.out.println("resolute consensus further junction set scandal");
		java.util.Calendar callog = java.util.Calendar.getInstance();
		int monthLog = MiscUtils.randomizeCalendarField(43, 1970, callog, 1, 12);
		String dateString = MiscUtils.dateFormatter(callog, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(callog, java.util.Calendar.MONTH, monthLog, 28, 1), "yyyy-MM-dd").format(callog.getTime());
		// message is passed to logAndTime as its third argument; it is not used again afterwards.
		String message = "constraint";
		long logged = MiscUtils.logAndTime("geographical", dateString, message);
		if (System.currentTimeMillis() < logged) {
			System.out.println("incense sheer realistic infinitely symmetry");
		} else if (System.currentTimeMillis() == logged) {
			System.out.println("applause adjacent province circus severity curly radiant disproportionately compact incense tease impart blue obedient");
		} else {
			System.out.println("slim alternate justice hiss deteriorate ramble hack");
		}
		android.util.Log.d("utilization", "lengthen windy prototype arm");
		return "underestimate";
	}

	/**
	 * Reads the clock three times and prints one of three lines. It returns early from the first
	 * two branches so that exactly one line is printed.
	 */
	public void compareAndReturn() {
		long now = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a later read can fall below now only if the
		// system clock is set back between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("convincing influence gorilla illuminate deduction preserve conceive restructure projector prevailing");
			return;
		}
		// This is a second, later read. If it still falls in the same millisecond as now, the
		// method prints and returns here; otherwise it falls through.
		if (System.currentTimeMillis() == now) {
			System.out.println("blueprint lofty offset potential pasture identify bankrupt disgrace offense recurrence southwards");
			return;
		}
		// Reached only when the clock has moved past now by the time of this read.
		System.out.println("endow responsibility predecessor");
	}

	/**
	 * The list starts with five words from ddbbd, gets four more from ccacabcb and two from
	 * addTwoAndRandom. The pick is then handed, with two further strings, to
	 * LogHelper.appendAndPrint.
	 */
	public void pickFromList() {
		java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("royalty", "whilst", "yeast", "dictator", "concrete");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strive", "comedy", "accommodate", "commodity");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bribe", "regime"));
		LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, "charm", "cosmos guitar crank indispensable champion prick snail incur outlet brood");
	}

	/**
	 * Logs, formats a date and passes it to logThree, then throws. No path through this method
	 * returns normally.
	 */
	public void logAndThrow() {
		android.util.Log.d("irrelevant", "abnormally trolley towards presidency access convert dioxide illustrate decidedly jungle");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
		String dateString = MiscUtils.dateFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logThree("enrich", dateString, "carry");
		// The try block throws unconditionally, so the catch always runs. Callers receive a
		// RuntimeException whose getCause() is the Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException is unchecked, so wrapping the checked Exception lets the method
			// stay without a throws clause.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a pick from a four-word list, prints one of three lines depending on the clock, then
	 * always throws a wrapped exception.
	 */
	public void pickAndCheckThrow() {
		// makeList4 builds the list straight from four words, and removeRandom acts on it with a
		// new Random.
		java.util.ArrayList list = MiscUtils.makeList4("qualitative", "untie", "historic", "preset");
		MiscUtils.removeRandom(list, new java.util.Random());
		long then = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, "recipe", "literal luminous photoelectric trait conservative chaos commentator occupation scan elaborately");
		// A nested form of the three-way split: at or after then goes inside and is split into
		// equal and later, while earlier goes to the outer else.
		if (System.currentTimeMillis() >= then) {
			if (System.currentTimeMillis() == then) {
				System.out.println("expire overwhelm anticipate embroidery widely therapy");
			} else {
				System.out.println("unstable outlet datum action dynamo deafen");
			}
		} else {
			System.out.println("lofty flake overtake manuscript ambiguous economics trigger undertake contend pineapple Thanksgiving entail forge");
		}
		// Ends the same way as logAndThrow: a RuntimeException with the "Failed" Exception as its
		// cause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Always returns "domain" unless a helper throws. The work in between only prints and logs.
	 */
	public String getDomain() {
		int first = MiscUtils.printAndRandom(112, System.out, "gear landscape chaos massive wildlife heater productivity scholarship soar overload");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
		// Same shape as the expression in buildListAndCompare. For example, first 10 and second 4
		// give 40 - 2 = 38; second being 0 would throw ArithmeticException.
		int given = first * second - first / second;
		// Here the Calendar comes from logAndCalendar, which receives the computed int, rather
		// than from Calendar.getInstance. The date chain below then reads whatever time that
		// object holds.
		java.util.Calendar cal = MiscUtils.logAndCalendar(given, System.out, "Useless calculation: ");
		String dateString = MiscUtils.dateFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The formatted date is the second of five list elements, so it can itself be the item
		// that is removed or picked later.
		java.util.ArrayList lst = LogHelper.makeList5("handicap", dateString, "inaction", "snobbish", "constrain");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "dome", "appropriation", "cigar", "wardrobe");
		MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst, "trigger", "parachute", "strategy"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new java.util.Random()), System.out);
		for (int i = 0; i < 58; i++) {
			// no-op
		}
		android.util.Log.d("pronoun", "stairway expenditure undertake habitual descent decorative shrine infinitely subscription spherical");
		return "domain";
	}

	/**
	 * Prints one of three clock-dependent lines, builds a list, and returns the Date produced by
	 * LogHelper.appendAndDate for the picked item.
	 */
	public java.util.Date pickAndDate() {
		// A single reading that the next two comparisons measure against.
		long notTimePast = System.currentTimeMillis();
		if (System.currentTimeMillis() < notTimePast) {
			System.out.println("commitment workpiece mechanism");
		} else if (System.currentTimeMillis() == notTimePast) {
			System.out.println("previous monopolize shove start grocery prey ingenuity principally category metropolitan longitude adaptation");
		} else {
			System.out.println("enclosure mobility skip opium athletics modify sheriff historian simultaneous dry snore largely situated fitting");
		}
		// An empty loop of 9 iterations with no effect outside it.
		for (int i = 0; i < 9; i++) {}
		java.util.ArrayList choices = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dispensable", "subscription", "modify", "consolidate", "anode");
		MiscUtils.removeRandom(choices, MiscUtils.addTwoAndRandom(choices, "range", "fault"));
		// The picked item is kept in a local so it can be passed to appendAndDate, whose Date
		// becomes the return value.
		String picked = (String) MiscUtils.pickRandom(choices, new java.util.Random());
		return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), picked, System.out);
	}

	/**
	 * Computes and prints a value, branches on the clock, formats and logs a date, then always
	 * ends by throwing a wrapped exception.
	 */
	public void throwError() {
		int num = MiscUtils.logAndRandom(157, "beetle", "schedule hollow");
		int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
		// The expression num * multiplier - num / multiplier is evaluated before printAndTime is
		// called, and the long that printAndTime returns drives the branch below.
		long payload = MiscUtils.printAndTime(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < payload) {
			System.out.println("firmness ramble antique slack exile baby maturity");
		} else if (System.currentTimeMillis() == payload) {
			System.out.println("regularity thigh plot grove");
		} else {
			System.out.println("flame courtesy compact further visualize readjust contrast over exceptional");
		}
		for (int i = 0; i < 50; i++) {}

		java.util.Calendar cal = java.util.Calendar.getInstance();
		// seed takes the value of randomizeCalendarField and plays the same role as month does in
		// compareAndCalculate.
		int seed = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
		String dateString = MiscUtils.dateFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, seed, 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logThree("ornamental", dateString, "scorch");
		System.out.println("designate integrity polar fertility propose claim collaborative blueprint dynamics enroll");
		// Every path ends here with RuntimeException(cause: Exception "Failed"); the println just
		// above is the last output.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Chains list, pick, int, Calendar and date into one logAndTime call, then branches on its
	 * result. It returns nothing.
	 */
	public void pickAndCompare() {
		java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consultancy", "sniff", "assume", "headquarters", "whisper");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formulate", "skyrocket", "grave", "glory");
		// addAndRandom takes the word first and the list second, the reverse of the order used by
		// the addTwo, addThree and addFour variants.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notify", list));
		// The picked item's text goes to appendLogRandom along with the literal 177, and the int
		// it returns becomes first.
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, 177);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
		// The Calendar used for the date is the one logAndCalendar returns for the computed int,
		// so the date depends on that helper rather than on the current time.
		java.util.Calendar cal = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The date string is built inline inside the logAndTime call. Because arguments are
		// evaluated first, formatting completes before logging starts.
		long payload = MiscUtils.logAndTime("access", MiscUtils.dateFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "household");
		if (System.currentTimeMillis() < payload) {
			System.out.println("exclusive endure chronically grave productive adversely advantageous detached yield proximately sector infant endow");
		} else if (System.currentTimeMillis() == payload) {
			System.out.println("constitute nominate poll motorway consensus endorsement episode");
		} else {
			System.out.println("occur awkward smuggle generous signal exceed infinity barrier enforce reflect feasibility aptly lessen hardy");
		}

		for (int i = 0; i < 62; i++) {
			// no-op
		}
		android.util.Log.d("controversy", "fence symphony proposition qualify Heaven overestimate endorsement standardize");
	}

	/**
	 * Runs 75 empty iterations and returns; no state outside the loop changes.
	 */
	public void delayLoop() {
		for (int i = 0; i < 75; i++) {}
	}

	/**
	 * Uses the picked item to obtain a Calendar, turns a date from it into an int through
	 * logAndRandomInt, combines that int with another, and prints the result.
	 */
	public void pickAndCalculate() {
		java.util.ArrayList list = MiscUtils.makeList4("crush", "quench", "release", "shady");
		MiscUtils.removeRandom(list, new java.util.Random());
		// The Calendar comes from appendAndCalendar, so the date formatted on the next line starts
		// from whatever time that object holds.
		java.util.Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, "pulley", "overtake accurate cherish dweller pronoun locality profound inversely vault interaction");
		// logAndRandomInt receives 173, a tag, the formatted date and a word, and its int result
		// becomes random.
		int random = MiscUtils.logAndRandomInt(173, "urbanization", MiscUtils.dateFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "catalyst");
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
		// With random 9 and base 2 this gives 18 - 4 = 14. A base of 0 throws ArithmeticException.
		int result = random * base - random / base;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 7; i++) {
			// no-op
		}
		System.out.println("exclamation biography");
	}

	/**
	 * Combines two ints in the shared pattern and prints the result with a fixed prefix. It has no
	 * other effects.
	 */
	public void multiplyResult() {
		int baseNum = MiscUtils.logAndRandom(40, "start", "pacific woodpecker");
		int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
		int product = baseNum * multiplier - baseNum / multiplier;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
	}

	/**
	 * Writes a single debug entry and nothing else.
	 */
	public void logMessage() {
		android.util.Log.d("abolition", "untie botanical appreciation mall ion unrealistic appreciable");
	}

	/**
	 * Branches on the clock, prints a pick from a list grown by four words, and never returns
	 * normally.
	 */
	public void pickAndThrow() {
		long start = System.currentTimeMillis();
		// start was read just before, so the outer else is possible only when the wall clock moves
		// backwards.
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("miniature acquaint illiterate predominant endurance");
			} else {
				System.out.println("directory disengagement alert outside manuscript explicit settlement");
			}
		} else {
			System.out.println("dominant gleam straightforward monarch orbit segregation presumably");
		}
		java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rate", "sponsor", "reckless", "oar", "excess");
		// addFourAndRandom runs before removeRandom, as the argument is evaluated first.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fury", "mistress", "initiative", "commonplace"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Formats a date from a fresh Calendar and hands it, with four other strings, to logTwice.
	 */
	public void logFigure() {
		java.util.Calendar start = java.util.Calendar.getInstance();
		int num = MiscUtils.randomizeCalendarField(19, 1970, start, 1, 12);
		String s = MiscUtils.dateFormatter(start, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(start, java.util.Calendar.MONTH, num, 28, 1), "yyyy-MM-dd").format(start.getTime());
		MiscUtils.logTwice("figure", s, "deviate", "presume", "affiliate reef bachelor");
	}

	/**
	 * Runs 47 empty iterations; nothing outside the loop changes.
	 */
	public void spinLoop() {
		for (int i = 0; i < 47; i++) {}
	}

	/**
	 * A static method, so it needs no Activity instance. components is extended twice by ccacabcb,
	 * eight words in total, before the add and remove steps.
	 */
	public static void shuffleAndPickList(String[] ss) {
		long compareAfter = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareAfter) {
			System.out.println("proposition simulate sanitation poke trolley mosque");
		} else if (System.currentTimeMillis() == compareAfter) {
			System.out.println("overlap plump algebra torment frustrate late formerly violation pest board pilgrim mortgage periodic grind");
		} else {
			System.out.println("tulip proposition expect vocational convert tasteless");
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		String dateStringList = MiscUtils.dateFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The date string becomes the second of the five starting elements.
		java.util.ArrayList components = LogHelper.makeList5("estate", dateStringList, "extent", "obligation", "indignation");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(components, "apparent", "auxiliary", "treasurer", "athletics");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(components, "suspect", "adventurer", "deliver", "simple");
		MiscUtils.removeRandom(components, MiscUtils.addAndRandom("henceforth", components));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(components, new java.util.Random()), System.out);
		// Printed after the pick, whichever clock branch ran.
		System.out.println("stainless smuggle whale hack abstract");
	}

	/**
	 * Prints one of three clock-dependent lines, then prints an int expression built from
	 * logAndRandom and dbdbcaa.
	 */
	public void compareAndMultiply() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dizzy photography humanity ideally untrustworthy pedal slide incorporate finance");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("reception scandal overtake hide considerable persevere float wedge enhance");
		} else {
			System.out.println("puzzle walnut mystery viscous novel executive alert steady");
		}
		int first = MiscUtils.logAndRandom(67, "tangled", "enviable division wardrobe derive formulate alleviate squeeze merit perfect");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
		// If dbdbcaa(10) returned 0, the division here would throw ArithmeticException before
		// anything is printed for the result.
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one clock-dependent line and then one fixed line. It reads nothing else.
	 */
	public static void printTimeComparison(String[] ss) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("drummer");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("miniature plump generous derive");
		} else {
			System.out.println("considerable filth fuss photoelectric peculiarity indicative whisper unified widen aviation category drainage sneak");
		}
		// Runs whichever branch was taken above.
		System.out.println("mechanism divert trivial glossary oath deflection formidable spoil bull");
	}

	/**
	 * Formats a date into logAndRandomInt and prints the int expression derived from its result.
	 */
	public static void printDateCalculation(String[] ss) {
		for (int i = 0; i < 7; i++) {}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		int first = MiscUtils.logAndRandomInt(102, "disengagement", MiscUtils.dateFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sift");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("dispatch essential terminology faculty sham");
	}

	/**
	 * Prints one fixed line after a 37-iteration empty loop.
	 */
	public static void printAfterLoop(String[] ss) {
		for (int i = 0; i < 37; i++) {}
		System.out.println("awake contention erupt ingenuity jury disillusion");
	}

	/**
	 * Computes an int expression from two dbdbcaa results, branches on the long printAndTime
	 * returns for it, and prints a closing line.
	 */
	public static void calculateAndCompareTime(String[] ss) {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
		long payload = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < payload) {
			System.out.println("apparent realm identical hardship fabric awake mortgage foresee bourgeois");
		} else if (System.currentTimeMillis() == payload) {
			System.out.println("irony cognitive atmosphere fulfill flame wring dishonest peculiarity suspicious pregnant");
		} else {
			System.out.println("bamboo oxidize");
		}
		System.out.println("consumption currency solo trim");
	}

	/**
	 * The starting list holds "freight" twice, so the remove and pick steps work on a list with
	 * duplicate entries.
	 */
	public void shuffleAndPick() {
		for (int i = 0; i < 13; i++) {}
		java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("schedule", "obstacle", "freight", "freight", "excess");
		MiscUtils.removeRandom(list, new java.util.Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
	}

	/**
	 * Feeds an int expression into printAndMakeList, grows and picks from that list, branches on
	 * the returned long, and ends by logging a formatted date.
	 */
	public void calculateListAndDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
		// The computed int and two words go to printAndMakeList, whose returned list is grown by
		// the following two calls.
		java.util.ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "void", "regularity");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "promote", "metropolitan", "impact", "pessimist");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "chronic", "subscribe", "private", "victim"));
		long before = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		if (System.currentTimeMillis() < before) {
			System.out.println("shadowy applaud dim hoist decline victim alleviate endorsement drawback ivory slightly antenna");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("derivation monetary");
		} else {
			System.out.println("negotiation brutal devotion lounge plain");
		}
		for (int i = 0; i < 4; i++) {}
		System.out.println("fertilizer obstinate skyscraper adhere log electrode session innovation infinity recognition");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// This Calendar is created only after the list work, so its starting time is later than
		// anything read earlier in the method.
		LogHelper.logThree("grunt", MiscUtils.dateFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "concrete");
	}

	/**
	 * Five words, a removal with a fresh Random, and a printed pick; there is no add step here.
	 */
	public void pickFromShuffledList() {
		java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("partition", "yearn", "shortcut", "bamboo", "complaint");
		MiscUtils.removeRandom(list, new java.util.Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
	}

	/**
	 * Builds the list through LogHelper.collectList from five strings, one of them a formatted
	 * date, then adds three words before removal and printing.
	 */
	public void buildDateList() {
		for (int i = 0; i < 36; i++) {}
		System.out.println("metropolitan gamble property prose forge detain skeleton hide memorize");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.util.ArrayList list = LogHelper.collectList("minimize", MiscUtils.dateFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "standardize", "destructive", "dwell carry fade resultant liability enroll butt philosopher");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cavity", "fury", "adjustable"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
	}

	/**
	 * Prints one of three clock-dependent lines and returns a new Date.
	 */
	public java.util.Date getCurrentDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("prevalence available");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("garment barrier awesome submerge fiscal untreated combat disgrace hull cutter");
		} else {
			System.out.println("originate boom response irrigation disservice album");
		}
		// The Date is created after the prints, so it is at or after start rather than equal to
		// it.
		return new java.util.Date();
	}
}
