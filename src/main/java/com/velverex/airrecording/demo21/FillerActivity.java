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

// Shows a static layout; the other methods only print and log generated values.
public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires before a content view is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_fogppf5);
	}

	/**
	 * Prints one of three lines depending on how the clock compares, logs a fixed tag and message,
	 * then returns a constant string.
	 */
	public String logTimeStatusAndReturnTag() {
		System.out.println("superiority sham abundance shuttle");
		// The first clock read is compared with later reads. The "less than" branch can run only
		// if the wall clock is set back between them, and the "equal" branch only when both reads
		// fall in the same millisecond.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ion hinge denounce freshen isolation postdoctoral proper invasion meditate photoelectric thrash");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("contaminate retailer cartoon erupt notion deprivation quota humanity curriculum option");
		} else {
			System.out.println("harness whisper decisive overseas certify outside compelling burial detector concession faction");
		}
		int randomA = dbdbcaa_2.dbdbcaa(90);
		int randomB = dbdbcaa_2.dbdbcaa(69);
		// Integer division truncates toward zero, so with randomA = 50 and randomB = 30 the result
		// is 50 * 30 - 1 = 1499.
		int result = randomA * randomB - randomA / randomB;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 92; i++) {
		}

		Log.d("ample", "atmosphere elimination lessen");
		return "regularity";
	}

	/**
	 * Builds a word list, adds three more words, removes one entry at random, and prints one
	 * randomly picked entry.
	 */
	public void shuffleListAndLogStatus() {
		ArrayList list = dbdbcaa_2.ddbbd("thorough", "budget", "infect", "purchase", "symptom");
		// The inner call runs first, so the three words are added before the random removal and
		// may themselves be removed.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "enterprise", "response", "spread"));
		// The list is a raw ArrayList, so this cast fails at run time if anything other than a
		// String reaches it.
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 90; i++) {
		}

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("recruiter accomplish bridegroom inference nought cautious merchandise virtually");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("quantify waggon hospitality precedent consultancy considerable instinctively massive eject virtual");
		} else {
			System.out.println("bruise emission");
		}

		Log.d("promotion", "hypothesis recruiter vigorous");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
	 * message "Failed". Callers never see a normal return.
	 */
	public void shuffleAndThrow() {
		ArrayList list = dbdbcaa_2.ddbbd("superb", "private", "horn", "stride", "productive");
		// The four extra words are added before the random removal, so any of them can be the one
		// removed.
		dbdbcaa_2.ccacabcb(list, "overestimate", "extinction", "tempt", "press");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wade", list));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
		// Wrapping the checked exception lets this method throw it without declaring it in its
		// signature.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusAndList() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("junction offensive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("roam victim expel explicit embody");
		} else {
			System.out.println("address threaten tension bushel insurer approve glue");
		}

		ArrayList list = dbdbcaa_2.ddbbd("ecology", "Catholic", "customary", "flame", "doubtless");
		dbdbcaa_2.ccacabcb(list, "rattle", "endanger", "appreciation", "breakfast");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vault", list));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), item, System.out, "clash", "harp positive");
		for (int n = 0; n < 90; n++) {
		}
	}

	/**
	 * Prints a clock-dependent line, then returns whatever Date the helper produces after
	 * printing.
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

		return LogHelper.printAndGetDate(System.out, "energetic");
	}

	public void printShuffledList() {
		for (int i = 0; i < 89; i++) {
		}

		ArrayList list = LogHelper.printAndMakeListFour(System.out, "token random astonishment quartz discrimination", "cigar", "petty bleak tap pest electronics defy desert conduct paralyse", "migration");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("track", list));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
	}

	public void logDateAndWordList() {
		Calendar calendar = Calendar.getInstance();
		// Nested arguments are evaluated innermost first, so the calendar is changed in this
		// order: fields 1, 2 and 5 of java.util.Calendar (YEAR, MONTH, DAY_OF_MONTH). It is then
		// formatted as "yyyy-MM-dd" from that same instance.
		MiscUtils.logTwice("relay", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint", "shrank", "split perfect commonwealth pulley unintentionally election denial bruise conform unified");
		System.out.println("questionable misled");

		for (int i = 0; i < 10; i++) {
		}

		ArrayList list = dbdbcaa_2.ddbbd("spokesman", "simplicity", "persistence", "ruthless", "stall");
		dbdbcaa_2.ccacabcb(list, "feel", "fastener", "prudent", "offence");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "merchandise", "uninformed"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Static and independent of any Activity instance. The args array is never read.
	 */
	public static void pickRandomDateFromWords(String[] args) {
		ArrayList list = LogHelper.makeList2("dropout", "terrify");
		// This list starts with only two entries. If the random removal takes one, the pick can
		// only return the other.
		MiscUtils.removeRandom(list, new Random());
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// The calendar used for the date below comes from the helper rather than
		// Calendar.getInstance().
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
		LogHelper.logDateAndTags("conversion", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse");
		for (int i = 0; i < 3; i++) {
		}

		System.out.println("theatre junction sector prohibition ultrasonic");
	}

	public void printSmallProductResult() {
		int randomA = dbdbcaa_2.dbdbcaa(100);
		int randomB = dbdbcaa_2.dbdbcaa(103);
		// Both operands are ints, so the quotient is truncated. With 10 and 90 it is 0, and the
		// result is just the product, 900.
		int result = randomA * randomB - randomA / randomB;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	public void printLargeProductResult() {
		int randomA = dbdbcaa_2.dbdbcaa(44);
		int randomB = dbdbcaa_2.dbdbcaa(155);
		int result = randomA * randomB - randomA / randomB;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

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
	 * Picks a random word, then logs a date whose year, month and day are set through the
	 * MiscUtils helpers on the helper's calendar.
	 */
	public void printRandomDateOnly() {
		ArrayList list = dbdbcaa_2.ddbbd("motorway", "alert", "cock", "deal", "invoice");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "privileged", "sensor", "obstacle"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
		LogHelper.logDateAndTags("abbreviation", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend");
	}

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
		int result = randomA * randomB - randomA / randomB;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	public void printRandomWordAndTimeStatus() {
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

		int randomA = dbdbcaa_2.dbdbcaa(170);
		int randomB = dbdbcaa_2.dbdbcaa(194);
		int result = randomA * randomB - randomA / randomB;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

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
		// The value returned by the logging helper becomes the first operand of the calculation
		// below.
		int size = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 72);
		int random = dbdbcaa_2.dbdbcaa(40);
		// Same truncating formula, with the helper's return value in place of a random number. For
		// example, 20 and 7 give 140 - 2 = 138.
		int result = size * random - size / random;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("snore endow magnitude exceptional romantic welfare illustrate jealousy forum");
	}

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
		// The calculation is printed first, and the list the helper returns is then extended and
		// shuffled.
		ArrayList list = MiscUtils.printCalcAndMakeList(result, System.out, "Useless calculation: ", "dismiss", "stammer");
		dbdbcaa_2.ccacabcb(list, "plastic", "idleness", "compartment", "revenue");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extinct", "jerk"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("suspend defy deposit summon economics");
	}

	public void compareCalculationToTime() {
		for (int i = 0; i < 80; i++) {
		}

		System.out.println("merciful receipt excess eradicate superiority offset puzzle incline profitable");
		Calendar calendar = Calendar.getInstance();
		// The date string is formatted before the helper runs, so the calendar mutations happen
		// before the random int is produced.
		int logged = MiscUtils.logAndRandomInt(18, "fault", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reside");
		int random = dbdbcaa_2.dbdbcaa(181);
		int result = logged * random - logged / random;
		// The returned time is compared with fresh clock reads below. Its meaning depends on what
		// the helper returns.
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
	 * Prints one line and then always throws a RuntimeException wrapping an Exception with the
	 * message "Failed".
	 */
	public void throwAfterPrinting() {
		System.out.println("ongoing gap oxidize integrate");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printListAndCompareTime() {
		System.out.println("quantifiable mercury");
		for (int i = 0; i < 21; i++) {
		}

		ArrayList list = MiscUtils.makeList4("physically", "composition", "satisfactorily", "microscopic");
		MiscUtils.removeRandom(list, new Random());
		String item = (String) MiscUtils.pickRandom(list, new Random());
		long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "decree", "flaw");
		if (System.currentTimeMillis() < time) {
			System.out.println("trace");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("modification recreation");
		} else {
			System.out.println("periodic souvenir banquet disconnect urgent doubtless handgun controversial generosity overseas endless");
		}
	}

	public void printCalculationAndCompareTime() {
		for (int i = 0; i < 80; i++) {
		}

		ArrayList list = MiscUtils.makeList3("spite", "damn", "moist");
		MiscUtils.removeRandom(list, new Random());
		String item = (String) MiscUtils.pickRandom(list, new Random());
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
		LogHelper.logDateAndTags("discourage", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
		// Its return value is the first operand of the calculation two lines down.
		int printed = MiscUtils.printAndRandom(99, System.out, "transform romantic disservice indulge bid alongside");
		int random = dbdbcaa_2.dbdbcaa(188);
		int result = printed * random - printed / random;
		long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("clash accessory inasmuch temptation homely theory potentially reconcile undermine suffice");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mesh suburban glue offensive impress rattle");
		} else {
			System.out.println("contradict everlasting precedent incompatibility dissipate interpret obscurity platform unlock unique graze dealer");
		}
	}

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
		Log.d("loosely", "correspondence dorm historian realm flavor petty ingredient miracle stimulate conformity");
		System.out.println("elevate");
	}

	public void printCalculationAndWordList() {
		int logged = MiscUtils.logTwoAndRandomInt(166, "stew", "symmetrical molecular lessen pitch kidnap resume insufficient granite");

		int random = dbdbcaa_2.dbdbcaa(189);
		int result = logged * random - logged / random;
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
		// The formatted date is passed as one of the helper's arguments, so its position in the
		// returned list depends on the helper.
		ArrayList list = LogHelper.logAndMakeListFive("modulate", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos", "accord", "enrich");
		dbdbcaa_2.ccacabcb(list, "wedge", "illusion", "halve", "elite");
		// Four words are added before the random removal, on top of the four added just above.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sew", "instant", "indulge", "consumption"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Returns the Date produced by the logging helper, which receives a date string built from a
	 * mutated calendar.
	 */
	public Date getDateFromWord() {
		for (int i = 0; i < 34; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		return LogHelper.logAndGetDate("rear", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
	}

	/**
	 * Unlike the other clock checks, this one returns early from the first two branches, so the
	 * final line prints only when the clock has passed the returned time.
	 */
	public void checkDeadlineAgainstDate() {
		ArrayList list = MiscUtils.logAndMakeList("marvel", "lengthen dessert biography stability graze emerge prestige", "outlaw", "triumphant", "option");
		dbdbcaa_2.ccacabcb(list, "devour", "spiral", "consultation", "deprive");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "misinterpret", "pore"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 56; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// The time compared against comes from the helper, which receives the formatted random
		// date.
		long time = MiscUtils.logAndGetTime("press", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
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

	public static void printRandomWordAndDate(String[] args) {
		System.out.println("hum taper versatile choice");
		Calendar calendar = Calendar.getInstance();
		int logged = MiscUtils.logAndRandomInt(84, "trade", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
		int random = dbdbcaa_2.dbdbcaa(58);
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
	 * Static; the args array is never read. It logs a random date, prints a calculation, then
	 * compares the clock with a time returned by a helper.
	 */
	public static void logTimeStatusAndRandomDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDateAndTags("incidentally", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
		int printed = MiscUtils.printAndRandom(24, System.out, "recommendation descendant flank");
		int random = dbdbcaa_2.dbdbcaa(128);
		int result = printed * random - printed / random;
		ArrayList list = MiscUtils.printCalcAndMakeList(result, System.out, "Useless calculation: ", "bureaucracy", "alert");
		MiscUtils.removeRandom(list, new Random());
		String item = (String) MiscUtils.pickRandom(list, new Random());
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

	public void printRandomDateFromList() {
		ArrayList list = LogHelper.printAndMakeListThree(System.out, "uranium shortage mistress oyster scare greed marvel entail", "underlying", "chain");
		MiscUtils.removeRandom(list, new Random());
		String item = (String) MiscUtils.pickRandom(list, new Random());
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
		LogHelper.logDateAndTags("hurl", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
	}

	public void printListItemAndDate() {
		ArrayList list = LogHelper.printAndMakeListFour(System.out, "mount closet simultaneous follower drawback demonstration", "isolation", "kidnap hostage propaganda wither activate release frame lofty assault reproduction", "overlap");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "unemployment", "penalty", "consciousness"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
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

		Calendar calendar = Calendar.getInstance();
		LogHelper.logDateAndTags("destructive", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
	}

	/**
	 * Always throws after printing its list, date and calculation, so no caller reaches code after
	 * this call normally.
	 */
	public void printDateCalculationAndThrow() {
		for (int i = 0; i < 88; i++) {
		}

		ArrayList list = MiscUtils.logAndMakeList("lessen", "tackle slightly presume script", "adventure", "domain", "disgrace");
		dbdbcaa_2.ccacabcb(list, "view", "exclusive", "opponent", "ideologically");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "transmit", "champion", "shadowy"));
		String item = (String) MiscUtils.pickRandom(list, new Random());
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
		LogHelper.logDateAndTags("beetle", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
		int printed = MiscUtils.printAndRandom(131, System.out, "reap");
		int random = dbdbcaa_2.dbdbcaa(67);
		int result = printed * random - printed / random;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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
		int logged = MiscUtils.logAndRandomInt(166, "resent", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise");
		int random = dbdbcaa_2.dbdbcaa(29);
		int result = logged * random - logged / random;
		// The final output goes through printAndLog, not the plain print helper used elsewhere.
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "inspiration", "invasive presumably");
	}
}
