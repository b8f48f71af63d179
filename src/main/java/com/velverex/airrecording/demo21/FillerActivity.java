/*
 * An Activity that shows one layout in onCreate and otherwise holds a long run of independent
 * public and static methods. The class declares no fields, so nothing in it carries state from one
 * call to the next, and the methods can be called in any order. Most methods chain the same steps
 * through the helper classes: build a word list, grow and shuffle it, pick and print one entry,
 * print an int of the form a*b - a/b, format a date string from a Calendar through nested helpers,
 * and compare a timestamp with the clock to choose one of three console lines. Output goes to
 * System.out and android.util.Log. Several methods never return normally because they end in a
 * RuntimeException, and every String return is a fixed literal.
 */
package com.velverex.airrecording.demo21;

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
import java.io.PrintStream;
import tools.TextPrintHelper;
import util2.CollectionDateHelper;

// Shows a static layout; the other methods only print and log generated values.
public class FillerActivity extends Activity {

	/**
	 * Lifecycle entry point the platform calls when the activity is created. The base
	 * implementation must run, or the framework throws SuperNotCalledException. savedInstanceState
	 * is handed only to the superclass, so no state of this class is restored when the activity is
	 * recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the named layout resource and makes it the window content. A findViewById
		// lookup added here must come after this call, because the view tree does not exist before
		// it.
		setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_fogppf5);
	}

	/**
	 * Prints a fixed line, prints one of three lines chosen by the clock, prints a computed int,
	 * and writes a debug log. The returned tag does not depend on any of that work.
	 */
	public String logTimeStatusAndReturnTag() {
		System.out.println("superiority sham abundance shuttle");
		// now holds one wall-clock reading, and each branch test below takes a fresh one.
		// System.currentTimeMillis can move backwards when the device clock is set back, and that
		// is the only way the first branch runs. The middle branch needs the later read to fall in
		// the same millisecond as now. Because the else-if reads the clock again, a first read
		// equal to now can still end in the else branch if the clock ticks between the two calls.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ion hinge denounce freshen isolation postdoctoral proper invasion meditate photoelectric thrash");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("contaminate retailer cartoon erupt notion deprivation quota humanity curriculum option");
		} else {
			System.out.println("harness whisper decisive overseas certify outside compelling burial detector concession faction");
		}
		// The two operands come from dbdbcaa_2.dbdbcaa with different arguments, and no check on
		// their values happens here before the arithmetic below.
		int randomA = dbdbcaa_2.dbdbcaa(90);
		int randomB = dbdbcaa_2.dbdbcaa(69);
		// Plain int arithmetic: a / b truncates toward zero, and the multiplication wraps past
		// 2,147,483,647 without error. For operands 12 and 5 the result is 60 - 2 = 58. For 3 and
		// 40 the quotient is 0, so the result is just 120. A zero second operand would make the
		// division throw ArithmeticException.
		int result = randomA * randomB - randomA / randomB;
		// This dbdbcaa_2 is a different class from the imported com.bykv one with the same simple
		// name. It has to be written fully qualified; as a bare dbdbcaa_2 the call would bind to
		// the import. It receives the value, the stream and the label.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 92; i++) {
		}

		// Log.d writes at debug priority under the given tag. The message is fixed text and
		// includes neither result nor which clock branch ran.
		Log.d("ample", "atmosphere elimination lessen");
		// The same string comes back whatever the clock or the operands were.
		return "regularity";
	}

	/**
	 * Runs the list routine first, then the clock comparison, then a debug log, and prints the
	 * picked entry with a label.
	 */
	public void shuffleListAndLogStatus() {
		// ddbbd receives five words and returns the raw ArrayList that the helpers below mutate in
		// place.
		ArrayList list = dbdbcaa_2.ddbbd("thorough", "budget", "infect", "purchase", "symptom");
		// Argument order matters here. addThreeAndRandom runs first and changes list, and only
		// then does removeRandom receive the list together with what addThreeAndRandom returned.
		// removeRandom therefore always sees the list after the three words were passed in, not
		// the original five.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "enterprise", "response", "spread"));
		// list is a raw ArrayList, so pickRandom's result has to be cast; a non-String entry would
		// throw ClassCastException here. A new Random is created for each pick, so no generator is
		// shared between calls.
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// A new StringBuilder holding the label is made on each call, so no text builds up across
		// calls. The helper gets the builder, the picked entry and System.out.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 90; i++) {
		}

		// Same three-way clock test as above, run after the list output; only one of the three
		// println calls executes.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("recruiter accomplish bridegroom inference nought cautious merchandise virtually");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("quantify waggon hospitality precedent consultancy considerable instinctively massive eject virtual");
		} else {
			System.out.println("bruise emission");
		}

		// Fixed debug log written after the clock line. Its tag differs from the other methods',
		// so each can be filtered separately in logcat.
		Log.d("promotion", "hypothesis recruiter vigorous");
	}

	/**
	 * Prints a picked word from an altered list and then never returns normally. Any caller must
	 * expect the RuntimeException thrown at the end.
	 */
	public void shuffleAndThrow() {
		ArrayList list = dbdbcaa_2.ddbbd("superb", "private", "horn", "stride", "productive");
		// ccacabcb receives the list and four more words before addAndRandom runs, so the later
		// helpers see whatever this call did to the list.
		dbdbcaa_2.ccacabcb(list, "overestimate", "extinction", "tempt", "press");
		// addAndRandom takes the word first and the list second, the reverse of the multi-word
		// variants, which take the list first.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wade", list));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
		// The checked Exception is thrown and caught inside the method and rethrown wrapped in
		// RuntimeException, so no throws clause is needed. The caller sees a RuntimeException
		// whose getCause() is an Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Does the clock comparison before the list work, the opposite order to
	 * shuffleListAndLogStatus. The picked entry is printed through LogHelper with two extra
	 * strings.
	 */
	public void printTimeStatusAndList() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("junction offensive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("roam victim expel explicit embody");
		} else {
			System.out.println("address threaten tension bushel insurer approve glue");
		}

		// New five-word list, widened by ccacabcb and then by addAndRandom before an entry is
		// removed and one is picked.
		ArrayList list = dbdbcaa_2.ddbbd("ecology", "Catholic", "customary", "flame", "doubtless");
		dbdbcaa_2.ccacabcb(list, "rattle", "endanger", "appreciation", "breakfast");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vault", list));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// The simple name LogHelper means the imported tools.LogHelper, not the app.log.LogHelper
		// named in full further down. appendLogTwo receives the label builder, the item, the
		// stream and two more strings.
		LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), item, System.out, "clash", "harp positive");
		for (int n = 0; n < 90; n++) {
		}
	}

	/**
	 * Prints one of three clock lines and returns the Date from printAndGetDate. This method
	 * builds no Date of its own, so the returned value and its time come only from that helper.
	 */
	public Date logTimeStatusAndReturnDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("applicant reef choice endow malice rectify orchestra");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("video quicken head decay fission stitch valve appreciative pal observe precedent enhance cosmos profound");
		} else {
			System.out.println("cancel precedent identical wholesome phenomenon caution wink category murmur complicated");
		}

		// The Date is produced only after the clock line is printed, so any time it carries comes
		// from a moment after the comparison.
		return LogHelper.printAndGetDate(System.out, "energetic");
	}

	/**
	 * Builds the list through a helper that also prints, adds one word, removes and picks, then
	 * prints the pick.
	 */
	public void printShuffledList() {
		for (int i = 0; i < 89; i++) {
		}

		// The first and third arguments are multi-word strings passed as single entries. This
		// builder takes System.out first, while the MiscUtils builders take no stream.
		ArrayList list = LogHelper.printAndMakeListFour(System.out, "token random astonishment quartz discrimination", "cigar", "petty bleak tap pest electronics defy desert conduct paralyse", "migration");
		// Same add-then-remove pairing as in the other methods. addAndRandom runs first, and
		// removeRandom gets its result.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("track", list));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Formats a date string, logs it twice with extra strings, prints a line, then runs the list
	 * routine with two added words.
	 */
	public void logDateAndWordList() {
		// Calendar.getInstance returns a new Calendar set to the current time in the default time
		// zone and locale, so the helpers below change only this local copy.
		Calendar calendar = Calendar.getInstance();
		// The nested calls run from the inside out. randomizeCalendarField feeds
		// setFieldAndRandomOffset, whose result feeds formatCalendarField. Only once that receiver
		// exists does calendar.getTime() run, so the formatted Date reflects every change the
		// helpers made to calendar. The values 1, 2 and 5 equal Calendar.YEAR, MONTH and
		// DAY_OF_MONTH. The pattern gives four year digits, two month digits and two day digits
		// joined by hyphens.
		MiscUtils.logTwice("relay", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint", "shrank", "split perfect commonwealth pulley unintentionally election denial bruise conform unified");
		System.out.println("questionable misled");

		for (int i = 0; i < 10; i++) {
		}

		ArrayList list = dbdbcaa_2.ddbbd("spokesman", "simplicity", "persistence", "ruthless", "stall");
		dbdbcaa_2.ccacabcb(list, "feel", "fastener", "prudent", "offence");
		// Two words go in through addTwoAndRandom, and its return value is handed to removeRandom,
		// as in the three- and one-word variants.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "merchandise", "uninformed"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Static, so it runs without an Activity instance. Builds a two-word list, removes with a
	 * fresh Random, prints the pick, and uses the Calendar returned by the print helper as the
	 * base for a formatted date.
	 */
	public static void pickRandomDateFromWords(String[] args) {
		ArrayList list = LogHelper.makeList2("dropout", "terrify");
		// Here removeRandom gets a new Random directly instead of the return value of an add
		// helper.
		MiscUtils.removeRandom(list, new Random());
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// The Calendar comes from appendAndGetCalendar rather than Calendar.getInstance, so the
		// date helpers on the next line change whatever object that helper handed back.
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
		// Same inside-out date chain, with 48 as the first argument to randomizeCalendarField. The
		// formatted text goes to logDateAndTags between two fixed tags.
		LogHelper.logDateAndTags("conversion", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse");
		for (int i = 0; i < 3; i++) {
		}

		System.out.println("theatre junction sector prohibition ultrasonic");
	}

	/**
	 * Prints one product-minus-quotient value from arguments 100 and 103. For operands 50 and 60
	 * that is 3000 - 0 = 3000, since 50 / 60 truncates to zero.
	 */
	public void printSmallProductResult() {
		int randomA = dbdbcaa_2.dbdbcaa(100);
		int randomB = dbdbcaa_2.dbdbcaa(103);
		int result = randomA * randomB - randomA / randomB;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Same calculation with arguments 44 and 155. For operands 44 and 11 it gives 484 - 4 = 480.
	 */
	public void printLargeProductResult() {
		int randomA = dbdbcaa_2.dbdbcaa(44);
		int randomB = dbdbcaa_2.dbdbcaa(155);
		int result = randomA * randomB - randomA / randomB;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Only the three-way clock comparison: it prints exactly one fixed line and has no other
	 * effect.
	 */
	public void printTimeStatusOnly() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("subscript feel hostess eloquence ramble seasick develop");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("endorsement seasick recommendation hit thrilling modify windy experimentation vegetarian");
		} else {
			System.out.println("transverse collapse genius humanistic navigate contrast view delegate approach");
		}
	}

	/**
	 * Picks and prints a word, then formats a date from the Calendar that appendAndGetCalendar
	 * returns, with 40 as the first argument, and logs it with two tags.
	 */
	public void printRandomDateOnly() {
		ArrayList list = dbdbcaa_2.ddbbd("motorway", "alert", "cock", "deal", "invoice");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "privileged", "sensor", "obstacle"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
		LogHelper.logDateAndTags("abbreviation", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend");
	}

	/**
	 * Runs the pick-and-date routine and then a calculation. The calculation's operands come from
	 * arguments 112 and 19 and depend on neither the picked word nor the date.
	 */
	public void printDateAndCalculation() {
		ArrayList list = dbdbcaa_2.ddbbd("flush", "geology", "resign", "backup", "fake");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "denote", "proximately"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
		LogHelper.logDateAndTags("perpetual", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");

		for (int i = 0; i < 46; i++) {
		}

		int randomA = dbdbcaa_2.dbdbcaa(112);
		int randomB = dbdbcaa_2.dbdbcaa(19);
		// For operands 100 and 19: 1900 - 5 = 1895. With a larger first operand the truncated
		// quotient grows, but it stays tiny next to the product.
		int result = randomA * randomB - randomA / randomB;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a pick from a two-word list, a fixed line, a clock line and finally a computed value.
	 * The steps share no data.
	 */
	public void printRandomWordAndTimeStatus() {
		// makeList2 gives a two-entry list. With the removal on the next line, the pick comes from
		// what is left after removeRandom runs.
		ArrayList list = LogHelper.makeList2("expel", "epidemic");
		MiscUtils.removeRandom(list, new Random());
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("endanger bacon sift entry mess guard");

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("deterioration reserved combination shade reef Islam pregnant automate species thermal elevation immensely bound");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("miniature threshold cover vice enforce follower furnish violent paper trigger lighter squeeze troublesome");
		} else {
			System.out.println("way incense capacitor coherent butt prejudice mining banker coefficient spherical enrich through embody contamination civilian");
		}

		// Operands from arguments 170 and 194. For 150 and 160 the quotient truncates to 0 and the
		// printed value is 24000.
		int randomA = dbdbcaa_2.dbdbcaa(170);
		int randomB = dbdbcaa_2.dbdbcaa(194);
		int result = randomA * randomB - randomA / randomB;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Static. Clock line first, then a pick from a five-word list whose print helper also returns
	 * the int used as the first operand of the calculation.
	 */
	public static void printRandomWordAndCalc(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("injustice polarity exceed shark buck coordination global concern counsel shortage gracious courteous accuse");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("influence uninformed pipe fertilizer hum epidemic mischief facilitate");
		} else {
			System.out.println("inaugurate lessen equator");
		}

		ArrayList list = dbdbcaa_2.ddbbd("dictator", "mop", "axial", "warfare", "shower");
		MiscUtils.removeRandom(list, new Random());
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// appendLogRandom prints the pick and returns an int, which becomes the first operand. The
		// argument 72 goes to the helper and is interpreted there.
		int size = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 72);
		int random = dbdbcaa_2.dbdbcaa(40);
		// Same product minus truncated quotient. For 30 and 7 the result is 210 - 4 = 206.
		int result = size * random - size / random;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("snore endow magnitude exceptional romantic welfare illustrate jealousy forum");
	}

	/**
	 * Static. Clock line, then a calculation whose print helper also returns the starting list,
	 * then the grow, remove, pick and print steps.
	 */
	public static void printCalculationAndShuffledList(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("encounter liability press uranium consciousness pierce overlap evil fantastic");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("guard hydrocarbon insignificant encourage taper hinder can");
		} else {
			System.out.println("striking composite vault ambient whitewash offspring tulip roller minimize faction massacre");
		}

		int randomA = dbdbcaa_2.dbdbcaa(61);
		int randomB = dbdbcaa_2.dbdbcaa(108);
		int result = randomA * randomB - randomA / randomB;
		// printCalcAndMakeList prints result under the label and returns a list started from the
		// two words, so the calculation has to happen before the list exists.
		ArrayList list = MiscUtils.printCalcAndMakeList(result, System.out, "Useless calculation: ", "dismiss", "stammer");
		// ccacabcb adds to the list first, and addTwoAndRandom follows, so removeRandom sees both
		// additions.
		dbdbcaa_2.ccacabcb(list, "plastic", "idleness", "compartment", "revenue");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extinct", "jerk"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("suspend defy deposit summon economics");
	}

	/**
	 * Prints a fixed line, takes its first operand from a helper that logs a formatted date,
	 * prints the calculation while getting back a timestamp, and compares that timestamp with the
	 * clock.
	 */
	public void compareCalculationToTime() {
		for (int i = 0; i < 80; i++) {
		}

		System.out.println("merciful receipt excess eradicate superiority offset puzzle incline profitable");
		Calendar calendar = Calendar.getInstance();
		// logAndRandomInt receives 18, a tag, the formatted date and another word. Its int return
		// is the first operand below.
		int logged = MiscUtils.logAndRandomInt(18, "fault", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reside");
		int random = dbdbcaa_2.dbdbcaa(181);
		int result = logged * random - logged / random;
		// printAndLogTime prints the result and returns a long that the branches treat as
		// milliseconds. It comes from the helper, not from a local clock read, so a value later
		// than the current time selects the first message, and an earlier one falls through to the
		// last.
		long time = LogHelper.printAndLogTime(result, System.out, "Useless calculation: ", "merciful", "printer identical hindrance simultaneously response monstrous strip sway situated decisive");
		if (System.currentTimeMillis() < time) {
			System.out.println("row");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("herd");
		} else {
			System.out.println("diversion ham botanical property startle figure follow");
		}
	}

	/**
	 * Prints one line and never returns normally. The try/catch turns the checked Exception into a
	 * RuntimeException with cause message "Failed".
	 */
	public void throwAfterPrinting() {
		System.out.println("ongoing gap oxidize integrate");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line, builds a four-word list, removes with a fresh Random, prints the pick, and
	 * compares the timestamp the print helper returns with the clock.
	 */
	public void printListAndCompareTime() {
		System.out.println("quantifiable mercury");
		for (int i = 0; i < 21; i++) {
		}

		ArrayList list = MiscUtils.makeList4("physically", "composition", "satisfactorily", "microscopic");
		MiscUtils.removeRandom(list, new Random());
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// appendLogAndTime prints the pick, takes two log strings, and returns the long compared
		// below. Each comparison reads the clock again.
		long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "decree", "flaw");
		if (System.currentTimeMillis() < time) {
			System.out.println("trace");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("modification recreation");
		} else {
			System.out.println("periodic souvenir banquet disconnect urgent doubtless handgun controversial generosity overseas endless");
		}
	}

	/**
	 * Does the pick-and-date routine, then a calculation whose first operand comes from
	 * printAndRandom, then a clock comparison against the timestamp that printAndTime returns.
	 */
	public void printCalculationAndCompareTime() {
		for (int i = 0; i < 80; i++) {
		}

		ArrayList list = MiscUtils.makeList3("spite", "damn", "moist");
		MiscUtils.removeRandom(list, new Random());
		String item = (String) MiscUtils.pickRandom(list, new Random());
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
		// The Calendar used here is the one appendAndGetCalendar returned, and 11 is the first
		// argument of the date chain.
		LogHelper.logDateAndTags("discourage", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
		// printAndRandom prints the fixed text and returns the int used as the first operand. 99
		// is passed to it as an argument.
		int printed = MiscUtils.printAndRandom(99, System.out, "transform romantic disservice indulge bid alongside");
		int random = dbdbcaa_2.dbdbcaa(188);
		int result = printed * random - printed / random;
		// printAndTime prints the value under the label and returns the long that the branches
		// below compare with fresh clock reads.
		long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("clash accessory inasmuch temptation homely theory potentially reconcile undermine suffice");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mesh suburban glue offensive impress rattle");
		} else {
			System.out.println("contradict everlasting precedent incompatibility dissipate interpret obscurity platform unlock unique graze dealer");
		}
	}

	/**
	 * Static. Prints one of three clock lines, then two fixed lines around a debug log.
	 */
	public static void printTimeStatus(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("scarlet deficient literary frustrate vein clue scorch subscribe alert distinct view prioritize responsive documentary spiral");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("acknowledge reckless desperate fence ripple mask eloquent shift");
		} else {
			System.out.println("neutron valve accomplish budget flaw lodging luminous capture noted decode");
		}

		System.out.println("enthusiastic");
		// Debug log between the two fixed console lines. Logcat and System.out are separate
		// outputs, so their relative order is not guaranteed when both are viewed together.
		Log.d("loosely", "correspondence dorm historian realm flavor petty ingredient miracle stimulate conformity");
		System.out.println("elevate");
	}

	/**
	 * Calculation with a clock check, then a fixed line, then a list that starts from a helper
	 * given the formatted date. The list grows through two more helpers before the usual remove
	 * and pick.
	 */
	public void printCalculationAndWordList() {
		// logTwoAndRandomInt gets 166 and two strings and returns the first operand.
		int logged = MiscUtils.logTwoAndRandomInt(166, "stew", "symmetrical molecular lessen pitch kidnap resume insufficient granite");

		int random = dbdbcaa_2.dbdbcaa(189);
		int result = logged * random - logged / random;
		// The timestamp comes from printAndTime after the result is printed. Later than now
		// selects the first line, equal the second, otherwise the third.
		long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("enviable opium quote log");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("abolish regime appropriation skip conduct assault malicious");
		} else {
			System.out.println("conclusive executive destine ambition remainder stiff jeopardize infect");
		}

		System.out.println("cutter designate reveal manufacture conservative virgin");
		Calendar calendar = Calendar.getInstance();
		// logAndMakeListFive logs the date text among the words and returns the list. Whether the
		// date text becomes an entry is decided by that helper.
		ArrayList list = LogHelper.logAndMakeListFive("modulate", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos", "accord", "enrich");
		dbdbcaa_2.ccacabcb(list, "wedge", "illusion", "halve", "elite");
		// addFourAndRandom runs after ccacabcb, so the removal sees the list after both helpers
		// have added to it.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sew", "instant", "indulge", "consumption"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Formats a date string from a fresh Calendar and returns the Date that logAndGetDate produces
	 * from its arguments. The method builds no Date of its own.
	 */
	public Date getDateFromWord() {
		for (int i = 0; i < 34; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// The date chain finishes and calendar.getTime() is read before logAndGetDate is called,
		// so the helper receives text already reflecting the altered calendar.
		return LogHelper.logAndGetDate("rear", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
	}

	/**
	 * List routine with a log-and-build helper, then a formatted date whose helper returns a
	 * timestamp. The method ends at whichever of three println calls matches.
	 */
	public void checkDeadlineAgainstDate() {
		// logAndMakeList logs the first word and returns a list. The second argument is one
		// multi-word string.
		ArrayList list = MiscUtils.logAndMakeList("marvel", "lengthen dessert biography stability graze emerge prestige", "outlaw", "triumphant", "option");
		dbdbcaa_2.ccacabcb(list, "devour", "spiral", "consultation", "deprive");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "misinterpret", "pore"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 56; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// logAndGetTime receives the formatted date text between two words. Its long result is
		// compared with the clock below.
		long time = MiscUtils.logAndGetTime("press", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
		// The early returns give the same three outcomes as the if/else-if/else chains elsewhere.
		// A timestamp later than now prints the first line, an equal one the second, and only a
		// timestamp already past reaches the last println.
		if (System.currentTimeMillis() < time) {
			System.out.println("check documentary unrealistic presentation singular");
			return;
		}

		if (System.currentTimeMillis() == time) {
			System.out.println("virtual");
			return;
		}

		System.out.println("deny opponent penalty critical lunar fixture dove spread commonsense premium principally peel indicate shuttle portray");
	}

	/**
	 * Static. Logs a formatted date while getting the first operand back, prints the calculation,
	 * then runs the one-word list routine and ends with a fixed line.
	 */
	public static void printRandomWordAndDate(String[] args) {
		System.out.println("hum taper versatile choice");
		Calendar calendar = Calendar.getInstance();
		// The date chain runs with 48 and its text is logged. The int that logAndRandomInt
		// returns, given 84, is the first operand.
		int logged = MiscUtils.logAndRandomInt(84, "trade", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
		int random = dbdbcaa_2.dbdbcaa(58);
		// For operands 70 and 8: 560 - 8 = 552.
		int result = logged * random - logged / random;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 71; i++) {
		}

		ArrayList list = dbdbcaa_2.ddbbd("tank", "specimen", "chop", "inspector", "ventilate");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fierce", list));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("Jupiter designate establish start neighborhood cite frantic inherent registration");
	}

	/**
	 * Static. Logs a date, builds the first operand through printAndRandom, prints the calculation
	 * while getting a two-word list back, picks from it, and compares the returned timestamp with
	 * the clock.
	 */
	public static void logTimeStatusAndRandomDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDateAndTags("incidentally", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
		int printed = MiscUtils.printAndRandom(24, System.out, "recommendation descendant flank");
		int random = dbdbcaa_2.dbdbcaa(128);
		int result = printed * random - printed / random;
		// The list starts from the two words given after the label. removeRandom then takes a new
		// Random, so on a two-entry list the pick comes from what removal leaves.
		ArrayList list = MiscUtils.printCalcAndMakeList(result, System.out, "Useless calculation: ", "bureaucracy", "alert");
		MiscUtils.removeRandom(list, new Random());
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// appendLogAndTime prints the pick with two log strings and returns the long used in the
		// three-way comparison.
		long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "extraction", "inaugurate axial reconcile mischief unprecedented grin manipulate hasten");
		if (System.currentTimeMillis() < time) {
			System.out.println("prolong seasick proceeding");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("lobbyist reckless");
		} else {
			System.out.println("diagnose intolerant consultation crooked extend synthesis clatter");
		}

		System.out.println("stress overtake worship lever theory contention motive fake");
	}

	/**
	 * Prints a three-entry list, removes and picks, then formats a date from the Calendar that the
	 * print helper returns, with 27 as the first argument.
	 */
	public void printRandomDateFromList() {
		ArrayList list = LogHelper.printAndMakeListThree(System.out, "uranium shortage mistress oyster scare greed marvel entail", "underlying", "chain");
		MiscUtils.removeRandom(list, new Random());
		String item = (String) MiscUtils.pickRandom(list, new Random());
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
		LogHelper.logDateAndTags("hurl", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
	}

	/**
	 * List routine whose print helper returns a timestamp for a clock check, then a separate date
	 * formatted from a fresh Calendar and logged with two tags.
	 */
	public void printListItemAndDate() {
		ArrayList list = LogHelper.printAndMakeListFour(System.out, "mount closet simultaneous follower drawback demonstration", "isolation", "kidnap hostage propaganda wither activate release frame lofty assault reproduction", "overlap");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "unemployment", "penalty", "consciousness"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// appendPrintAndTime prints the pick and returns the long that the branches compare.
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("appeal bruise extraction constant mint porcelain shortcut bewilder expire workshop likelihood expel");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("simultaneously invoice commission authority martyr generalization registration anticipate stitch");
		} else {
			System.out.println("trap between ashore uneven radical continental preserve orchestra slumber");
		}

		for (int i = 0; i < 21; i++) {
		}

		// A fresh Calendar, unrelated to the timestamp above, is the base for this date.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDateAndTags("destructive", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
	}

	/**
	 * Builds and prints a pick and a formatted date, prints a calculation, then never returns
	 * normally.
	 */
	public void printDateCalculationAndThrow() {
		for (int i = 0; i < 88; i++) {
		}

		ArrayList list = MiscUtils.logAndMakeList("lessen", "tackle slightly presume script", "adventure", "domain", "disgrace");
		dbdbcaa_2.ccacabcb(list, "view", "exclusive", "opponent", "ideologically");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "transmit", "champion", "shadowy"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
		// The Calendar that appendAndGetCalendar returned goes through the date chain with 14 as
		// its first argument.
		LogHelper.logDateAndTags("beetle", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
		// printAndRandom gets 131 and a word and returns the first operand.
		int printed = MiscUtils.printAndRandom(131, System.out, "reap");
		int random = dbdbcaa_2.dbdbcaa(67);
		int result = printed * random - printed / random;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		// Everything above has printed before this wrapper is thrown, so callers see the output
		// even though the method fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a pick and a fixed line, runs a clock check, then computes from a date-logging
	 * helper's int and prints the result with two log strings.
	 */
	public void printListAndDelayedCalc() {
		ArrayList list = dbdbcaa_2.ddbbd("prosperity", "prospect", "reptile", "fence", "subsidy");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gap", "polar", "migration"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("household pipe dreadful fuss publicity");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("prism commonsense");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("objective qualify electrician fertilizer immensely imprison hesitate sheer row competence upgrade settlement");
		} else {
			System.out.println("wrestle denial");
		}

		Calendar calendar = Calendar.getInstance();
		// The formatted date, built with 49, is logged by logAndRandomInt, and its int return,
		// given 166, is the first operand.
		int logged = MiscUtils.logAndRandomInt(166, "resent", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise");
		int random = dbdbcaa_2.dbdbcaa(29);
		int result = logged * random - logged / random;
		// printAndLog takes the value, the stream, the label and two extra strings. Nothing is
		// returned.
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "inspiration", "invasive presumably");
	}

    /**
     * Static, on one line: prints a calculation from arguments 102 and 186, prints a line, lets
     * addFourGetRandom grow a five-word list and supply what shuffleList consumes, prints a pick
     * while getting a timestamp back, and ends with a clock comparison and a fixed line. This is
     * the MiscUtils shuffleList/addFourGetRandom pairing, not the removeRandom one used above.
     */
    public static void runListDemo(String[] args){int k,m;k=dbdbcaa_2.dbdbcaa(102);m=dbdbcaa_2.dbdbcaa(186);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k*m-k/m,System.out,"Useless calculation: ");System.out.println("option miracle");for(int i=0;i<70;i++){}ArrayList rawList=dbdbcaa_2.ddbbd("throne","biochemistry","offspring","humanity","ignore");MiscUtils.shuffleList(rawList,MiscUtils.addFourGetRandom(rawList,"cylinder","variation","athletic","plain"));PrintStream out=System.out;long targetMillis=MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);if(System.currentTimeMillis()<targetMillis){System.out.println("ethnic identical");}else if(System.currentTimeMillis()==targetMillis){System.out.println("tower audience owe affiliate baffle superstition overestimate hover fragrant lattice");}else{System.out.println("misinterpret length");}System.out.println("automate cling rectangle promotion classify punch");}
    /**
     * Static. Builds the date through setYearPickMonth, setMonthPickDay and setDayGetFormat,
     * innermost first, with 47 as the first argument. app.log.LogHelper is written in full because
     * the simple name LogHelper already means the imported tools.LogHelper.
     */
    public static void printDateStamp(String[] args){Calendar calendar=Calendar.getInstance();app.log.LogHelper.logConcat("pessimistic",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"romance");System.out.println("inject sway slide genuine sight cosmic scare indulge");}
    /**
     * Static. A formatted date's helper returns a timestamp for the clock check. Then a debug log,
     * a calculation whose print helper also returns a two-word list, three more words through
     * addThreeGetRandom, a shuffle, and the printed pick.
     */
    public static void compareDateWithNow(String[] args){Calendar calendar=Calendar.getInstance();long targetMillis=MiscUtils.logAndGetTime("harmonious",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"cornerstone");if(System.currentTimeMillis()<targetMillis){System.out.println("ancient");}else if(System.currentTimeMillis()==targetMillis){System.out.println("exotic contrast subject interact wag appendix displace");}else{System.out.println("handbook volunteer frankly ordinarily correlate misinterpret pasture optimism dynamics aerial species");}Log.d("cartridge","custom");for(int i=0;i<21;i++){}int k,m;k=dbdbcaa_2.dbdbcaa(70);m=dbdbcaa_2.dbdbcaa(155);ArrayList rawList=MiscUtils.printCalcAndMakeList(k*m-k/m,System.out,"Useless calculation: ","chew","visualize");MiscUtils.shuffleList(rawList,MiscUtils.addThreeGetRandom(rawList,"ware","miracle","formidable"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);System.out.println("rapture rhythm challenge watchful calculus whale resolute alternate");}
    /**
     * Static. Clock line and a fixed line first, then a list returned by logConcatPairList, which
     * also receives the formatted date. Three words are added before the shuffle and pick.
     */
    public static void printTimeComparison(String[] args){long current=System.currentTimeMillis();if(System.currentTimeMillis()<current){System.out.println("dimension scarcity modernize martyr hamper");}else if(System.currentTimeMillis()==current){System.out.println("edit weaver smart aggressive fluctuate premium overlap laundry inference sandwich");}else{System.out.println("commend tremendous commonwealth minor rhetorical deliberate refreshing prudent fascinate alphabetical deafen");}System.out.println("diagnose position");Calendar calendar=Calendar.getInstance();ArrayList rawList=app.log.LogHelper.logConcatPairList("desperate",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"attachment","lofty","momentum");MiscUtils.shuffleList(rawList,MiscUtils.addThreeGetRandom(rawList,"flatter","grave","circulation"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);for(int i=0;i<92;i++){}System.out.println("audience photoelectric charm grind");}
    /**
     * Static. Writes one debug log and two console lines and computes nothing.
     */
    public static void logStatusMessages(String[] args){for(int i=0;i<9;i++){}Log.d("inferior","milestone ideally reap linear procedure misfortune ineffective proficient impart pant");System.out.println("mob reign scheme goodness underlying penalty infectious flask ultrasonic apologize");System.out.println("spread divine melody confine private spherical boom longing");}
    /**
     * Static. Prints a calculation with two extra strings through printCalcAndWords, then shuffles
     * a five-word list grown by one word and prints a pick.
     */
    public static void pickFromCommodityList(String[] args){int k,m;k=dbdbcaa_2.dbdbcaa(130);m=dbdbcaa_2.dbdbcaa(44);MiscUtils.printCalcAndWords(k*m-k/m,System.out,"Useless calculation: ","troublesome","petty atmosphere satisfactorily");for(int i=0;i<35;i++){}ArrayList rawList=dbdbcaa_2.ddbbd("section","ferrous","infinite","appeal","geology");MiscUtils.shuffleList(rawList,MiscUtils.addOneGetRandom("commodity",rawList));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);System.out.println("summary abstract");}
    /**
     * Logs a formatted date, a debug line and a console line, then never returns normally.
     */
    public void logDateAndFail(){Calendar calendar=Calendar.getInstance();app.log.LogHelper.logConcat("choice",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"presidency");for(int i=0;i<18;i++){}Log.d("sorrowful","practical trim anybody indicative interpret");System.out.println("hurt script hinge net rigor greed industrious inflation");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The first operand is returned by the helper that prints the pick, given 153. The
     * calculation's print helper returns the timestamp for the clock check. The method then ends
     * in the RuntimeException.
     */
    public void pickRandomAndFail(){Log.d("stuff","enormous framework questionable responsive permeate vital resign relay stride intercourse");System.out.println("estate footpath registration tackle");for(int i=0;i<66;i++){}ArrayList rawList=dbdbcaa_2.ddbbd("countermeasure","validity","clue","nap","poultry");MiscUtils.shuffleList(rawList,MiscUtils.addOneGetRandom("board",rawList));PrintStream out=System.out;int k,m;k=MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out,153);m=dbdbcaa_2.dbdbcaa(93);long targetMillis=MiscUtils.printCalcGetTime(k*m-k/m,System.out,"Useless calculation: ");if(System.currentTimeMillis()<targetMillis){System.out.println("construction");}else if(System.currentTimeMillis()==targetMillis){System.out.println("pressure incline formula strip cognitive isolation division validation dynamo monetary wield encourage scare beforehand capability");}else{System.out.println("prescribe");}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Prints one line and throws. No path through this method returns.
     */
    public void printAndFail(){System.out.println("continental zinc prevalent circulation");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The clock comparison alone: exactly one of three lines prints and nothing is returned.
     */
    public void compareTimeSilently(){long current=System.currentTimeMillis();if(System.currentTimeMillis()<current){System.out.println("outperform support loosely compelling transverse exceed groundless shell instantaneous extreme alternatively");}else if(System.currentTimeMillis()==current){System.out.println("morality float migration cater motivation");}else{System.out.println("peer existence confront");}for(int i=0;i<3;i++){}}
    /**
     * Prints a calculation from arguments 168 and 137 with two strings and returns a constant. The
     * value computed is not part of the return.
     */
    public String computeStatusTag(){int k,m;k=dbdbcaa_2.dbdbcaa(168);m=dbdbcaa_2.dbdbcaa(137);MiscUtils.printCalcAndWords(k*m-k/m,System.out,"Useless calculation: ","capture","conservative basement intrinsic proximately harness unbiased eradicate");for(int i=0;i<97;i++){}return "symptom";}
    /**
     * The calculation helper returns a two-word list that ccacabcb and addThreeGetRandom grow
     * before the shuffle. The pick's print helper returns the timestamp for the clock check. The
     * method never returns normally.
     */
    public void sortAndPickWordsThenFail(){int k,m;k=dbdbcaa_2.dbdbcaa(93);m=dbdbcaa_2.dbdbcaa(169);ArrayList rawList=MiscUtils.printCalcAndMakeList(k*m-k/m,System.out,"Useless calculation: ","nice","edit");dbdbcaa_2.ccacabcb(rawList,"gallery","virus","recreation","transverse");MiscUtils.shuffleList(rawList,MiscUtils.addThreeGetRandom(rawList,"synthesis","circulation","guesstimate"));PrintStream out=System.out;long targetMillis=MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);if(System.currentTimeMillis()<targetMillis){System.out.println("ingenuity interpretation flame champion mosque identification tangled squalor pessimist scout");}else if(System.currentTimeMillis()==targetMillis){System.out.println("exaggerate undermine haunt monopoly henceforth");}else{System.out.println("definite rhythm");}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The Calendar comes from printCalcGetCalendar, not getInstance. Its formatted date goes to a
     * helper returning the timestamp compared with the clock, and the method ends by throwing.
     */
    public void compareCalendarDateAndFail(){int k,m;k=dbdbcaa_2.dbdbcaa(135);m=dbdbcaa_2.dbdbcaa(27);Calendar calendar=MiscUtils.printCalcGetCalendar(k*m-k/m,System.out,"Useless calculation: ");long targetMillis=MiscUtils.logAndGetTime("attendant",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"clamp");if(System.currentTimeMillis()<targetMillis){System.out.println("terrace bruise reckless devotion profound wrestle filament");}else if(System.currentTimeMillis()==targetMillis){System.out.println("subscription verse magistrate superstition domestic lawn uranium champion sham significant");}else{System.out.println("prospective construction shipment qualification incentive plead overestimate injustice determine boom symposium abide lessen incompatibility guitar");}Log.d("petition","particle subscript outnumber shorten tact capture leaflet quicken inland overlap");System.out.println("substantial deterioration compromise");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Writes a debug log and throws. There is no normal return.
     */
    public void logAndFail(){Log.d("ancient","enchant schedule dust vein flame monarch");for(int i=0;i<17;i++){}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * printLogMillis prints and logs three strings and returns the timestamp compared first. Then
     * the list routine with ccacabcb and one added word, and finally the throw.
     */
    public void sortListAndFail(){long millis=app.log.LogHelper.printLogMillis(System.out,"velocity stew confirmation tremendous occupation solid aid resolute subsidiary","abnormally","quarterly cancel deposit blush discourse");if(System.currentTimeMillis()<millis){System.out.println("splash predict");}else if(System.currentTimeMillis()==millis){System.out.println("forsake whilst brightness dessert slack insurer");}else{System.out.println("judicial soar craft satellite slumber mop axial reproduction engagement generalization presentation novel resort negative dwell");}ArrayList rawList=dbdbcaa_2.ddbbd("forward","constitute","lengthen","wishful","awful");dbdbcaa_2.ccacabcb(rawList,"skip","undertake","moist","disappearance");MiscUtils.shuffleList(rawList,MiscUtils.addOneGetRandom("territory",rawList));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);for(int i=0;i<61;i++){}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The Calendar returned by printCalcGetCalendar is formatted with 42 and passed to
     * logConcatEmptyList. The returned list is grown by two ccacabcb calls and addThreeGetRandom
     * before the shuffle and pick.
     */
    public void pickRandomDateWord(){int k,m;k=dbdbcaa_2.dbdbcaa(158);m=dbdbcaa_2.dbdbcaa(63);Calendar calendar=MiscUtils.printCalcGetCalendar(k*m-k/m,System.out,"Useless calculation: ");ArrayList rawList=app.log.LogHelper.logConcatEmptyList("usage",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"bureaucracy","overturn","Mars maintenance massacre impose");dbdbcaa_2.ccacabcb(rawList,"hijack","contaminate","subordinate","donor");dbdbcaa_2.ccacabcb(rawList,"clasp","esteem","vicinity","album");MiscUtils.shuffleList(rawList,MiscUtils.addThreeGetRandom(rawList,"revive","value","surgical"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);}
    /**
     * Prints a line, a clock line and a calculation from arguments 75 and 190, then returns a
     * constant unrelated to them.
     */
    public String printStatusAndReturn(){System.out.println("ingenuity abstract conventional console renewable earthenware tanker");long current=System.currentTimeMillis();if(System.currentTimeMillis()<current){System.out.println("cloudy ankle multitude interracial faculty expect stride paralyze hearty bacterium");}else if(System.currentTimeMillis()==current){System.out.println("inorganic board");}else{System.out.println("adventure ridiculous majesty wedge undocumented flank hip imprison litter velvet scrap commission");}int k,m;k=dbdbcaa_2.dbdbcaa(75);m=dbdbcaa_2.dbdbcaa(190);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k*m-k/m,System.out,"Useless calculation: ");return "whitewash";}
    /**
     * Debug log and clock line first. The first operand comes from logWordsGetRandom, given 19 and
     * the formatted date. The method throws after printing the calculation.
     */
    public void logAndFailWithCount(){Log.d("leakage","mobility");long current=System.currentTimeMillis();if(System.currentTimeMillis()<current){System.out.println("ripple stagger deprivation sensation purchase overwhelming peripheral markedly");}else if(System.currentTimeMillis()==current){System.out.println("pedestrian body echo ion abide dry damn alignment degrade");}else{System.out.println("deficient seaside division ready prophecy minimize vigour battery electronics guitar");}Calendar calendar=Calendar.getInstance();int k,m;k=MiscUtils.logWordsGetRandom(19,"veto",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"toss");m=dbdbcaa_2.dbdbcaa(68);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k*m-k/m,System.out,"Useless calculation: ");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The calculation helper returns the starting list. The pick's print helper returns the
     * Calendar whose formatted date is logged twice. The method ends with a fixed line and a clock
     * comparison.
     */
    public void pickWordsAndReport(){int k,m;k=dbdbcaa_2.dbdbcaa(125);m=dbdbcaa_2.dbdbcaa(47);ArrayList rawList=MiscUtils.printCalcAndMakeList(k*m-k/m,System.out,"Useless calculation: ","forge","bipartisan");MiscUtils.shuffleList(rawList,MiscUtils.addTwoGetRandom(rawList,"craft","mourn"));PrintStream out=System.out;Calendar calendar=app.log.LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);MiscUtils.logTwice("subscribe",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"martyr","mansion","support descriptive particle coefficient");System.out.println("awake notorious constituent subordinate pierce weave");long current=System.currentTimeMillis();if(System.currentTimeMillis()<current){System.out.println("laundry arrogant flame cartoon normalization arm urgent rational vault valuable fault barrier");}else if(System.currentTimeMillis()==current){System.out.println("bridge constrain perish undermine vulnerable torpedo lawsuit");}else{System.out.println("illuminate everlasting avail grasshopper salmon propagate hesitate");}}
    /**
     * The Calendar comes from the calculation print helper, and its formatted date yields the
     * timestamp for the clock check. The list routine follows with three added words.
     */
    public void pickRandomFromDateList(){for(int i=0;i<6;i++){}int k,m;k=dbdbcaa_2.dbdbcaa(171);m=dbdbcaa_2.dbdbcaa(100);Calendar calendar=MiscUtils.printCalcGetCalendar(k*m-k/m,System.out,"Useless calculation: ");long targetMillis=MiscUtils.logAndGetTime("evaluate",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"underfunded");if(System.currentTimeMillis()<targetMillis){System.out.println("halve untrustworthy mount detail");}else if(System.currentTimeMillis()==targetMillis){System.out.println("suffice antique contrary overwhelm endow principally industrious buck assault defy handbook");}else{System.out.println("collapse optimum fluctuate bend interactive rate genetic appreciation triumphant glamorous porcelain");}ArrayList rawList=dbdbcaa_2.ddbbd("violate","foreign","stockbroker","relieved","harp");MiscUtils.shuffleList(rawList,MiscUtils.addThreeGetRandom(rawList,"mystery","sift","disturbance"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);}
    /**
     * Shuffles a four-word list with a fresh Random, prints the pick and a line, logs a formatted
     * date twice, runs a clock check, and returns a constant.
     */
    public String shuffleAndReport(){ArrayList rawList=MiscUtils.makeList4("proficient","diet","virgin","sophisticated");MiscUtils.shuffleList(rawList,new Random());PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);System.out.println("quicken evaporate monarch misinterpret severe discipline elite deformation ideology indulge");Calendar calendar=Calendar.getInstance();MiscUtils.logTwice("delicate",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"relay","eternal","charm nickname");for(int i=0;i<22;i++){}long current=System.currentTimeMillis();if(System.currentTimeMillis()<current){System.out.println("fly economically hymn aptly battle attendance unique indiscriminately collaborative");}else if(System.currentTimeMillis()==current){System.out.println("nest declaration deficient irritate humanity proceeding suit inferior flannel delegate ingenious bronze hiss furious immensely");}else{System.out.println("tragedy");}return "limb";}
    /**
     * After the pick, the first operand comes from logWordsGetRandom, given 45 and a formatted
     * date. The final value is printed with two strings through printCalcAndWords.
     */
    public void shuffleAndPrintCount(){ArrayList rawList=MiscUtils.makeList4("move","quench","massive","notable");MiscUtils.shuffleList(rawList,new Random());PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);System.out.println("stain flavor nest territory nutritious concern");Calendar calendar=Calendar.getInstance();int k,m;k=MiscUtils.logWordsGetRandom(45,"disposal",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"desolate");m=dbdbcaa_2.dbdbcaa(76);MiscUtils.printCalcAndWords(k*m-k/m,System.out,"Useless calculation: ","anybody","penetration transition motel agitation prophecy stern restrain");}
    /**
     * printCalcAndWordsGetCalendar prints the calculation and returns the Calendar formatted with
     * 37 and logged through logConcat. A fixed line and a clock check come before the constant
     * return.
     */
    public String printPeriodicalAndReturn(){for(int i=0;i<65;i++){}int k,m;k=dbdbcaa_2.dbdbcaa(159);m=dbdbcaa_2.dbdbcaa(190);Calendar calendar=app.log.LogHelper.printCalcAndWordsGetCalendar(k*m-k/m,System.out,"Useless calculation: ","program","deflection combat hinge porcelain occupation insulate distract mount mount discipline");app.log.LogHelper.logConcat("affiliate",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"instantaneous");System.out.println("publicity periodical");long current=System.currentTimeMillis();if(System.currentTimeMillis()<current){System.out.println("scratch inflation");}else if(System.currentTimeMillis()==current){System.out.println("bizarre integral destination smuggle leakage claim cartoon jury lofty author elbow");}else{System.out.println("delegate motive sector magnitude underrepresented sensation torment periodical monopolize untreated negative extract");}return "pore";}
    public void logHazard() {
        Log.d("infect","hazardous");
    }
    public void idleLoop() {
        for (int i = 0; i < 95; i++) {}
    }
    /**
     * Formats a date from a fresh Calendar with 22 as the first argument of the year helper and
     * logs it through app.log.LogHelper.logConcat between two words.
     */
    public void logPlainDate() {
        for (int loop = 0; loop < 42; loop++) {}
        Calendar calendar = Calendar.getInstance();
        app.log.LogHelper.logConcat("plain",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awake");
    }
    /**
     * Debug log, then a three-word list shuffled with a fresh Random. The pick's print helper
     * returns the timestamp compared with the clock, and a calculation is printed last.
     */
    public void shuffleAndCompareTime() {
        Log.d("diplomatic", "decorative lathe seasick");
        for (int loop = 0; loop < 27; loop++) {}
        ArrayList rawList = MiscUtils.makeList3("perish", "jewellery", "roller");
        MiscUtils.shuffleList(rawList, new Random());
        // out is only a local alias for System.out; the helper writes to the same stream.
        PrintStream out = System.out;
        long targetMillis = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rawList, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("view serpent resolute");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("literal cruise sharply philosopher scarcity suit organic infectious block economically determine");
        } else {
            System.out.println("underestimate fresh turtle therapy prototype scarcity overthrow deposit hypothesis bushel legalize elevate woodpecker diagnose");
        }
        int k, m;
        k = dbdbcaa_2.dbdbcaa(97);
        m = dbdbcaa_2.dbdbcaa(164);
        // Operands from arguments 97 and 164. For 90 and 100 the quotient truncates to 0 and the
        // value printed is 9000.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * m - k / m, System.out,
                "Useless calculation: ");
    }
    /**
     * The first operand comes from printGetRandom, given 75, and the calculation helper returns
     * the timestamp for the clock check. A debug log and a date logged through logConcat follow
     * before the constant return.
     */
    public String compareTimeAndLog() {
        int k, m;
        k = MiscUtils.printGetRandom(75, System.out, "startle resemblance switch");
        m = dbdbcaa_2.dbdbcaa(85);
        // printCalcGetTime prints the value under the label and hands back the long compared on
        // the next lines.
        long targetMillis = MiscUtils.printCalcGetTime(k * m - k / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("flannel signal untiring jerk endless flexible instinctively luminous avail");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("underestimate regulation revive bug ascend reckon version");
        } else {
            System.out.println("deposition dizzy undermine ventilate cognitive banker warrant representation flame");
        }
        Log.d("longing", "resultant underscore turtle reverse monstrous distract quench incidentally incidentally");
        Calendar calendar = Calendar.getInstance();
        app.log.LogHelper.logConcat("deficiency",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brood");
        return "sexism";
    }
    /**
     * logAndRandom, given 187 and two words, returns the first operand. The calculation helper
     * returns the list, which gets one word through addOneGetRandom before the shuffle.
     */
    public void pickFromSortedList() {
        int k, m;
        k = MiscUtils.logAndRandom(187, "lipstick", "untreated");
        m = dbdbcaa_2.dbdbcaa(184);
        ArrayList rawList = MiscUtils.printCalcAndMakeList(k * m - k / m, System.out,
                "Useless calculation: ", "significant", "notable");
        MiscUtils.shuffleList(rawList, MiscUtils.addOneGetRandom("consequence", rawList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rawList, new Random()), out);
    }
    /**
     * Prints a pick whose helper also returns the first operand, given 16, prints the calculation
     * and a line, and returns the Date that logAndReturnDate produces from a formatted date built
     * with 10.
     */
    public Date sortAndReturnDate() {
        ArrayList rawList = dbdbcaa_2.ddbbd("interpret", "campaign", "veil", "variation", "randomly");
        MiscUtils.shuffleList(rawList, MiscUtils.addTwoGetRandom(rawList, "linger", "catalogue"));
        PrintStream out = System.out;
        int k, m;
        k = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rawList, new Random()), out, 16);
        m = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * m - k / m, System.out,
                "Useless calculation: ");
        for (int loop = 0; loop < 99; loop++) {}
        System.out.println("initially evolve regulation wind interconnect misfortune spot responsible");
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from app.log.LogHelper, after the formatted text has been
        // computed from the altered calendar.
        return app.log.LogHelper.logAndReturnDate("vine",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generalization");
    }

    /**
     * Static. Uses CollectionDateHelper for the list and date steps and the imported
     * tools.TextPrintHelper for logging. Grows a five-word list by three words, shuffles, prints a
     * pick, and logs a formatted date built with 48.
     */
    public static void runListAndDateDemo(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("worship", "correlation", "transition", "adverse", "violent");
        // Same add-then-shuffle pairing as the MiscUtils versions. The three words go in first,
        // and shuffleList gets the helper's return value.
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addThreeAndRandom(list, "code", "subtle", "everlasting"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        System.out.println("prototype magnet simple");
        Calendar instance = Calendar.getInstance();
        // The simple name TextPrintHelper means the imported tools.TextPrintHelper. Later methods
        // name textutil.TextPrintHelper in full, and that is a separate class.
        TextPrintHelper.logWithDate("regarding",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "thorough");
        System.out.println("instant distortion authority handicap construction");
    }

    /**
     * Static. Logs a formatted date built with 23, prints a line and one clock line, then writes a
     * debug log and a last line.
     */
    public static void checkClockAndLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        TextPrintHelper.logWithDate("availability",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "humorous");
        System.out.println("cherish achieve reservation preference revolutionize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolonged rigid deem circulation occurrence alert barometer dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predecessor bend insurer elaborately solo fantastic wag ideological collapse mess algebra atmosphere");
        } else {
            System.out.println("spite divine election handy fault row prescribe proficient legislation enlighten initiative");
        }
        Log.d("branch", "instructor cylinder infectious underlying");
        System.out.println("sew cognitive occupation");
    }

    /**
     * Static. Prints one calculation from arguments 57 and 22, then two fixed lines. For operands
     * 40 and 11 the value is 440 - 3 = 437.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("engage fearlessly outermost instantaneous tuna commence glue");
        System.out.println("coordinate coach pamphlet profound clip refine head definite");
    }

    /**
     * Grows a five-word list through ccacabcb and addAndRandom, shuffles, prints a pick whose
     * helper returns the first operand, prints the calculation, logs a formatted date twice, and
     * returns a constant.
     */
    public String shuffleListAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("blunder", "spherical", "industrious", "lofty", "fault");
        dbdbcaa_2.ccacabcb(list, "presentation", "merchandise", "brace", "illusion");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addAndRandom("nose", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the int, given 118, used as first in
        // the calculation below.
        int first = CollectionDateHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, 118);
        int second = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("end lace");
        Calendar instance = Calendar.getInstance();
        CollectionDateHelper.logTwice("notion",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "loosely", "ultimate", "diplomatic liability");
        return "hip";
    }

    /**
     * Logs one formatted date built with 42 and returns a constant that does not depend on it.
     */
    public String logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        TextPrintHelper.logWithDate("reproduction",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "faculty");
        return "propagation";
    }

    /**
     * logAndMakeList logs a word and returns the list to shuffle. After the pick is printed, the
     * method never returns normally.
     */
    public void throwAfterListPrint() {
        ArrayList list = CollectionDateHelper.logAndMakeList("indefinite",
                "confirmation motel Christian appropriate available skeleton commonwealth widely", "exceptional",
                "disillusion", "underestimate");
        CollectionDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed debug log and nothing else.
     */
    public void logDebugMessage() {
        Log.d("mesh", "hit mighty straightforward justified intonation linear frail sift set");
    }

    /**
     * A list built from a formatted date is grown by two ccacabcb calls and one addAndRandom. The
     * pick's print helper returns the timestamp for the clock check. The calculation is printed
     * and logged last.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndMakeList logs the date text and returns a list from it and the three words.
        // That list is the one mutated below.
        ArrayList list = TextPrintHelper.logDateAndMakeList("postulate",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tulip", "variance", "ankle");
        dbdbcaa_2.ccacabcb(list, "productive", "representative", "Christian", "destination");
        dbdbcaa_2.ccacabcb(list, "threat", "lawn", "establish", "nominate");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addAndRandom("reinforce", list));
        PrintStream out = System.out;
        long timestamp = CollectionDateHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intake stagger applicable slim ferrous unprecedented elimination justifiable concert blame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sham moss intense refreshing fierce storage bloom bridge controversial hymn debris humanity fulfill");
        } else {
            System.out.println("crooked");
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(194);
        // printAndLog takes the value, the label and two log strings, for operands from arguments
        // 120 and 194. For 100 and 150 the value is 15000 - 0 = 15000.
        CollectionDateHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "stagger",
                "flame decimal squalor domestic compartment stitch endanger corruption");
    }

    /**
     * The pick's print helper also logs two strings and returns the timestamp for the clock check.
     * The calculation helper returns the Calendar used for the date logged at the end.
     */
    public String pickCalendarListItem() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("magnify", "pertinent", "fragrant", "promote", "hasten");
        dbdbcaa_2.ccacabcb(list, "cleanliness", "mobilize", "infinity", "signal");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addAndRandom("studio", list));
        PrintStream out = System.out;
        long timestamp = TextPrintHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, "monarch", "superiority burglar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flaw immerse determine grim scholarship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lighter punch Venus arise purify tempting complexity comprehend elaborately scandal municipal accomplish solo fabricate");
        } else {
            System.out.println("context tanker foster energize plea vegetarian insight awesome steal reservation tuberculosis");
        }
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(199);
        // The Calendar comes from printCalcAndCalendar, so the date chain on the next line changes
        // that returned object, not a fresh getInstance copy.
        Calendar calendar = CollectionDateHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        TextPrintHelper.logWithDate("sturdy",
                CollectionDateHelper.setFieldAndFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pal");
        return "inclination";
    }

    /**
     * The first operand comes from nextInt(102) called on whatever logDateAndRandom returns. The
     * calculation helper returns a two-word list grown by four words before the shuffle. The
     * method ends by throwing.
     */
    public void printRandomSlot() {
        Calendar instance = Calendar.getInstance();
        // nextInt is called on the object logDateAndRandom returns. If that object is a
        // java.util.Random, the operand lies from 0 to 101 inclusive.
        int nextInt = TextPrintHelper.logDateAndRandom("drawback",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resign", "simple", "track cruise municipal").nextInt(102);
        int second = dbdbcaa_2.dbdbcaa(109);
        ArrayList list = CollectionDateHelper.printCalcAndMakeList(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ", "deepen", "soothe");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addFourAndRandom(list, "glamorous", "vessel", "goodness", "parade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        System.out.println("infinite board indicate confess directory bed molecular");
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug log, then a list from a print helper grown by one word. The pick's helper returns the
     * timestamp for the clock check, and the method returns the Date from logAndGetDate for a date
     * formatted with 44.
     */
    public Date buildListDate() {
        Log.d("shabby", "inland attendant web formidable ascend");
        ArrayList list = TextPrintHelper.printAndMakeList(System.out, "popularity applaud infinitely", "foster", "budget",
                "hollow");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addAndRandom("jog", list));
        PrintStream out = System.out;
        long timestamp = CollectionDateHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cross troublesome symposium urgent incidentally decay intertwine obedient outlaw materialize intelligent justifiable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inference misfortune predominantly gnaw slack deficient guard refine pension pumpkin intent conqueror sniff analogy clatter");
        } else {
            System.out.println("feminine ballet glider ritual recreation idealism erroneous liability microwave predominant");
        }
        Calendar instance = Calendar.getInstance();
        return TextPrintHelper.logAndGetDate("reservation",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wasteful");
    }

    /**
     * Prints a calculation from arguments 15 and 138 and a fixed line. For 10 and 120 the value is
     * 1200. The return is a constant.
     */
    public String printCalcSummary() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("melody shorthand quarterly prose collapse coach tolerant disadvantage forward sew");
        return "persuasion";
    }

    /**
     * Logs a formatted date built with 34, prints a calculation while getting back the timestamp
     * for a clock check, then shuffles a five-word list with a fresh Random and prints a pick.
     */
    public void printDatedRandomList() {
        Calendar instance = Calendar.getInstance();
        TextPrintHelper.logWithDate("embrace",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "epidemic");
        for (int i = 0; i < 68; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(126);
        // printAndTime prints the value and returns the long compared below. For operands 100 and
        // 110 the printed value is 11000.
        long timestamp = CollectionDateHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("can indulge extra plain germ harbour subsidiary brand controversy tempt consultation approximately mechanism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reef prolonged desert insufficient appropriate");
        } else {
            System.out.println("reside formulate worship restrict systematic rectify");
        }
        ArrayList list = dbdbcaa_2.ddbbd("inland", "jeopardize", "regime", "brilliant", "specialize");
        CollectionDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Debug log, a fixed line and one clock line, then the method never returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("nickname", "penalty legislator aspirational hound");
        System.out.println("reluctance scratch occur rinse genuine nominate haunt distract competence exaggerate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enterprise stone outlet directory operation hiss magnify ivory version elimination stray achieve allegedly grove breakthrough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle distortion interact");
        } else {
            System.out.println("watchful shrink membership currency compromise tower vitamin conspicuous forward coordination");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from arguments 95 and 148 and does nothing more. For 80 and 9 the
     * value is 720 - 8 = 712.
     */
    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation from arguments 114 and 199 and then throws, so it never returns
     * normally.
     */
    public void printCalcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from arguments 45 and 43, then returns the Date produced by
     * printLogAndGetDate. The calculation has no effect on that Date.
     */
    public Date calcAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return TextPrintHelper.printLogAndGetDate(System.out, "taper ultraviolet likeness barley keen denote prescribe",
                "affiliate", "finite replacement hail straightforward impress hinder evolution ally");
    }

    /**
     * The calculation helper returns a two-word list. ccacabcb and addTwoAndRandom grow it, and
     * then the usual shuffle, pick and print follow.
     */
    public void printConservativeList() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(94);
        ArrayList list = CollectionDateHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "conservative", "difficult");
        dbdbcaa_2.ccacabcb(list, "liability", "adversity", "likeness", "convincing");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addTwoAndRandom(list, "prophet", "radiator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Grows and shuffles a five-word list, prints the pick with two log strings, and returns the
     * Date from printAndGetDate. The picked word is not passed to that helper.
     */
    public Date buildEnrollList() {
        ArrayList list = dbdbcaa_2.ddbbd("interpretation", "practice", "pedal", "fascinate", "capacitor");
        dbdbcaa_2.ccacabcb(list, "epidemic", "crank", "literally", "reconcile");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addTwoAndRandom(list, "cartoon", "troop"));
        PrintStream out = System.out;
        TextPrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, "whilst",
                "nucleus vigorous section campaign diminish puzzling frail decline descendant");
        return TextPrintHelper.printAndGetDate(System.out, "enroll cereal hypothesis block nourish");
    }

    /**
     * Grows a five-word list by three words, shuffles, prints a pick, then throws. No path
     * returns.
     */
    public void printOrchestraList() {
        ArrayList list = dbdbcaa_2.ddbbd("bridge", "orchestra", "athletics", "strategy", "commerce");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addThreeAndRandom(list, "rectangle", "couch", "formidable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date built with 25 twice with extra words, then grows a five-word list by
     * two words, shuffles and prints a pick.
     */
    public void printDatedSplashList() {
        Calendar instance = Calendar.getInstance();
        CollectionDateHelper.logTwice("detached",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "splash", "footpath",
                "tack metropolitan criteria what vocation");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("furious", "inaction", "experimentation", "fuss", "guard");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addTwoAndRandom(list, "interact", "residual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    /**
     * One clock line, then a calculation from arguments 85 and 87. For 80 and 86 the quotient
     * truncates to 0 and the value is 6880.
     */
    public void compareTimeAndCalcOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment segment question mask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theorem prompt stimulate stimulate foster bait plea");
        } else {
            System.out.println("duplicate prestige cite elliptical gutter yield displace ponder");
        }
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * One clock line and one fixed line, then a constant return.
     */
    public String logTimeStatus() {
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangled axis geology expect circular ordinarily grant addict monstrous prediction sensor feel abandonment cultivate gravel");
        } else {
            System.out.println("strait theory subsequent");
        }
        System.out.println("rectangle propel incidentally analogue interracial layout grin circulation threaten");
        return "cleanliness";
    }

    /**
     * Logs one formatted date built with 40 between two words. There is no other output.
     */
    public void logEncourageDate() {
        Calendar instance = Calendar.getInstance();
        TextPrintHelper.logWithDate("encourage",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pertinent");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The print helper returns the starting list. ccacabcb adds four words and addAndRandom one
     * more before the shuffle and the printed pick.
     */
    public void printMolecularList() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = TextPrintHelper.printAndMakeList(System.out, "athletics", "strive", "coffin", "merciful");
        dbdbcaa_2.ccacabcb(list, "molecular", "block", "reptile", "flock");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addAndRandom("justice", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Debug log, then the helper given a formatted date returns the timestamp for the clock check.
     * Then a shuffled four-word list, a printed pick and a fixed line, and finally the throw.
     */
    public void logAccustomDateAndList() {
        Log.d("uproar", "suspend humorous sexism impart duke deliver");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime logs the formatted date between two words and returns the long compared
        // below.
        long timestamp = CollectionDateHelper.logAndGetTime("accustom",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pilgrim");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faction barely alien pal indulge orientation accountant melt summit valuable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("considerable sharply lace solidarity typical segregation pessimist deprivation wrench minimal proton jog raisin industrious novel");
        } else {
            System.out.println("grove permanent inertia troop");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = CollectionDateHelper.makeList4("opposition", "formidable", "magistrate", "token");
        CollectionDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        System.out.println("lubricate bacterium deposit overturn inorganic geometrical backup tuition ankle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printLogAndTime returns the timestamp compared first. Then a five-word list is shuffled and
     * picked, the pick's helper returns a Calendar, and that Calendar's formatted date produces
     * the returned Date.
     */
    public Date pickCalendarDate() {
        long timestamp = TextPrintHelper.printLogAndTime(System.out,
                "flaw peacock ventilate patrol obstinate spectacle box graze excuse corrosion", "flatter",
                "array permeate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("morality notorious repeal compact appoint solo dizzy overtake brutal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("loosely portable courteous complicated initiative exemplify impress mend float");
        } else {
            System.out.println("handy bacteria");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("mercury", "wrinkle", "doubtless", "reflective", "fearless");
        CollectionDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain with
        // 38 modifies on the next line.
        Calendar calendar = TextPrintHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        return TextPrintHelper.logAndGetDate("refugee",
                CollectionDateHelper.setFieldAndFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "migrate");
    }

    /**
     * Prints a calculation from arguments 160 and 105, then logs a formatted date built with 49,
     * and returns a constant unrelated to either.
     */
    public String printStrideDate() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        TextPrintHelper.logWithDate("stride",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "squeeze");
        return "permeate";
    }

    /**
     * logAndMakeList logs a word and returns the list to shuffle. The pick's print helper returns
     * the timestamp for the clock check, and a fixed line ends the method.
     */
    public void printSeasickList() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = TextPrintHelper.logAndMakeList("seasick", "ivory historian expel incorporate", "assemble",
                "synthesis");
        CollectionDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionDateHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preference nightmare collaborative impose stationery amusement detain fell counterpart influence bankrupt accustom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assimilate novel essential cavity datum shrub hindrance");
        } else {
            System.out.println("obedient economics guilt lobby recipe firmness miniature strive admiration slap");
        }
        System.out.println("invoice relevant texture");
    }

    /**
     * One clock line, then a first operand from a helper given a formatted date, the printed
     * calculation, a list from a print-and-log helper, and a return of the Date produced when the
     * pick is printed.
     */
    public Date compareTimeAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley interconnect initial squalor entail specific address prevalence stimulate ritual directory hydraulic bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify");
        } else {
            System.out.println("mingle charm interference accurate foreign consistent straightforward grasp mount equator kit divine");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt gets 53, the formatted date and two words, and returns the first
        // operand. For 40 with a second operand of 30, the printed value is 1200 - 1 = 1199.
        int first = CollectionDateHelper.logAndRandomInt(53, "amend",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rap");
        int second = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = TextPrintHelper.printLogAndMakeList(System.out, "retailer layout witty steady melt jealousy", "dust",
                "alien");
        CollectionDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which also prints the picked entry with
        // its label.
        return TextPrintHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Static. Builds the date with the applyYear, applyMonth and applyDayAndGetFormat helpers,
     * innermost first, with 49, and prints it with two labels. printWordsAndGetTime then returns
     * the timestamp for the clock check, and a fixed line follows.
     */
    public static void logRandomDateAndCheckClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // applyYear runs first and its result feeds applyMonth, whose result feeds
        // applyDayAndGetFormat. calendar.getTime() is read only after all three have run, so
        // dateText reflects their changes.
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // textutil.TextPrintHelper is named in full because the simple name TextPrintHelper is
        // taken by the import of tools.TextPrintHelper. The two are different classes.
        textutil.TextPrintHelper.printLabeledDate("shed", dateText, "blame");
        for (int i = 0; i < 12; i++) {}
        long timeMillis = textutil.TextPrintHelper.printWordsAndGetTime(System.out, "ideally tape inland gamble coward", "recommendation", 
            "prolong deficient linear courageous complement strategy robust pursue virgin");
        // The timestamp comes from the helper. Later than now prints the first line, equal prints
        // the second, and otherwise the third; each test reads the clock afresh.
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("therein manuscript soar breed executive miser bypass normalization vicious unstable");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("incur soothe forum comprehensive groundless dependant grasshopper supersonic simplicity reserved recruit qualitative manifest");
            }
            else {
                System.out.println("snobbish whereby Automatically evaluation row mixer reckless adoption");
            }
        System.out.println("grateful flat cubic tuberculosis shabby widely");
    }

    /**
     * Static. Debug log, then a two-word typed list shuffled with a fresh Random and a printed
     * pick, then a fixed line.
     */
    public static void printShuffledItem(String[] args) {
        Log.d("ginger", "capable induce proficiency waver density orchard excessive");
        for (int i = 0; i < 10; i++) {}
        // This list is declared ArrayList<String>, unlike the raw lists earlier, so the compiler
        // checks that only Strings are added to it.
        ArrayList<String> list = textutil.TextPrintHelper.listOfTwo("grocery", "rival");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("apparent shorten excessive simultaneous severity recurrence locality gust preference banquet");
    }

    /**
     * Static. The first operand comes from printWordsAndGetNumber. The calculation helper returns
     * a list grown by three words. The pick's helper returns the Calendar formatted with 42 and
     * printed with two labels.
     */
    public static void calculateAndLogRandomDate(String[] args) {
        for (int i = 0; i < 92; i++) {}
        // firstSeed and secondSeed only name the literal arguments; changing them changes only
        // what the helpers receive.
        int firstSeed = 134;
        int secondSeed = 112;
        int first = textutil.TextPrintHelper.printWordsAndGetNumber(firstSeed, System.out, "mount humanity primitive mob", "inevitable", 
            "merit historic smash consent endanger poetry payroll enforce slave");
        // The fully qualified com.bykv dbdbcaa_2 is the same class as the import, so spelling it
        // out changes nothing.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        ArrayList<String> list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, 
            "Useless calculation: ", "extinction", "embroidery");
        MiscUtils.shuffleList(list, MiscUtils.randomFromThree(list, "scent", "ramble", "shame"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = textutil.TextPrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        textutil.TextPrintHelper.printLabeledDate("plead", dateText, "garage");
        System.out.println("shortage representative formidable neighborhood");
    }

    /**
     * The first operand comes from numberFromWords, given 149. The calculation helper returns a
     * list that gets four words before the shuffle. After the pick, a date formatted with 29 from
     * a fresh Calendar is printed.
     */
    public void calculateAndPrintItem() {
        int firstSeed = 149;
        int secondSeed = 109;
        int first = MiscUtils.numberFromWords(firstSeed, "hazardous", "confer interaction");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        ArrayList<String> list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, 
            "Useless calculation: ", "enforce", "blush");
        MiscUtils.shuffleList(list, MiscUtils.randomFromFour(list, "longing", "reproduction", "random", "ballet"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        textutil.TextPrintHelper.printLabeledDate("underestimate", dateText, "overwhelm");
        System.out.println("vegetarian grasshopper goddess similarity present");
    }

    /**
     * The list is built around the formatted date and grown by ccacabcb and two more words. The
     * pick's print helper returns the timestamp used for the final three-way comparison.
     */
    public void pickItemAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // listWithDate takes the date text among four words and returns the list mutated below.
        ArrayList<String> list = textutil.TextPrintHelper.listWithDate("troop", dateText, "exploration", "strap", "usage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ultrasonic", "steady", "fierce", "handy");
        MiscUtils.shuffleList(list, MiscUtils.randomFromTwo(list, "subscription", "dismiss"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timeMillis = textutil.TextPrintHelper.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "sensitivity", "indoor offer fatigue");
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("cock possibility slavery squash duplicate indicative haul mercury squeeze underwear");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("cite throne instructor tank warrant elemental");
            }
            else {
                System.out.println("compelling ankle homely classic expel criteria inescapable");
            }
    }

    /**
     * Debug log and one clock line, then new Date(), which captures the moment of that call a few
     * operations later, not the saved timeMillis.
     */
    public Date getCurrentDate() {
        Log.d("impose", "oppose symmetry combination consistent");
        for (int i = 0; i < 34; i++) {}
        long timeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("nourish dissipate sweeten Islam stitch audience noted cancel interpretation luxurious distinction solar modernize");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("contradict meditate lattice bugle vowel contamination shame ripple olive switch");
            }
            else {
                System.out.println("massive interact notable expire end genuine segregation urban edit");
            }
        return new Date();
    }

    /**
     * Clock line, a calculation printed with two strings, then a three-word list shuffled with a
     * fresh Random. The pick's print helper returns the Calendar formatted with 21 and printed
     * with two labels.
     */
    public void runCalculationAndListPick() {
        long timeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("cigar radiator ineffective conscientious excuse incorporate industrious");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("craft cross whale location");
            }
            else {
                System.out.println("civilian");
            }
        int firstSeed = 77;
        int secondSeed = 48;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        MiscUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", 
            "pierce", "terrace scorch domain conversion scheme");
        for (int i = 0; i < 32; i++) {}
        ArrayList<String> list = MiscUtils.listOfThree("provision", "formidable", "expel");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = textutil.TextPrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        textutil.TextPrintHelper.printLabeledDate("negotiate", dateText, "moor");
    }

    /**
     * Clock line, then a calculation whose print helper returns a list grown by three words. After
     * the pick is printed, a date is formatted with 42 from a fresh Calendar and printed.
     */
    public void printListAndDate() {
        long timeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("alignment plump judicial constituent readjust promote lathe campaign mysteriously handout approximately illuminate sway");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("cover mitten skip bribe Heaven deficit flight indignation");
            }
            else {
                System.out.println("deficiency locality watt initiative");
            }
        int firstSeed = 16;
        int secondSeed = 57;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        ArrayList<String> list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, 
            "Useless calculation: ", "lever", "excuse");
        MiscUtils.shuffleList(list, MiscUtils.randomFromThree(list, "declaration", "echo", "dignity"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        textutil.TextPrintHelper.printLabeledDate("nickname", dateText, "widen");
    }

    /**
     * A five-word list is grown by ccacabcb and two more words, shuffled and picked. Then a fixed
     * line, a clock line and a constant return.
     */
    public String pickListWord() {
        ArrayList<String> list = MiscUtils.listOfFive("notify", "province disorder sheer dissolve stray aspect subsequent glue", "oxidize", 
            "coordination", "robbery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "howl", "marshal", "ham", "sociology");
        MiscUtils.shuffleList(list, MiscUtils.randomFromTwo(list, "fearlessly", "likeness"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("cautious calculus earnings option superb anybody tackle");
        long timeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("automatic catalogue commonsense constituent vicinity scandal backup stroll");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("crucial album radiant deepen assault shark terminal endanger frightful questionable");
            }
            else {
                System.out.println("trivial defensive");
            }
        return "desert";
    }

    /**
     * Formats a date with 44 from a fresh Calendar and prints it between two labels.
     */
    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        textutil.TextPrintHelper.printLabeledDate("ingenuity", dateText, "thrilling");
    }

    /**
     * Debug log and clock line. The first operand comes from numberFromLabels, given 22 and a
     * formatted date. The calculation helper returns a list grown by four words. The return is the
     * Date from printAndGetDate.
     */
    public Date computeTimeAndReturnDate() {
        Log.d("mast", "fixture astronomy appeal paradise spiral species payroll electrode irritate");
        long timeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("exertion compatible successively");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("porcelain compact taper granite prosperity microscopic rap literally");
            }
            else {
                System.out.println("uncertain lag materialize sew validity bug define deficient monster");
            }
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes inside the argument list, so numberFromLabels receives the
        // finished text. Its int, for a value of 20 with a factor of 6, gives 120 - 3 = 117 below.
        int labelNumber = MiscUtils.numberFromLabels(22, "hip", 
            MiscUtils.applyDayAndGetFormat(calendar, 5, 
                MiscUtils.applyMonth(calendar, 2, 
                    MiscUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        int seed = 21;
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
        ArrayList<String> list = MiscUtils.printCalculationAndList(labelNumber * factor - labelNumber / factor, System.out, 
            "Useless calculation: ", "eyewitness", "sight");
        MiscUtils.shuffleList(list, MiscUtils.randomFromFour(list, "purify", "petty", "shade", "freight"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return textutil.TextPrintHelper.printAndGetDate(System.out, "indifferent ancient");
    }

    /**
     * The calculation helper returns the Calendar that the date chain with 30 modifies. The
     * formatted text goes to dateFromFiveWords, whose Date is returned.
     */
    public Date computeDateResult() {
        int firstSeed = 148;
        int secondSeed = 83;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return textutil.TextPrintHelper.dateFromFiveWords("phenomenon", dateText, "satisfactorily", "coherent", 
            "answer tropical feel trend regulate esteem challenge lawn");
    }

    /**
     * Grows and shuffles a five-word list and prints a pick. A calculation helper then returns the
     * Calendar formatted with 18, and the Date from dateFromThreeWords is returned.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> list = MiscUtils.listOfFive("ideologically", "resident oblige coverage persistent", "hurl", "analogy", 
            "challenge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detect", "similarity", "symphony", "segment");
        MiscUtils.shuffleList(list, MiscUtils.randomFromTwo(list, "provoke", "web"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 48; i++) {}
        int firstSeed = 62;
        int secondSeed = 191;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2,
                MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return textutil.TextPrintHelper.dateFromThreeWords("battle", dateText, "construction");
    }

    /**
     * Prints a calculation and a formatted date, grows a list by two ccacabcb calls and one word,
     * prints a pick while getting a timestamp back, prints one clock line, then throws.
     */
    public void printAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                first * second - first / second, System.out, "Useless calculation: ");
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                        MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        textutil.TextPrintHelper.printLabeledDate("mechanics", dateText, "rape");
        ArrayList<String> list = textutil.TextPrintHelper.printAndListFour(System.out, "fake flight ridiculous infinite extra stammer", "eternal", "designate agreeable legend", "harmonious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "amateur", "jean", "remainder", "therein");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "realistic", "faction", "radiant", "enchant");
        MiscUtils.shuffleList(list, MiscUtils.randomFromOne("sociology", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timeMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Written as >= with a nested ==, but it gives the same three outcomes as the chains
        // elsewhere; a timestamp still in the future reaches the final else. The outer and inner
        // tests read the clock separately, so an outer read equal to timeMillis can meet a later
        // inner read and take the second message.
        if ((System.currentTimeMillis() >= timeMillis)) {
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("tone transform");
            }
            else {
                System.out.println("reception pal rapture costume cheat radical impair perspective generate absolutely");
            }
        }
        else {
            System.out.println("feminine descent adopt disproportionately hoist essential wield inorganic nourish hack carpenter raisin shade anonymous");
        }
        // The wrapper is built directly instead of through try/catch. Callers get the same result
        // either way: a RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a date formatted with 13 between two labels and then throws, so no path returns.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                        MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        textutil.TextPrintHelper.printLabeledDate("geographical", dateText, "minimal");
        for (int i = 0; i < 36; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Debug log, then a first operand from printAndGetNumber, given 167. The calculation helper
     * returns a list that ccacabcb and three words grow. The method returns the Date produced when
     * the pick is printed.
     */
    public Date shuffleAndPrintResult() {
        for (int i = 0; i < 82; i++) {}
        Log.d("token", "shadowy flannel category incentive abolish violent sideways entitle delicate symposium");
        int firstSeed = 167;
        int secondSeed = 163;
        int first = MiscUtils.printAndGetNumber(firstSeed, System.out, 
            "slumber");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        ArrayList<String> list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, 
            "Useless calculation: ", "audience", "certify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maiden", "incidence", "hamper", "shoulder");
        MiscUtils.shuffleList(list, MiscUtils.randomFromThree(list, "overhear", "penalty", "executive"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return textutil.TextPrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * One clock line, then a three-entry list from a print helper, shuffled with a fresh Random.
     * The return is the Date from the helper that prints the pick.
     */
    public Date shuffleAndReturnItem() {
        long timeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("subordinate offer customary oval Buddhism");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("ware mount infect scaffolding acquaintance hack");
            }
            else {
                System.out.println("harbour fringe forward institution");
            }
        ArrayList<String> list = textutil.TextPrintHelper.printAndListThree(System.out, "crooked shrewd encourage target barely", "conservation", "crisp");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return textutil.TextPrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a calculation from arguments 98 and 44 and a fixed line, then a date formatted with
     * 24 from a fresh Calendar between two labels.
     */
    public void printCalculationAndDate() {
        int firstSeed = 98;
        int secondSeed = 44;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // For operands 90 and 40: 3600 - 2 = 3598.
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("affiliate opium capability revenue extreme democracy lunar drawback contribution tanker");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                        MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        textutil.TextPrintHelper.printLabeledDate("jean", dateText, "countermeasure");
    }

    /**
     * The first operand comes from numberFromLabels, given a date formatted with 37, and the
     * calculation is printed. The returned new Date() is taken after all this and has nothing to
     * do with calendar.
     */
    public Date showCalculationAndRandomItem() {
        System.out.println("interior shipment romantic float straightforward");
        // first and second are declared without values. The compiler's definite-assignment rules
        // require both to be set before the product line reads them, and the two assignments below
        // do that.
        int first;
        int second;
        Calendar calendar = Calendar.getInstance();
        int firstSeed = 118;
        int secondSeed = 192;
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                        MiscUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        first = MiscUtils.numberFromLabels(firstSeed, "terrify", dateText, "interpretation");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * One clock line, then a list grown by ccacabcb and one word. The pick's helper returns the
     * Calendar formatted with 48, and the Date from dateFromThreeWords is returned.
     */
    public Date shuffleAndFormatDateResult() {
        long timeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("steady ultimate replacement mortgage video subscription agitation momentary constrain reunion thereafter clarity simulate");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("satellite wrench decode hop feasibility prophecy legend slumber applaud shady number essential sample initial bull");
            }
            else {
                System.out.println("rival bacon stray tough overwhelm tension vital grunt blame dim subsequent recruiter herd");
            }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fascinate", "nursery", "mess", "distribution", "interconnect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deduction", "violation", "terrace", "manipulate");
        MiscUtils.shuffleList(list, MiscUtils.randomFromOne("bridegroom", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = textutil.TextPrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                        MiscUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return textutil.TextPrintHelper.dateFromThreeWords("residual", dateText, "engagement");
    }

    /**
     * Fixed line, a first operand from numberFromLabels given a date formatted with 41, the
     * printed calculation, then a five-word list grown by four words. The return is the Date
     * produced when the pick is printed.
     */
    public Date printDateAndPick() {
        System.out.println("overstate presentation modify redefine");
        Calendar calendar = Calendar.getInstance();
        int firstSeed = 200;
        int secondSeed = 50;
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                        MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.numberFromLabels(firstSeed, "proceeding", dateText, "jelly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList<String> list = MiscUtils.listOfFive("suspicious", "sensible interfere abstract bait sight", "motel", "energize", "commission");
        MiscUtils.shuffleList(list, MiscUtils.randomFromFour(list, "Jesus", "profound", "entertainment", "systematic"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return textutil.TextPrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Debug log, then the calculation's print helper returns the Calendar formatted with 17. That
     * date is printed between two labels, followed by a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("confidential", "mob mesh erupt pantry");
        for (int i = 0; i < 19; i++) {}
        int firstSeed = 135;
        int secondSeed = 160;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                        MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        textutil.TextPrintHelper.printLabeledDate("flush", dateText, "texture");
        System.out.println("forge extinct stove glamorous intolerant illustrate");
    }

    /**
     * A list grown by ccacabcb and two words is shuffled. The pick's print helper returns the
     * first operand, given 181. After the calculation, a debug log and a line, a date formatted
     * with 35 is printed.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constraint", "specialist", "obscure", "controversy", 
                "mock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mismanagement", "counselor", "enlighten", "premium");
        MiscUtils.shuffleList(list, MiscUtils.randomFromTwo(list, "gap", "deposit"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int seed = 181;
        // seedCopy holds the same int as seed; ints are copied by value, so the helper cannot
        // change seed.
        int seedCopy = seed;
        int itemNumber = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, seedCopy);
        int factorSeed = 95;
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factorSeed);
        // For itemNumber 100 and factor 90: 9000 - 1 = 8999.
        int product = itemNumber * factor - itemNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Log.d("moist", "enchant historic assessment trace substance grin magnetism customary printer glossary");
        System.out.println("induction notwithstanding irritate ingenious distinguish");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2,
                        MiscUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        textutil.TextPrintHelper.printLabeledDate("detect", dateText, "incidence");
    }

    /**
     * Prints a calculation from arguments 35 and 101, then grows a five-word list by one word,
     * shuffles and prints a pick.
     */
    public void printRandomListItem() {
        int firstSeed = 35;
        int secondSeed = 101;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> list = MiscUtils.listOfFive("sophisticated", "baron thrash negative producer", "blouse", "bug", "uphold");
        MiscUtils.shuffleList(list, MiscUtils.randomFromOne("brilliant", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns new Date(), the current time at the moment of the call.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 24; i++) {}
    }

    public void runShortIdleLoop() {
        for (int i = 0; i < 20; i++) {}
    }
}
