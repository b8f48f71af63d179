package com.velverex.airrecording.demo70;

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

public class FillerActivity extends Activity {

	public static void showRandomAndDate(String[] args) {
		ArrayList paydirt = dbdbcaa_2.ddbbd("bandit", "interior", "gravel", "float", "axis");
		MiscUtils.removeRandom(paydirt, MiscUtils.addTwoAndRandom(paydirt, "apartment", "cradle"));
		long shownAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(paydirt, new Random()), System.out);
		// Each branch calls currentTimeMillis() again, so the clock can move between the two
		// checks. The first branch runs only if the wall clock went back after shownAt was taken.
		if (System.currentTimeMillis() < shownAt) {
			System.out.println("scandal hit vital complaint cross stereotype bandit guesstimate outweigh butt association reactor");
		} else if (System.currentTimeMillis() == shownAt) {
			System.out.println("legend scholarship void limb outlive unpaid");
		} else {
			System.out.println("fatal mirror gather claim probe cancel mustard lengthen prose unprecedented hug dessert intrinsic vitamin inasmuch");
		}
		// The product below is int arithmetic, so a large product wraps silently. If second is
		// zero, the division throws ArithmeticException.
		int first = dbdbcaa_2.dbdbcaa(13);
		int second = dbdbcaa_2.dbdbcaa(46);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		// This loop has an empty body and no side effects. Removing it changes no output.
		for (int index = 0; index < 84; index++) {
		}
		Calendar resilience = Calendar.getInstance();
		// The same Calendar is passed to every nested call and then formatted. The inner calls run
		// first, so the date is formatted only after they have changed the Calendar.
		String mastery = MiscUtils.createDateFormat(resilience, 5,
				MiscUtils.setFieldAndRandomOffset(resilience, 2, MiscUtils.randomizeCalendarField(34, 1970, resilience, 1, 12), 28, 1),
				"yyyy-MM-dd").format(resilience.getTime());
		MiscUtils.logTwice("rectify", mastery, "soy", "misery", "initiative conversion dignity linger carpentry elevation mining");
		System.out.println("mob marsh privilege interracial coin");
	}

	/**
	 * This method prints one entry from the list, then a line chosen by a clock comparison. The
	 * args parameter is never read.
	 */
	public static void shuffleAndCompareTime(String[] args) {
		ArrayList mediocrity = LogHelper.makeList(System.out, "yacht", "affection", "resolute", "courtesy");
		dbdbcaa_2.ccacabcb(mediocrity, "thrifty", "neighborhood", "seasick", "diet");
		MiscUtils.removeRandom(mediocrity, MiscUtils.addTwoAndRandom(mediocrity, "territory", "jug"));
		long shownAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(mediocrity, new Random()), System.out);
		// This repeats the clock check in showRandomAndDate. The "earlier" branch is reached only
		// if the system clock is adjusted backwards.
		if (System.currentTimeMillis() < shownAt) {
			System.out.println("vary");
		} else if (System.currentTimeMillis() == shownAt) {
			System.out.println("sweetness hail flatter brand isolate curly engage view persecute uniformly fertilizer moss admiration regulate");
		} else {
			System.out.println("radical ultraviolet violate gust gust herald");
		}
		System.out.println("enclosure regardless casualty abnormally reflect horn");
	}

	public static void runCalendarReport(String[] args) {
		// startedAt is read just before the comparisons, so the equal or later branches almost
		// always run. Which of the two runs depends on whether the millisecond ticks between the
		// reads.
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("desolate applaud distort revolutionize question confine quantify locust criteria");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("oar presentation recruit frighten collaborate battle ham offense");
		} else {
			System.out.println("infectious excel limb dismay utilization quantifiable memorize");
		}
		for (int index = 0; index < 84; index++) {
		}
		int first = dbdbcaa_2.dbdbcaa(97);
		int second = dbdbcaa_2.dbdbcaa(22);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList relief = LogHelper.makeList(System.out, "bankrupt reptile aerial frightful irrational arise violation", "reckless", "parade", "budget");
		dbdbcaa_2.ccacabcb(relief, "handy", "initiative", "corrosion", "minority");
		MiscUtils.removeRandom(relief, MiscUtils.addThreeAndRandom(relief, "hospitality", "inferior", "recruiter"));
		// The Calendar returned here is the one formatted below. Its fields are changed by the
		// nested calls before format() reads them.
		Calendar inertia = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(relief, new Random()), System.out);
		String sanctuary = MiscUtils.createDateFormat(inertia, 5,
				MiscUtils.setFieldAndRandomOffset(inertia, 2, MiscUtils.randomizeCalendarField(23, 1970, inertia, 1, 12), 28, 1),
				"yyyy-MM-dd").format(inertia.getTime());
		LogHelper.logLabeledDate("windmill", sanctuary, "unqualified");
		System.out.println("exceptional");
	}

	public static void printRandomCalculation(String[] args) {
		for (int index = 0; index < 37; index++) {
		}
		Calendar retrieval = Calendar.getInstance();
		String accuracy = MiscUtils.createDateFormat(retrieval, 5,
				MiscUtils.setFieldAndRandomOffset(retrieval, 2, MiscUtils.randomizeCalendarField(12, 1970, retrieval, 1, 12), 28, 1),
				"yyyy-MM-dd").format(retrieval.getTime());
		// nextInt(11) gives a value from 0 to 10. When it is 0, the calculated value is 0 whatever
		// the divisor.
		int boot = LogHelper.logAndRandom("consensus", accuracy, "occupation", "prevail", "gramophone unbiased").nextInt(11);
		int divisor = dbdbcaa_2.dbdbcaa(31);
		// The returned time is compared with fresh clock reads below, the same way startedAt is in
		// the other methods.
		long cycle = MiscUtils.printAndTime(boot * divisor - boot / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < cycle) {
			System.out.println("correctly induction float ruthless legislator shrug transverse");
		} else if (System.currentTimeMillis() == cycle) {
			System.out.println("variance consistent context provision testify knight impart");
		} else {
			System.out.println("raise readjust germ discount sample fearlessly intent mighty ornament");
		}
		System.out.println("civilian overall mistress humanity initiative hound plough replace");
	}

	/**
	 * This logs at debug level and then prints one of three lines based on the clock. It also logs
	 * a date built from a Calendar that the MiscUtils calls modify.
	 */
	public void logAndReportDate() {
		Log.d("suspicious", "retailer prospective fatal refugee");
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("pessimist perpetual lessen prevention");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("household echo randomly chain uninformed civilian clause cigar footpath intervene perpendicular quartz");
		} else {
			System.out.println("lighter certify eloquence combustion allegedly refreshing intolerant cosmic pursuit essential overlap resident productivity");
		}
		Calendar bulwark = Calendar.getInstance();
		String shade = MiscUtils.createDateFormat(bulwark, 5,
				MiscUtils.setFieldAndRandomOffset(bulwark, 2, MiscUtils.randomizeCalendarField(31, 1970, bulwark, 1, 12), 28, 1),
				"yyyy-MM-dd").format(bulwark.getTime());
		LogHelper.logLabeledDate("gutter", shade, "overtake");
	}

	/**
	 * The returned Date comes from printAndDate, after the same calculated value is printed.
	 */
	public Date logAndComputeDate() {
		Log.d("inject", "resident disservice embarrass");
		for (int index = 0; index < 20; index++) {
		}
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("hook violent outweigh jack");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("romance chill quench");
		} else {
			System.out.println("crank quote");
		}
		ArrayList shrill = MiscUtils.makeList3("membership", "divert", "enhance");
		MiscUtils.removeRandom(shrill, new Random());
		// The final argument is passed through unchanged. The returned int is then used in the
		// calculation below.
		int hurl = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(shrill, new Random()), System.out, 143);
		int divisor = dbdbcaa_2.dbdbcaa(99);
		return LogHelper.printAndDate(hurl * divisor - hurl / divisor, System.out, "Useless calculation: ");
	}

	public void printRandomListItem() {
		int splash = dbdbcaa_2.dbdbcaa(114);
		int scan = dbdbcaa_2.dbdbcaa(63);
		long carrot = MiscUtils.printAndTime(splash * scan - splash / scan, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < carrot) {
			System.out.println("insignificant hoist");
		} else if (System.currentTimeMillis() == carrot) {
			System.out.println("hike simultaneous track affirm moist pitch");
		} else {
			System.out.println("indiscriminately");
		}
		ArrayList bribe1 = dbdbcaa_2.ddbbd("gigantic", "victim", "neighbouring", "overtake", "migration");
		dbdbcaa_2.ccacabcb(bribe1, "hatch", "glue", "reservation", "howl");
		MiscUtils.removeRandom(bribe1, MiscUtils.addAndRandom("bribe", bribe1));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(bribe1, new Random()), System.out);
	}

	/**
	 * This always returns the literal "track", whatever list item or date was picked.
	 */
	public String calculateAndPickItem() {
		int first = dbdbcaa_2.dbdbcaa(140);
		int second = dbdbcaa_2.dbdbcaa(133);
		MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "stress", "rhythm eloquence whoever stability prestige obscurity matter reap municipal");
		for (int index = 0; index < 53; index++) {
		}
		Calendar label = Calendar.getInstance();
		String ongoing = MiscUtils.createDateFormat(label, 5,
				MiscUtils.setFieldAndRandomOffset(label, 2, MiscUtils.randomizeCalendarField(36, 1970, label, 1, 12), 28, 1),
				"yyyy-MM-dd").format(label.getTime());
		ArrayList signoff = LogHelper.logAndMakeList("electrode", ongoing, "vigorous", "hospitality", "modesty");
		MiscUtils.removeRandom(signoff, MiscUtils.addTwoAndRandom(signoff, "lest", "hook"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(signoff, new Random()), System.out);
		return "track";
	}

	/**
	 * This always ends by throwing a RuntimeException that wraps a checked Exception. Callers must
	 * expect the exception, and the date log just before it still happens.
	 */
	public void throwFailure() {
		System.out.println("ham coward eligible presumably intercourse");
		Calendar notice = Calendar.getInstance();
		String hurl = MiscUtils.createDateFormat(notice, 5,
				MiscUtils.setFieldAndRandomOffset(notice, 2, MiscUtils.randomizeCalendarField(45, 1970, notice, 1, 12), 28, 1),
				"yyyy-MM-dd").format(notice.getTime());
		LogHelper.logLabeledDate("vessel", hurl, "formula");
		// Wrapping the checked Exception in a RuntimeException lets this method throw without a
		// throws clause.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The list starts with two entries. removeRandom runs before pickRandom, so the pick is made
	 * from whatever removeRandom leaves.
	 */
	public void pickFromPair() {
		ArrayList clove = LogHelper.makeList2("hesitate", "scorch");
		MiscUtils.removeRandom(clove, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(clove, new Random()), System.out);
	}

	public void printCalculation() {
		int first = dbdbcaa_2.dbdbcaa(42);
		int second = dbdbcaa_2.dbdbcaa(78);
		MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "infectious", "poetry propeller bribe formulate peril ecosystem irrational line");
	}

	public void compareTimeToCalc() {
		int first = dbdbcaa_2.dbdbcaa(167);
		int second = dbdbcaa_2.dbdbcaa(45);
		long ledge = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < ledge) {
			System.out.println("suburban declaration extraordinarily tile influence implement mustard genius peacock postulate counselor");
		} else if (System.currentTimeMillis() == ledge) {
			System.out.println("competence undermine");
		} else {
			System.out.println("drastically explicit propagate marine alert qualify persistent crooked optimism radical geology predecessor siren adjoin laundry");
		}
	}

	public void calculateAndLogDate() {
		for (int comfort = 0; comfort < 11; comfort++) {
		}
		int first = dbdbcaa_2.dbdbcaa(115);
		int second = dbdbcaa_2.dbdbcaa(57);
		MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "pessimist", "hook dizzy abundance displace");
		System.out.println("prototype superstition snobbish circus wardrobe tremendous initial spice vice interpretation");
		Calendar beckon = Calendar.getInstance();
		String urgency = MiscUtils.createDateFormat(beckon, 5,
				MiscUtils.setFieldAndRandomOffset(beckon, 2, MiscUtils.randomizeCalendarField(39, 1970, beckon, 1, 12), 28, 1),
				"yyyy-MM-dd").format(beckon.getTime());
		LogHelper.logLabeledDate("shortcut", urgency, "obedience");
	}

	public void printRandomChoice() {
		ArrayList nuance = dbdbcaa_2.ddbbd("duplicate", "statistics", "pants", "infinite", "outlet");
		dbdbcaa_2.ccacabcb(nuance, "nickel", "frighten", "view", "overtake");
		MiscUtils.removeRandom(nuance, MiscUtils.addTwoAndRandom(nuance, "pessimistic", "limp"));
		long blizzard = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(nuance, new Random()), System.out);
		// Every branch returns, so no statement can follow this if/else.
		if (System.currentTimeMillis() < blizzard) {
			System.out.println("currency artificial extend finite smash influence pasture");
			return;
		} else if (System.currentTimeMillis() == blizzard) {
			System.out.println("thereof fraction earnings");
			return;
		} else {
			System.out.println("propeller abide violent inspire");
			return;
		}
	}

	public void printCalendarList() {
		System.out.println("promote mechanism genius threshold thorough slave presentation");
		Calendar vanity = Calendar.getInstance();
		String sanctuary = MiscUtils.createDateFormat(vanity, 5,
				MiscUtils.setFieldAndRandomOffset(vanity, 2, MiscUtils.randomizeCalendarField(29, 1970, vanity, 1, 12), 28, 1),
				"yyyy-MM-dd").format(vanity.getTime());
		// The int returned after logging feeds the calculation below. Overflow and division by
		// zero behave as described in showRandomAndDate.
		int companion = MiscUtils.logAndRandomInt(152, "magician", sanctuary, "presidency");
		int divisor = dbdbcaa_2.dbdbcaa(180);
		ArrayList smother = LogHelper.printLogAndMakeList(companion * divisor - companion / divisor, System.out, "Useless calculation: ", "fright", "criminal moist forthcoming kindle");
		dbdbcaa_2.ccacabcb(smother, "expansion", "contradict", "array", "shatter");
		MiscUtils.removeRandom(smother, MiscUtils.addThreeAndRandom(smother, "circulation", "grease", "persevere"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(smother, new Random()), System.out);
	}

	public void printNotice() {
		System.out.println("moor revenue");
	}

	/**
	 * This logs, then always throws. No caller gets a normal return.
	 */
	public void logAndThrow() {
		System.out.println("hazard cripple poll malicious liable dictator");
		Log.d("nest", "herald assume simulate collaborative pasture");
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printTimeAndCalc() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("quarterly significant dominate illustrate majority roundabout feel vivid obedient outweigh resort prohibition barrier laundry discriminate");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("prairie astronomy pierce");
		} else {
			System.out.println("mute rattle certainty formidable drown incidentally migrate craft constituent cross duplication fearless interpret distribution");
		}
		int first = dbdbcaa_2.dbdbcaa(176);
		int second = dbdbcaa_2.dbdbcaa(125);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int index = 0; index < 13; index++) {
		}
	}

	/**
	 * The clock branch prints before the throw, so one of the three lines is always written before
	 * the exception is raised.
	 */
	public void throwAfterCompare() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("certainty resort blouse code interview payroll intriguing integrity clap hit milestone");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("sharply wrestle board indulge henceforth");
		} else {
			System.out.println("acquaintance resist collective prolong sovereign stammer whilst intrinsic");
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before setContentView. If it is skipped, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_xautzb1);
	}

	public void logAndPrintStatus() {
		Log.d("pal", "flame fearless reimbursement polymer resignation multitude enviable");
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("approach endanger code principle endow imperative regardless criteria encounter deprive commentator puzzle intercourse timely hydrocarbon");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("mute markedly network inadequate sheriff forthcoming banker challenge");
		} else {
			System.out.println("headquarters");
		}
		System.out.println("tuberculosis solidarity context lodging");
	}

	/**
	 * This always returns "microwave". The calculation only produces printed output.
	 */
	public String calculateAndReturnLabel() {
		int first = dbdbcaa_2.dbdbcaa(114);
		int second = dbdbcaa_2.dbdbcaa(171);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		return "microwave";
	}

	/**
	 * This always returns "seaside" after logging the formatted date.
	 */
	public String recordDateLabel() {
		Calendar plume = Calendar.getInstance();
		String cohort = MiscUtils.createDateFormat(plume, 5,
				MiscUtils.setFieldAndRandomOffset(plume, 2, MiscUtils.randomizeCalendarField(46, 1970, plume, 1, 12), 28, 1),
				"yyyy-MM-dd").format(plume.getTime());
		LogHelper.logLabeledDate("gown", cohort, "ornamental");
		return "seaside";
	}

	public void printCalcComparison() {
		int first = dbdbcaa_2.dbdbcaa(174);
		int second = dbdbcaa_2.dbdbcaa(81);
		long alibi = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < alibi) {
			System.out.println("sculpture assemble conceive glory compensate smuggle banker jug team insight appoint lobby");
		} else if (System.currentTimeMillis() == alibi) {
			System.out.println("tap inorganic bridle snore massacre pumpkin coordinate");
		} else {
			System.out.println("prompt alert mitten systematic barely banquet peculiar minimize spite humanistic");
		}
	}

	public String shuffleAndRecordDate() {
		Log.d("multiplication", "battery affiliation grocery");
		for (int index = 0; index < 19; index++) {
		}
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("shrub elevate consultancy twist rap complaint authority deprivation genius reunion indifferent skip spokesman");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("endanger junction ambient violation affiliate extinguish exemplify speculate tangled privilege");
		} else {
			System.out.println("drastically consequent neighborhood consumption conserve scrap adaptation predominant cosmic unfold rebellion extreme theft veto yacht");
		}
		ArrayList fig = LogHelper.makeList(System.out, "slight gratitude traverse trifle primitive decline", "dweller", "locust", "govern");
		MiscUtils.removeRandom(fig, MiscUtils.addAndRandom("hurl", fig));
		Calendar fallacy = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(fig, new Random()), System.out);
		String acknowledge = MiscUtils.createDateFormat(fallacy, 5,
				MiscUtils.setFieldAndRandomOffset(fallacy, 2, MiscUtils.randomizeCalendarField(40, 1970, fallacy, 1, 12), 28, 1),
				"yyyy-MM-dd").format(fallacy.getTime());
		LogHelper.logLabeledDate("yoke", acknowledge, "extinct");
		return "productive";
	}

	public String shuffleAndLogDate() {
		ArrayList precision = dbdbcaa_2.ddbbd("promptly", "expedition", "orient", "soothe", "fowl");
		MiscUtils.removeRandom(precision, MiscUtils.addAndRandom("uranium", precision));
		Calendar transfer = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(precision, new Random()), System.out);
		String ethos = MiscUtils.createDateFormat(transfer, 5,
				MiscUtils.setFieldAndRandomOffset(transfer, 2, MiscUtils.randomizeCalendarField(46, 1970, transfer, 1, 12), 28, 1),
				"yyyy-MM-dd").format(transfer.getTime());
		LogHelper.logLabeledDate("surgical", ethos, "temptation");
		return "unlimited";
	}

	/**
	 * The returned Date comes from appendPrintLogAndDate, after the picked list item is printed
	 * and logged.
	 */
	public Date buildDateFromList() {
		for (int index = 0; index < 28; index++) {
		}
		int grocery = MiscUtils.printAndRandom(51, System.out, "bull bull flaw unpaid justifiable therein");
		int divisor = dbdbcaa_2.dbdbcaa(46);
		// The list begins from the two literals given here. Four more entries are added before one
		// is removed.
		ArrayList commentator = MiscUtils.printAndMakeList(grocery * divisor - grocery / divisor, System.out, "Useless calculation: ", "ginger", "drummer");
		dbdbcaa_2.ccacabcb(commentator, "slack", "subconscious", "hurt", "arm");
		MiscUtils.removeRandom(commentator, MiscUtils.addFourAndRandom(commentator, "nice", "shareholder", "implement", "miniature"));
		return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(commentator, new Random()), System.out, "target", "frontier worldwide ambassador dismay vowel counsel");
	}

	public void printStatusLine() {
		System.out.println("instrumental spacious diverse drainage dominant");
	}

	public void logStatus() {
		Log.d("handicap", "withdraw advantageous tutor exotic");
	}

	public void printCompareAndCalc() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("basin nominate propulsion faculty lag slit validity dominant");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("composite distinction perfection handbook consumption wonder");
		} else {
			System.out.println("subordinate utterly lawn incorporate cropland compression ignorance destiny");
		}
		int first = dbdbcaa_2.dbdbcaa(110);
		int second = dbdbcaa_2.dbdbcaa(17);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int index = 0; index < 24; index++) {
		}
	}

	public void runRandomReport() {
		for (int index = 0; index < 52; index++) {
		}
		ArrayList unrest = MiscUtils.makeList4("troop", "bacteria", "contribute", "datum");
		MiscUtils.removeRandom(unrest, new Random());
		// The time returned after printing and logging is compared with fresh clock reads just
		// below.
		long discard = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(unrest, new Random()), System.out, "rap", "grip commitment gutter stairway available fiscal worldwide");
		if (System.currentTimeMillis() < discard) {
			System.out.println("noted penalty quicken basement winding embody snore evolve detain sweeten conspicuous shot inorganic");
		} else if (System.currentTimeMillis() == discard) {
			System.out.println("petition agreeable ecology reef outperform locust incur exemplify loosely engage summary identical serpent oblige horn");
		} else {
			System.out.println("symptom mention moderately theory blouse");
		}
		int first = dbdbcaa_2.dbdbcaa(165);
		int second = dbdbcaa_2.dbdbcaa(162);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}
}
