package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine here writes to standard output or the Android log, and several also return a value.
 * Most routines draw on random values or the wall clock, so the same call can produce different
 * output from one run to the next.
 */
public class FillerRoutines {

	public static void largeSummaryBuilder(String[] args) {
		// The list must be filled and extended before it is shuffled and sampled. pickRandom reads
		// whatever the list holds at that moment, so reordering these steps changes which words
		// can be printed.
		ArrayList<String> wideColors = dbdbcaa_2.ddbbd("dolphin", "Islam", "ice", "thresh", "cradle");
		util2.MiscUtils.shuffleList(wideColors, util2.MiscUtils.addFourAndRandom(wideColors, "thermal", "expect", "enlighten", "decorative"));
		PrintStream out = System.out;
		// printItemAndTime returns the timestamp that the comparison below checks against. Its
		// string argument is evaluated first, so the pick comes from the list as it stands after
		// the shuffle.
		long timestamp = util2.MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(wideColors, new Random()), out);
		// The wall clock can be set backwards while the app runs, so "earlier" is a reachable
		// branch. The equal branch fires when both reads fall in the same millisecond.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("erosion proper bump duplication goodness ventilate author consultation ballet detector entrepreneur consistent trait margin stillness");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("bachelor lofty potential workpiece hike symmetry combustion offensive singular decidedly polymer");
		} else {
			System.out.println("fission end initial inaccessible recruiter authorities fission justifiable suspect inexhaustible latitude clinic handle govern web");
		}
		for (int i = 0; i < 4; i++) {}
		int a = tools.LogHelper.printLogAndRandomInt(127, System.out,
				"tolerant cooperative suspect disarm prolong vocabulary allergic ornamental smart", "turbulent",
				"likelihood moor anniversary");
		int b = dbdbcaa_2.dbdbcaa(170);
		// The division truncates toward zero, and the int arithmetic wraps silently on overflow.
		// For example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, this line throws
		// ArithmeticException.
		int diff = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
		System.out.println("cumulative entry prior correlation purchase");
	}

	/**
	 * This routine takes one clock reading and compares later readings with it.
	 * System.currentTimeMillis is called again in each condition, so the two checks can see
	 * different times.
	 */
	public static void timeComparisonReport(String[] args) {
		long currentTime = System.currentTimeMillis();
		// This check is true only if the system clock moved backwards between the two reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("underrepresented oath monetary undecided abstract petty notwithstanding strife tropical");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("hatch widespread humanistic accord resume incentive greed counsel reinforce terrorist velvet makeup plastic morality");
		} else {
			System.out.println("bearing commodity");
		}
		System.out.println("suit inland discourage deliberate");
	}

	public static void timeComparisonSummary(String[] args) {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("occupation literally");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("hospitality extract untiring");
		} else {
			System.out.println("exaggerate overall complaint alleviate subdue howl ass patrol roundabout symptom systematically hesitate cutter handout");
		}
		System.out.println("deem devour render geology multiplication contamination");
		System.out.println("paradox enforce extent conservative convince");
	}

	/**
	 * The Log.d call needs the Android runtime. In a plain JVM unit test without Android stubs,
	 * this routine fails on its first line.
	 */
	public static void uselessCalculationReport(String[] args) {
		Log.d("leaflet", "comedy weave");
		for (int i = 0; i < 58; i++) {}
		int a = dbdbcaa_2.dbdbcaa(111);
		int b = dbdbcaa_2.dbdbcaa(133);
		// The same rules apply as for the other int formulas here: the division truncates, an
		// overflow wraps, and a zero b throws ArithmeticException before anything is printed.
		int diff = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
		System.out.println("tiresome finely implement regulate");
	}

	/**
	 * The order is list, shuffle, print, clock check, calendar, then arithmetic. Each step writes
	 * its own output line, so moving a step reorders the console output.
	 */
	public static void shuffleAndDateReport(String[] args) {
		for (int i = 0; i < 77; i++) {}
		ArrayList<String> randomCode = dbdbcaa_2.ddbbd("delicate", "bacterium", "indulge", "thoughtless", "segment");
		util2.MiscUtils.shuffleList(randomCode, util2.MiscUtils.addAndRandom("hostile", randomCode));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(randomCode, new Random()), out);
		System.out.println("allergic undermine deputy marginal mysteriously");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("subdue trader intimate overthrow decorative strategy junction");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("beetle predecessor opponent disengagement abuse enrollment cultivate liberation definite qualify end thresh monarch haul");
		} else {
			System.out.println("worship underline sovereign hijack ample regulate aspect permanent consult adversely earthenware");
		}
		Calendar calendar = Calendar.getInstance();
		// The arguments are evaluated innermost first. randomizeCalendarField changes the
		// calendar, then setFieldAndRandomOffset, then setFieldAndFormatter. Only after that does
		// calendar.getTime() read it, so the formatted text reflects every change. The pattern
		// yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day, separated by
		// hyphens.
		int randomInt = util2.MiscUtils.logAndRandomInt(184, "mosque",
				util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "twist");
		int b = dbdbcaa_2.dbdbcaa(154);
		// randomInt comes from logAndRandomInt, so diff changes between runs. It wraps if
		// randomInt * b exceeds the int range.
		int diff = randomInt * b - randomInt / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
		System.out.println("attorney adjustable awareness contestant");
	}

	/**
	 * This is an instance method, unlike the static routines above. It needs a FillerRoutines
	 * object but reads no fields.
	 */
	public void printClockAndShuffle() {
		for (int i = 0; i < 24; i++) {}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("mistress ultimate steady eternal fearless addict enrich rapture readjust");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("shot resent prolong uproar bed propulsion engage routine retard cautious superiority amplitude propeller");
		} else {
			System.out.println("peer irrigation segregation vicious doom predecessor hesitate wade");
		}
		int a = tools.LogHelper.printLogAndRandomInt(32, System.out,
				"sponsor indicative peril dismiss complicated bribe solidarity multiplication deflection", "compliment",
				"hostage invasive strip enroll expansion manuscript hazardous");
		int b = dbdbcaa_2.dbdbcaa(93);
		int diff = a * b - a / b;
		// printAndMakeList both prints diff and creates the list that the following lines extend.
		// It must therefore run before ccacabcb and the shuffle.
		ArrayList<String> theColors = util2.MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "soy", "reimbursement");
		dbdbcaa_2.ccacabcb(theColors, "recognition", "lounge", "tropical", "alignment");
		// The Random passed to shuffleList is the one that addTwoAndRandom returns, so the two
		// extra words are added before the shuffle runs.
		util2.MiscUtils.shuffleList(theColors, util2.MiscUtils.addTwoAndRandom(theColors, "dolphin", "fabrication"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(theColors, new Random()), out);
	}

	/**
	 * The Date returned is whatever printAndDate produces. The calendar built at the start of this
	 * method only feeds the log line and is not returned.
	 */
	public Date familiarCalendarMessage() {
		Calendar calendar = Calendar.getInstance();
		// The calendar is changed in place by the nested calls. format(calendar.getTime()) is
		// evaluated after setFieldAndFormatter returns, so it sees the final field values.
		tools.LogHelper.logValues("aviation",
				util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "universally");
		for (int i = 0; i < 2; i++) {}
		int a = util2.MiscUtils.printAndRandomInt(17, System.out,
				"intertwine appreciable bugle ripple solo thermal suit");
		int b = dbdbcaa_2.dbdbcaa(166);
		int diff = a * b - a / b;
		return tools.LogHelper.printAndDate(diff, System.out, "Useless calculation: ",
				"suspend",
				"incidentally transmission illustrate suspect marginal convincing migration tickle perception cosmic");
	}

	public void designNumerousControlQuality() {
		Calendar calendar = Calendar.getInstance();
		int randomInt = util2.MiscUtils.logAndRandomInt(100, "straightforward",
				util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "eloquent");
		int b = dbdbcaa_2.dbdbcaa(176);
		int diff = randomInt * b - randomInt / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
	}

	/**
	 * This has no list or clock step. It returns the Date from printCalcAndDate after printing the
	 * formula result.
	 */
	public Date calculationDate() {
		int a = dbdbcaa_2.dbdbcaa(16);
		int b = dbdbcaa_2.dbdbcaa(145);
		int diff = a * b - a / b;
		return tools.LogHelper.printCalcAndDate(diff, System.out, "Useless calculation: ");
	}

	public void shuffleAndLog() {
		for (int i = 0; i < 83; i++) {}
		int a = dbdbcaa_2.dbdbcaa(79);
		int b = dbdbcaa_2.dbdbcaa(164);
		int diff = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
		// The list comes from printAndMakeList. ccacabcb and addFourAndRandom then extend it, so
		// the final pick is drawn from the combined words.
		ArrayList<String> derivedColors = tools.LogHelper.printAndMakeList(System.out, "evolution auxiliary derail conspicuous", "allegedly",
				"constitute", "manuscript");
		dbdbcaa_2.ccacabcb(derivedColors, "viscous", "markedly", "accurate", "hydrocarbon");
		util2.MiscUtils.shuffleList(derivedColors, util2.MiscUtils.addFourAndRandom(derivedColors, "mute", "pal", "gust", "gravel"));
		PrintStream out = System.out;
		long timestamp = util2.MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(derivedColors, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("allergic suit quantity disproportionately scaffolding propaganda migrate rap launch boiler resist mast expect magnify");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("slightly amend productivity displace sneeze straightforward");
		} else {
			System.out.println("atmosphere encounter monopoly tickle inanimate violation");
		}
		Log.d("insight", "consul spacious buck mechanism buck dizzy");
	}

	public void clockCheck() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("momentary scarcity response owl ongoing ambitious cloak undermine fabrication minority payroll fatigue pacific reliable commission");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("fly");
		} else {
			System.out.println("mob wither bizarre material curriculum");
		}
		for (int i = 0; i < 41; i++) {}
	}

	/**
	 * A fresh Random is used for the shuffle and another for the pick, so the two steps are not
	 * tied to a shared seed.
	 */
	public Date randomItemDate() {
		ArrayList<String> someColors = util2.MiscUtils.makeList3("sweep", "ivory", "cloak");
		util2.MiscUtils.shuffleList(someColors, new Random());
		PrintStream out = System.out;
		return tools.LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(someColors, new Random()), out);
	}

	/**
	 * Unlike the if/else chains elsewhere, each early branch here returns. Only the "later" case
	 * reaches the final println.
	 */
	public void shuffleAndCompareClock() {
		for (int i = 0; i < 22; i++) {}
		ArrayList<String> randomCode = dbdbcaa_2.ddbbd("nourish", "chronicle", "reflective", "dispensable", "crew");
		util2.MiscUtils.shuffleList(randomCode, util2.MiscUtils.addAndRandom("strife", randomCode));
		PrintStream out = System.out;
		long timestamp = util2.MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(randomCode, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("corrosion decisive miracle capable velvet feasibility quantifiable indicative delicate regiment");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("wink cavity offense abide terminology satellite abolition interaction trader propagate severe thicken sculpture");
			return;
		}
		System.out.println("producer retail ambiguous threshold stray");
	}

	public Date quarantineBuilder() {
		ArrayList<String> randomCode = dbdbcaa_2.ddbbd("quantifiable", "barometer", "spite", "measure", "insistent");
		// "noted" is passed twice, so the list holds duplicates, and pickRandom can return that
		// word with higher weight.
		dbdbcaa_2.ccacabcb(randomCode, "conspicuous", "identification", "noted", "noted");
		util2.MiscUtils.shuffleList(randomCode, util2.MiscUtils.addAndRandom("Buddhism", randomCode));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(randomCode, new Random()), out);
		System.out.println("dispatch cautious scope regarding supersonic perimeter petty partition");
		Calendar calendar = Calendar.getInstance();
		// logAndTime returns the timestamp that the following comparison uses. Because that
		// timestamp is taken after the calendar work, the clock check measures from that point.
		long timestamp = util2.MiscUtils.logAndTime("grateful",
				util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "sweetness");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("faculty compensate stitch requisite cast");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("charge formidable");
		} else {
			System.out.println("species box proverb house pave remove radiator assert flannel vulnerable pirate");
		}
		int logAndRandom = util2.MiscUtils.logAndRandom(141, "elevate", "cape foresee fade rapidity");
		int b = dbdbcaa_2.dbdbcaa(185);
		int diff = logAndRandom * b - logAndRandom / b;
		return tools.LogHelper.printCalcAndDate(diff, System.out, "Useless calculation: ");
	}

	/**
	 * The calendar returned by printAndCalendar is the one changed and formatted below. Creating a
	 * new instance instead would break the link between the printed calculation and the returned
	 * date.
	 */
	public Date calendarDateBuilder() {
		for (int i = 0; i < 67; i++) {}
		int a = util2.MiscUtils.printAndRandomInt(63, System.out,
				"encourage complaint ingredient conserve superiority willow outperform irony detective");
		int b = dbdbcaa_2.dbdbcaa(179);
		int diff = a * b - a / b;
		Calendar calendar = tools.LogHelper.printAndCalendar(diff, System.out,
				"Useless calculation: ", "comply",
				"fracture quest trace emission hike deform peripheral evolve positively sweep");
		return tools.LogHelper.logAndDate("urban",
				util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "permanent");
	}

	/**
	 * The fixed string "artificial" is always returned. The list, calendar and arithmetic steps
	 * affect only output.
	 */
	public String randomWordResult() {
		ArrayList<String> derivedColors = util2.MiscUtils.makeList5("receiver", "geometrical", "range", "variance", "descent");
		dbdbcaa_2.ccacabcb(derivedColors, "fro", "vitamin", "gallery", "ponder");
		util2.MiscUtils.shuffleList(derivedColors, util2.MiscUtils.addAndRandom("oxide", derivedColors));
		PrintStream out = System.out;
		Calendar calendar = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(derivedColors, new Random()), out);
		int randomInt = util2.MiscUtils.logAndRandomInt(62, "violent",
				util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "simultaneously");
		int b = dbdbcaa_2.dbdbcaa(101);
		int diff = randomInt * b - randomInt / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
		// The returned value does not depend on any random pick made above.
		return "artificial";
	}

	public void timedShuffleReport() {
		int a = dbdbcaa_2.dbdbcaa(155);
		int b = dbdbcaa_2.dbdbcaa(126);
		int diff = a * b - a / b;
		// The timestamp is taken after diff is printed, so the clock comparison measures from that
		// print.
		long timestamp = util2.MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("skip consistent measure faultless threat imminent value");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("precision puzzling lessen");
		} else {
			System.out.println("forum reservation proximately");
		}
		ArrayList<String> derivedColors = util2.MiscUtils.makeList4("tension", "stress", "testify", "destination");
		util2.MiscUtils.shuffleList(derivedColors, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(derivedColors, new Random()), out);
		for (int i = 0; i < 60; i++) {}
		Calendar calendar = Calendar.getInstance();
		tools.LogHelper.logValues("cooperative",
				util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "incidence");
		System.out.println("murmur convert range occupation cancel");
	}

	/**
	 * This routine always ends by throwing a RuntimeException that wraps an Exception with the
	 * message "Failed". Callers must catch it, or the thread unwinds. All output before the throw
	 * is still written.
	 */
	public void failingCalendarReport() {
		Calendar calendar = Calendar.getInstance();
		tools.LogHelper.logValues("yearn",
				util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "axial");
		System.out.println("insulate intrinsic trap disarm positively sneeze tensile fulfill mock torpedo");
		for (int i = 0; i < 70; i++) {}
		Log.d("echo", "foster respectable pattern neighbouring compensate");
		long currentTime = System.currentTimeMillis();
		// This nests the same three-way clock comparison. The outer check separates a backwards
		// clock from every other case.
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("customary numerical algebra recreation privilege parade propaganda hitherto misery producer memorable strip reckless");
			} else {
				System.out.println("municipal hoist bore outnumber flee deputy ideology abide custom rate irrigation terminology assert squalor");
			}
		} else {
			System.out.println("bid customary incur steak warfare atom calorie subscription geographical applicable prominent aid");
		}
		ArrayList<String> randomCode = dbdbcaa_2.ddbbd("experimentation", "tutor", "ideally", "pineapple", "propose");
		util2.MiscUtils.shuffleList(randomCode, util2.MiscUtils.addTwoAndRandom(randomCode, "migrate", "tropical"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(randomCode, new Random()), out);
		// The checked Exception is wrapped so that the method needs no throws clause. The cause is
		// kept, so stack traces show both exceptions.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The fixed string "twist" is always returned, whichever word was picked and printed.
	 */
	public String shuffledWordResult() {
		ArrayList<String> randomCode = dbdbcaa_2.ddbbd("thrilling", "illuminate", "systematic", "jury", "cape");
		dbdbcaa_2.ccacabcb(randomCode, "cater", "validity", "misinterpret", "butt");
		util2.MiscUtils.shuffleList(randomCode, util2.MiscUtils.addTwoAndRandom(randomCode, "symptom", "inversely"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(randomCode, new Random()), out);
		return "twist";
	}

	public void outcomeEvaluator() {
		Calendar calendar = Calendar.getInstance();
		tools.LogHelper.logValues("claim",
				util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "nominate");
	}

	public void stateEvaluator() {
		Log.d("poll", "disconnect presume executive capable");
		Calendar calendar = Calendar.getInstance();
		tools.LogHelper.logValues("peer",
				util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "watt");
		System.out.println("descendant objective");
	}

	/**
	 * The returned Date is created after the comparisons, so it is never earlier than currentTime
	 * unless the clock moved backwards.
	 */
	public Date currentDateReport() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("prior minimize wharf earthenware spacious mourn province prevention commodity reunion initiate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("format unprecedented commonwealth execution diversity plea eligible rhetorical volunteer wag");
		} else {
			System.out.println("mob striking manuscript");
		}
		return new Date();
	}

	public void calendarTimeReport() {
		System.out.println("acutely proximately manual density");
		Calendar calendar = Calendar.getInstance();
		long timestamp = util2.MiscUtils.logAndTime("consolidate",
				util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "disservice");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("breakfast ideally inheritance grateful harsh");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("notion jewellery species");
		} else {
			System.out.println("brand illusion divert intervention");
		}
		for (int i = 0; i < 46; i++) {}
	}

	/**
	 * Each call mutates the calendar that printItemAndCalendar returned, and logAndTime stamps the
	 * time only after formatting.
	 */
	public String calendarWordResult() {
		ArrayList<String> randomCode = dbdbcaa_2.ddbbd("entry", "infinitely", "devour", "anxiety", "accommodate");
		dbdbcaa_2.ccacabcb(randomCode, "foster", "anonymous", "skeptical", "author");
		util2.MiscUtils.shuffleList(randomCode, util2.MiscUtils.addAndRandom("tulip", randomCode));
		PrintStream out = System.out;
		Calendar calendar = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(randomCode, new Random()), out);
		long timestamp = util2.MiscUtils.logAndTime("indefinite",
				util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "senseless");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("overthrow");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("tone tradesman persevere");
		} else {
			System.out.println("intake lobby torque destructive viscous clip module athletics thereof introduce prophet landmark robbery reimbursement");
		}
		int a = dbdbcaa_2.dbdbcaa(156);
		int b = dbdbcaa_2.dbdbcaa(132);
		int diff = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
		return "jury";
	}

	public void shuffleAndCalendarLog() {
		ArrayList<String> randomCode = dbdbcaa_2.ddbbd("photoelectric", "cheat", "bound", "overlap", "microscopic");
		dbdbcaa_2.ccacabcb(randomCode, "plague", "shuttle", "administration", "chronicle");
		util2.MiscUtils.shuffleList(randomCode, util2.MiscUtils.addAndRandom("through", randomCode));
		PrintStream out = System.out;
		// printItemAndRandomInt supplies a, so diff depends on a random value. With a = 0, diff is
		// 0 whatever b is.
		int a = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(randomCode, new Random()), out, 187);
		int b = dbdbcaa_2.dbdbcaa(160);
		int diff = a * b - a / b;
		util2.MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "launch",
				"linger compliment receipt dry extend instant paragraph subtle snail");
		for (int i = 0; i < 13; i++) {}
		Calendar calendar = Calendar.getInstance();
		tools.LogHelper.logValues("wither",
				util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "insulate");
	}

	public void idleLogger() {
		for (int i = 0; i < 95; i++) {}
		Log.d("stockbroker", "emphasize net specification documentary");
	}

	public void clockAndShuffleReport() {
		for (int i = 0; i < 21; i++) {}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("spite inlet blaze irrational practice maintenance willow uranium significant ascend regarding second coffin cloak dolphin");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("govern mourn virgin box biography premium witty underlying ascend grave principle gesture mount");
		} else {
			System.out.println("datum compartment bitter diagnose murmur wholesome bride outlive atom thicken");
		}
		ArrayList<String> randomCode = dbdbcaa_2.ddbbd("texture", "theft", "deposit", "clash", "identify");
		util2.MiscUtils.shuffleList(randomCode, util2.MiscUtils.addThreeAndRandom(randomCode, "gap", "diet", "circular"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(randomCode, new Random()), out);
	}

	/**
	 * The calendar from printAndCalendar is changed by the nested calls and then turned into the
	 * returned Date through logAndDate.
	 */
	public Date calculatedCalendarDate() {
		int a = dbdbcaa_2.dbdbcaa(67);
		int b = dbdbcaa_2.dbdbcaa(53);
		int diff = a * b - a / b;
		Calendar calendar = util2.MiscUtils.printAndCalendar(diff, System.out, "Useless calculation: ");
		return tools.LogHelper.logAndDate("blast",
				util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "shower");
	}

	/**
	 * This always throws a RuntimeException after its output. The calendar changes and prints
	 * happen first and are not rolled back.
	 */
	public void failingCalculationReport() {
		int a = dbdbcaa_2.dbdbcaa(105);
		int b = dbdbcaa_2.dbdbcaa(33);
		int diff = a * b - a / b;
		Calendar calendar = util2.MiscUtils.printAndCalendar(diff, System.out, "Useless calculation: ");
		tools.LogHelper.logValues("box",
				util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "baffle");
		System.out.println("practical bump clause sign memorable privilege souvenir primitive dine mountainous");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As in the other failing routines, the throw is unconditional. The log line, the print and
	 * the calendar output appear before the exception propagates.
	 */
	public void failingLogReport() {
		Log.d("burglar", "upgrade generous visit handicap");
		int a = util2.MiscUtils.printAndRandomInt(157, System.out, "distract house fraction watt applicable roam stern");
		int b = dbdbcaa_2.dbdbcaa(188);
		int diff = a * b - a / b;
		Calendar calendar = util2.MiscUtils.printAndCalendar(diff, System.out, "Useless calculation: ");
		tools.LogHelper.logValues("applicant",
				util2.MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
