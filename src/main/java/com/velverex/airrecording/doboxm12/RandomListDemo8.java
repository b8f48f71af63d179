/*
 * Builds raw ArrayLists of words through ListUtil, PrintUtil and dbdbcaa_2 helpers, passes them
 * together with Random instances to ListUtil.shuffle, and hands one element to a printing helper.
 * It also fills Calendar instances through nested helper calls and formats them with the pattern
 * yyyy-MM-dd, and it prints integers computed as a*b - a/b. Within a method, most helpers hand
 * their return value straight to the next: a list from one call is passed to the add calls, the
 * Random from an add call becomes the shuffle's Random, and a Calendar returned by a print call is
 * the one later formatted. The methods read and write no fields, so they share no state and can be
 * called in any order. Three of them end by wrapping a checked Exception in a RuntimeException and
 * throwing it.
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helper.ListUtil;
import tools.PrintUtil;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random items and dates and run throwaway calculations.
 */
public class RandomListDemo8 {

	public static void printRandomListItemWithDate(String[] args) {
		// dbdbcaa_2.ddbbd returns the list reference that every later step in this method uses;
		// ccacabcb receives that same reference, so whatever it does shows up in the shuffle and
		// the pick.
		ArrayList list = dbdbcaa_2.ddbbd("censor", "exemplify", "reverse", "otherwise", "derivation");
		dbdbcaa_2.ccacabcb(list, "priority", "deform", "bribe", "intelligent");
		// addAndRandom runs first because it is an argument expression, so it handles the word and
		// list before shuffle starts; the Random it returns is the one shuffle receives.
		ListUtil.shuffle(list, ListUtil.addAndRandom("furnish", list));
		PrintStream out = System.out;
		// The cast is needed because the list is a raw ArrayList, and a non-String element would
		// raise ClassCastException here. The Calendar returned is the instance formatted below,
		// not one from Calendar.getInstance().
		Calendar calendar = PrintUtil.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out);
		// Java evaluates the innermost call first: randomizeCalendarField, then
		// setFieldAndNextRandom with its result, then setFieldAndCreateFormat. Only after that
		// returns is calendar.getTime() read as the argument to format, so the text reflects every
		// change those calls made to the shared calendar. Read as a SimpleDateFormat pattern,
		// yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined by
		// hyphens.
		PrintUtil.logValues("imitation",
				ListUtil.setFieldAndCreateFormat(calendar, 5,
						ListUtil.setFieldAndNextRandom(calendar, 2, ListUtil.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "testimony");
		for(int i = 0; i < 59; i++){ }
		Log.d("mall", "solo aerospace residual way deposit alternative");
		System.out.println("inaccessible pickle reliable charter permanent forward");
	}

	/**
	 * Formats a date from a fresh Calendar, tests the long returned by logAndGetTime against the
	 * clock, then picks a word and prints a value derived from the int tied to it.
	 */
	public static void printRandomListItemWithTimeComparison(String[] args) {
		Log.d("monopolize", "tackle agenda");
		// A new Calendar starts at the current time in the default zone; the nested calls below
		// change this instance before it is formatted.
		Calendar instance = Calendar.getInstance();
		// The long returned here is the reference point for the three-way clock comparison that
		// follows.
		long originalTimestamp = ListUtil.logAndGetTime("track",
				ListUtil.setFieldAndCreateFormat(instance, 5,
						ListUtil.setFieldAndNextRandom(instance, 2, ListUtil.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "press");

		// Each test reads the clock again, so the branches use two separate readings. If the first
		// reading equals originalTimestamp it fails the less-than test, but if the millisecond
		// ticks before the second read, the else branch runs rather than the equality branch.
		if (System.currentTimeMillis() < originalTimestamp) {
			System.out.println("collaborate album");
		} else if (System.currentTimeMillis() == originalTimestamp) {
			System.out.println("household miracle elbow thrilling stone burner inference propagation massacre popularity transaction regiment");
		} else {
			System.out.println("evaluate virtually endurance");
		}

		// This list comes from PrintUtil with System.out passed in, and shuffle gets a new Random
		// rather than one returned from an add call.
		ArrayList list = PrintUtil.printAndMakeListOf(System.out, "transmission preindustrial spectacle deepen faction embassy", "lessen", "submit", "periodical");
		ListUtil.shuffle(list, new Random());
		PrintStream out = System.out;
		// The int returned by appendLogRandom becomes the left operand of the calculation; 145 is
		// passed along with the builder and the picked word.
		int randomNumber = ListUtil.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out, 145);
		// If dbdbcaa returned 0, the integer division on the next line would throw
		// ArithmeticException.
		int divisor = dbdbcaa_2.dbdbcaa(19);
		// With randomNumber 10 and divisor 3, the value is 10*3 - 10/3 = 30 - 3 = 27, because int
		// division truncates toward zero. Large operands make the product wrap around. The fully
		// qualified androidx dbdbcaa_2 is a different class from the imported com.bykv one, and it
		// has to be spelled out because the simple name already refers to the import.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
				"Useless calculation: ");
		System.out.println("audience portable crooked liberation laundry wink hazard");
	}

	/**
	 * Takes one clock reading and prints one of three fixed lines, depending on how two later
	 * readings compare with it.
	 */
	public static void showAlternateItemAndCompareDate(String[] args) {
		long currentTimestamp = System.currentTimeMillis();
		// A later reading is below the stored one only if the system wall clock is set back in
		// between. Equality holds when both readings fall in the same millisecond.
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("wrinkle imitate scandal fitting counsel");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("qualification drown materialize pipe embody innovation defect flaw");
		} else {
			System.out.println("accurate locality vitamin rigorous stockbroker content deterioration");
		}
		System.out.println("magician novel vessel");
	}

	/**
	 * Formats and logs a randomized date, builds a list from a computed integer and two words,
	 * extends and shuffles that list, then passes one element to cbccdadacb.
	 */
	public static void printRandomListActivityAndExit(String[] args) {
		Calendar instance = Calendar.getInstance();
		PrintUtil.logValues("novel",
				ListUtil.setFieldAndCreateFormat(instance, 5,
						ListUtil.setFieldAndNextRandom(instance, 2, ListUtil.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "incidence");
		System.out.println("questionnaire navigate junction permeate subdue productive skeptical phenomenon");
		for(int i = 0; i < 43; i++){ }
		// logAndRandom receives 127 plus a tag and a message, and its result is the left operand
		// below.
		int randomNumber = ListUtil.logAndRandom(127, "obscure", "elbow infinity deficient activate arrogant deficit");
		int divisor = dbdbcaa_2.dbdbcaa(14);
		// The arithmetic runs before printAndMakeList is entered, so a zero divisor throws before
		// any list exists. The returned list is the one the next calls extend.
		ArrayList list = ListUtil.printAndMakeList(randomNumber * divisor - randomNumber / divisor, System.out,
				"Useless calculation: ", "censor", "fascinate");
		// ccacabcb gets the same reference that shuffle receives later, so its effect on the four
		// words applies to that list.
		dbdbcaa_2.ccacabcb(list, "indiscriminately", "spiral", "fixture", "snack");
		ListUtil.shuffle(list, ListUtil.addAndRandom("vehicle", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out);
		System.out.println("clinic");
	}

	/**
	 * Starts from the int returned by printAndRandom(30, ...) and carries it through the
	 * calculation into the list-building call.
	 */
	public static void printRandomItemAndCalculation(String[] args) {
		int randomNumber = ListUtil.printAndRandom(30, System.out, "greedy");
		int divisor = dbdbcaa_2.dbdbcaa(35);
		ArrayList list = ListUtil.printAndMakeList(randomNumber * divisor - randomNumber / divisor, System.out,
				"Useless calculation: ", "scope", "obligation");
		dbdbcaa_2.ccacabcb(list, "diversity", "insistent", "pipe", "applaud");
		// addThreeAndRandom receives the list and three words, and its returned Random drives the
		// shuffle.
		ListUtil.shuffle(list, ListUtil.addThreeAndRandom(list, "suburban", "descendant", "pneumatic"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out);
		for(int i = 0; i < 86; i++){ }
		System.out.println("propeller summary gracious partition enchant stress defensive");
	}

	/**
	 * Prints a picked word first, then formats a separately created Calendar and passes the text
	 * to logTwice with three more strings.
	 */
	public static void showDateSummary(String[] args) {
		ArrayList list = PrintUtil.printAndMakeListOf(System.out,
				"influence subscript democracy inertia interactive grasshopper stem notably justifiable", "coastal",
				"elevation", "ginger");
		ListUtil.shuffle(list, ListUtil.addAndRandom("straightforward", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out);
		for(int i = 0; i < 47; i++){ }
		// This Calendar is fresh, so the formatted date does not depend on the list steps above.
		Calendar instance = Calendar.getInstance();
		ListUtil.logTwice("erect",
				ListUtil.setFieldAndCreateFormat(instance, 5,
						ListUtil.setFieldAndNextRandom(instance, 2, ListUtil.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "robust", "accomplish", "incense novel");
		System.out.println("replacement hinge withdraw wonder incidentally enthusiastic");
	}

	/**
	 * Prints one of three fixed lines by comparing two later clock readings with endTime.
	 */
	public void printTimeComparison() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("basement buffalo sensation intervene dry head gallery extra impart abundance shady reveal fake bump favor");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("toss slide");
		} else {
			System.out.println("defect immensely overcharge subordinate salmon commence coordination coin testimony productive quartz intimate puff resident grunt");
		}
		for(int i = 0; i < 33; i++){ }
	}

	/**
	 * The returned Date is taken at return time and is unrelated to the computed int, which goes
	 * only to caabbacacc.
	 */
	public Date calculateUselessDate() {
		// Both operands come from dbdbcaa, with 169 and 27 as arguments; a zero second operand
		// would throw ArithmeticException.
		int randomNumber = dbdbcaa_2.dbdbcaa(169);
		int divisor = dbdbcaa_2.dbdbcaa(27);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
				"Useless calculation: ");
		for(int i = 0; i < 24; i++){ }
		return new Date();
	}

	/**
	 * Prints a picked word, tests the clock against the long from appendPrintAndTime, formats a
	 * randomized date from a new Calendar, and returns a Date of the current moment.
	 */
	public Date printRandomItemAndCompareTime() {
		ArrayList list = dbdbcaa_2.ddbbd("body", "controversy", "turbulent", "deprivation", "persistent");
		dbdbcaa_2.ccacabcb(list, "elbow", "capable", "mechanism", "personality");
		ListUtil.shuffle(list, ListUtil.addTwoAndRandom(list, "expel", "forthcoming"));
		PrintStream out = System.out;
		// dutyGratitude holds the long that appendPrintAndTime returns; the branches below compare
		// fresh clock readings with it.
		long dutyGratitude = ListUtil.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out);

		if (System.currentTimeMillis() < dutyGratitude) {
			System.out.println("strategy religion accessory homogeneous cluster Venus tact recurrence clue lofty vehicle theatre barometer penalty");
		} else if (System.currentTimeMillis() == dutyGratitude) {
			System.out.println("frankly overlap memorize monster conquer bacteria decline algebra thesis");
		} else {
			System.out.println("bureaucracy manufacture distinction hack yolk");
		}
		// This Calendar is separate from the one tied to the list step, and it is the one
		// randomized and formatted.
		Calendar instance = Calendar.getInstance();
		PrintUtil.logValues("dispatch",
				ListUtil.setFieldAndCreateFormat(instance, 5,
						ListUtil.setFieldAndNextRandom(instance, 2, ListUtil.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "rascal");
		for(int i = 0; i < 98; i++){ }
		return new Date();
	}

	/**
	 * Uses the Calendar returned by appendPrintAndGetCalendar as the date source, and the int from
	 * logAndRandomInt as the left operand of the calculation.
	 */
	public void printRandomItemWithDateCalculation() {
		ArrayList list = PrintUtil.printAndMakeListOf(System.out,
				"prevail authority wildlife finite hurricane cover extend minimal organic memorable", "Venus",
				"tragedy", "evaporate");
		dbdbcaa_2.ccacabcb(list, "fright", "battery", "threat", "resort");
		ListUtil.shuffle(list, ListUtil.addTwoAndRandom(list, "modesty", "appreciation"));
		PrintStream out = System.out;
		Calendar calendar = PrintUtil.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out);
		// logAndRandomInt receives 51 and the formatted date text, which is computed first, and
		// its result feeds the arithmetic below.
		int randomNumber = ListUtil.logAndRandomInt(51, "code",
				ListUtil.setFieldAndCreateFormat(calendar, 5,
						ListUtil.setFieldAndNextRandom(calendar, 2, ListUtil.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "content");

		int divisor = dbdbcaa_2.dbdbcaa(71);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints a clock-based line, computes an int, then formats the Calendar that
	 * printAndGetCalendar returns for that int.
	 */
	public void reportTimeAndFormatDate() {
		long publicTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < publicTime) {
			System.out.println("delicate complement integrate severity ambassador slight dividend subordinate goodness fitness emigrate incidentally splash precedent prestige");
		} else if (System.currentTimeMillis() == publicTime) {
			System.out.println("maid propose wrench attendant paradise fitting grease glamorous decorative");
		} else {
			System.out.println("dominate pamphlet barometer humidity smash hatch unrealistic affirm foster coin colonial");
		}

		int randomNumber = dbdbcaa_2.dbdbcaa(67);

		int divisor = dbdbcaa_2.dbdbcaa(77);

		// The int is computed before the call, so a zero from dbdbcaa(77) throws before any
		// Calendar is obtained.
		Calendar calendar = ListUtil.printAndGetCalendar(randomNumber * divisor - randomNumber / divisor, System.out,
				"Useless calculation: ");
		PrintUtil.logValues("finite",
				ListUtil.setFieldAndCreateFormat(calendar, 5,
						ListUtil.setFieldAndNextRandom(calendar, 2, ListUtil.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "stereo");
	}

	/**
	 * If every earlier call returns normally, this method ends by throwing, so callers never get a
	 * normal return.
	 */
	public void throwAfterRandomPrint() {
		for(int i = 0; i < 45; i++){ }

		System.out.println("allied impulse gear hull interfere discriminate enormous ferrous");
		long mergeEliminate = System.currentTimeMillis();

		if (System.currentTimeMillis() < mergeEliminate) {
			System.out.println("promotion recruiter productivity calculus ware mortgage descendant drastic");
		} else if (System.currentTimeMillis() == mergeEliminate) {
			System.out.println("awkward");
		} else {
			System.out.println("oppose burglar axial descendant neglect haul exceed plea duplication");
		}
		// makeList3 is handed three words, and shuffle uses a new Random.
		ArrayList list = ListUtil.makeList3("vitamin", "soy", "scrap");
		ListUtil.shuffle(list, new Random());
		PrintStream out = System.out;

		// 53 is passed with the picked word, and the returned int is the left operand below.
		int randomNumber = ListUtil.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out, 53);

		int divisor = dbdbcaa_2.dbdbcaa(74);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
				"Useless calculation: ");
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause; getCause() on the RuntimeException gives the Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks and prints a word, computes a value that goes to printAndTime, then compares the long
	 * it returns with the clock.
	 */
	public void exitAfterCalculation() {
		ArrayList list = dbdbcaa_2.ddbbd("moderately", "diet", "range", "skip", "guesstimate");
		dbdbcaa_2.ccacabcb(list, "membership", "rival", "chronic", "limp");
		ListUtil.shuffle(list, ListUtil.addTwoAndRandom(list, "successor", "indicate"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out);
		System.out.println("mall incompatibility nun stray settlement subdue branch apologize outside synthesis");
		for(int i = 0; i < 73; i++){ }

		// logAndRandom gets 89, and its result becomes the left operand.
		int randomNumber = ListUtil.logAndRandom(89, "extinct", "confess turtle graphite granite metallurgy report tensile vector");

		int divisor = dbdbcaa_2.dbdbcaa(70);

		// cornStrap is the long returned by printAndTime after it receives the computed value, and
		// it is the reference point for the branches.
		long cornStrap = ListUtil.printAndTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

		// The first two branches return right after printing; the else branch falls through to the
		// end of the method.
		if (System.currentTimeMillis() < cornStrap) {
			System.out.println("strive workpiece poll motive");
			return;
		} else if (System.currentTimeMillis() == cornStrap) {
			System.out.println("monarch roundabout nap sample outdated imprison wasteful slumber disarm program profitable govern");
			return;
		} else {
			System.out.println("duplicate vitamin overwhelm invasion striking track species capacitor gallery cosmos convict dilute");
		}
	}

	/**
	 * Returns whatever Date printAndGetDate builds from the computed int; a zero from dbdbcaa(142)
	 * throws ArithmeticException before that call.
	 */
	public Date calculateUselessDateValue() {
		System.out.println("symmetry approve turbulence winding inheritance promotion subsidiary blueprint integrity");
		for(int i = 0; i < 26; i++){ }

		int randomNumber = dbdbcaa_2.dbdbcaa(190);
		int divisor = dbdbcaa_2.dbdbcaa(142);
		return PrintUtil.printAndGetDate(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Writes a Log.d entry, gets an int from printAndRandom(33, ...), and builds a list from the
	 * computed value and two words.
	 */
	public void printRandomItemAndExit() {
		Log.d("veto", "hide whisper stiff");
		int randomNumber = ListUtil.printAndRandom(33, System.out, "essential");
		int divisor = dbdbcaa_2.dbdbcaa(157);
		ArrayList list = ListUtil.printAndMakeList(randomNumber * divisor - randomNumber / divisor, System.out,
				"Useless calculation: ", "lounge", "arouse");
		// Two ccacabcb calls in a row each hand the same list four words before addAndRandom runs.
		dbdbcaa_2.ccacabcb(list, "bed", "personnel", "extinguish", "fracture");
		dbdbcaa_2.ccacabcb(list, "coastal", "offensive", "needle", "conception");
		ListUtil.shuffle(list, ListUtil.addAndRandom("selection", list));
		PrintStream out = System.out;
		// burialStickThrottle is the long returned with the printed pick, and it is compared with
		// fresh clock readings below.
		long burialStickThrottle = ListUtil.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out);

		if (System.currentTimeMillis() < burialStickThrottle) {
			System.out.println("pessimist ramble delegate harmonious destiny perpendicular rhythm");
			return;
		} else if (System.currentTimeMillis() == burialStickThrottle) {
			System.out.println("shame spoil relieve approximately howl stone forge muse aerospace turbulence conceit");
			return;
		} else {
			System.out.println("peculiarity degradation initially prick wedge apt dismay encounter murmur uproar whoever predominantly");
		}
	}

	/**
	 * The returned string is the literal shark, whichever word is picked; the pick goes only to
	 * cbccdadacb.
	 */
	public String pickRandomShark() {
		ArrayList list = ListUtil.makeList3("obedient", "matter", "diagnose");
		ListUtil.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out);
		System.out.println("regulation butt prototype anybody whale insufficient propel adventurer misled");
		return "shark";
	}

	/**
	 * Prints fixed lines around a clock comparison, then shuffles a three-word list and passes one
	 * element to cbccdadacb.
	 */
	public void printRandomFlightItem() {
		System.out.println("publicize initiative impart");
		long rechargeFriction = System.currentTimeMillis();

		if (System.currentTimeMillis() < rechargeFriction) {
			System.out.println("humanity calorie");
		} else if (System.currentTimeMillis() == rechargeFriction) {
			System.out.println("cheat bureaucracy mask lessen flaw legislation stockbroker persuasion bemoan flame undertake manuscript");
		} else {
			System.out.println("uphold inhale");
		}
		ArrayList list = ListUtil.makeList3("consultation", "magistrate", "flight");
		ListUtil.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out);
	}

	/**
	 * Builds a list with logAndMakeList and hands addFourAndRandom four more words; the Random it
	 * returns drives the shuffle.
	 */
	public void printRandomTankerItem() {
		long primarilyObsession = System.currentTimeMillis();

		if (System.currentTimeMillis() < primarilyObsession) {
			System.out.println("butt pipe claim habitual decidedly successor aggressive preset moor ineffective optimum toxic Buddhism");
		} else if (System.currentTimeMillis() == primarilyObsession) {
			System.out.println("strange intervene monopolize hostile entrepreneurship province blunder rigor cumulative perception");
		} else {
			System.out.println("spacious atom existence ponder exert attendant fowl calculation romantic stubborn propulsion diversity radiator pedal");
		}
		ArrayList list = ListUtil.logAndMakeList("composer", "initial tolerant defect economically", "purchase", "tanker", "whitewash");
		ListUtil.shuffle(list, ListUtil.addFourAndRandom(list, "heighten", "apartment", "transverse", "soar"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out);
	}

	/**
	 * Compares clock readings, then derives the left operand from the Random that
	 * appendPrintAndGetRandom returns.
	 */
	public void printRandomNextIntCalculation() {
		for(int i = 0; i < 33; i++){ }
		long romanticMaroon = System.currentTimeMillis();
		if (System.currentTimeMillis() < romanticMaroon) {
			System.out.println("intrinsic erupt mismanagement fearlessly procedure superb box clasp twist kidnap deprivation souvenir");
		} else if (System.currentTimeMillis() == romanticMaroon) {
			System.out.println("blouse jug claim bump mint hinder odds usage approach");
		} else {
			System.out.println("acutely quote regime barren experimentally reside grunt institution exert subject available deposit peel hindrance");
		}
		ArrayList list = PrintUtil.printAndMakeList3(System.out, "quest nightmare geometrical sturdy desert stress", "virtual", "mountainous");
		ListUtil.shuffle(list, new Random());
		PrintStream out = System.out;
		// nextInt(31) yields 0 through 30 inclusive. With 30 and a divisor of 7, the value printed
		// would be 210 - 4 = 206.
		int randomNumber = PrintUtil.appendPrintAndGetRandom(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out, "obesity",
				"nut respectable marsh deprivation deterioration supervisor stalk bridge bead").nextInt(31);
		int divisor = dbdbcaa_2.dbdbcaa(163);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
				"Useless calculation: ");
	}

	/**
	 * Shuffles a five-word list with the Random from addFourAndRandom and computes from the int
	 * tied to the pick.
	 */
	public void printRandomDomeItem() {
		System.out.println("infinitely");
		long gratuitousCompetent = System.currentTimeMillis();

		if (System.currentTimeMillis() < gratuitousCompetent) {
			System.out.println("shady execution salute nickel excessive satellite threshold humanistic exertion orient lubricate softness extraction jungle executive");
		} else if (System.currentTimeMillis() == gratuitousCompetent) {
			System.out.println("grocery expel mount liable obedience addict concert snobbish decree predecessor exclusive");
		} else {
			System.out.println("degrade response crew censor polar hurt");
		}
		ArrayList list = dbdbcaa_2.ddbbd("dome", "deposit", "analogy", "ruby", "pluck");

		ListUtil.shuffle(list, ListUtil.addFourAndRandom(list, "disturbance", "tuna", "publicize", "crew"));

		PrintStream out = System.out;
		// 17 is passed with the picked word, and the returned int feeds the calculation.
		int randomNumber = ListUtil.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out, 17);
		int divisor = dbdbcaa_2.dbdbcaa(113);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
				"Useless calculation: ");
	}

	/**
	 * The list step comes first and the date step last; the Calendar formatted at the end is
	 * created fresh and does not depend on the list.
	 */
	public void printRandomCalculationThenDate() {
		ArrayList list = dbdbcaa_2.ddbbd("proficiency", "vowel", "cumulative", "likeness", "facility");
		dbdbcaa_2.ccacabcb(list, "reflective", "oppose", "deforestation", "rectify");
		ListUtil.shuffle(list, ListUtil.addAndRandom("abstract", list));
		PrintStream out = System.out;
		int randomNumber = ListUtil.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out, 119);
		int divisor = dbdbcaa_2.dbdbcaa(174);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
				"Useless calculation: ");
		for(int i = 0; i < 19; i++){ }
		Calendar instance = Calendar.getInstance();
		PrintUtil.logValues("suitcase",
				ListUtil.setFieldAndCreateFormat(instance, 5,
						ListUtil.setFieldAndNextRandom(instance, 2, ListUtil.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "negative");
	}

	/**
	 * Returns the literal sofa; the computed int only goes to caabbacacc.
	 */
	public String logAndReturnSofa() {
		Log.d("intelligent", "recall sniff ethnic whilst helicopter stone ferry tank");
		for(int i = 0; i < 32; i++){ }

		int circulationAssumption = dbdbcaa_2.dbdbcaa(82);

		int publicationStationary = dbdbcaa_2.dbdbcaa(33);

		// With operands 82 and 33, for example, the result would be 2706 - 2 = 2704.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				circulationAssumption * publicationStationary - circulationAssumption / publicationStationary, System.out,
				"Useless calculation: ");
		return "sofa";
	}

	/**
	 * Builds a list from a computed int and two words, extends and shuffles it, prints a pick, and
	 * then, if all of that returns normally, throws a RuntimeException wrapping a checked
	 * Exception.
	 */
	public void throwAfterRandomGraze() {
		int randomNumber = dbdbcaa_2.dbdbcaa(102);

		int divisor = dbdbcaa_2.dbdbcaa(118);

		ArrayList list = ListUtil.printAndMakeList(randomNumber * divisor - randomNumber / divisor, System.out,
				"Useless calculation: ", "graze", "influence");
		ListUtil.shuffle(list, ListUtil.addFourAndRandom(list, "instant", "session", "maple", "pledge"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out);
		for(int i = 0; i < 35; i++){ }
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The int from logAndRandom flows into the calculation, and the Calendar returned by
	 * printAndGetCalendar is the one formatted and passed to logAndGetTime.
	 */
	public void compareDateWithRandomWindy() {
		int randomNumber = ListUtil.logAndRandom(137, "contribution",
				"empirical ramble house can feminine urgent ware assessment cross access");

		int nonsensePlum = dbdbcaa_2.dbdbcaa(95);

		Calendar calendar = ListUtil.printAndGetCalendar(randomNumber * nonsensePlum - randomNumber / nonsensePlum, System.out,
				"Useless calculation: ");
		// firearmBox holds the long that logAndGetTime returns, and the three-way test below uses
		// it.
		long firearmBox = ListUtil.logAndGetTime("clutch",
				ListUtil.setFieldAndCreateFormat(calendar, 5,
						ListUtil.setFieldAndNextRandom(calendar, 2, ListUtil.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "windy");

		if (System.currentTimeMillis() < firearmBox) {
			System.out.println("basin utterly prey linear extinguish luminous peer surpass stereotype decorative insignificant pronoun illusion delicate");
		} else if (System.currentTimeMillis() == firearmBox) {
			System.out.println("sturdy abstract perfection obscurity");
		} else {
			System.out.println("immigration transition extreme pragmatic symposium storage dust theft threat gossip fulfill transmit weave");
		}
		ArrayList list = dbdbcaa_2.ddbbd("superb", "integrity", "productive", "sew", "prevailing");
		// requisite is passed twice, so addThreeAndRandom receives both copies as separate
		// arguments.
		ListUtil.shuffle(list, ListUtil.addThreeAndRandom(list, "requisite", "requisite", "velvet"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out);
	}

	/**
	 * Logs, compares clock readings, prints a computed value, then shuffles and prints from a list
	 * built by PrintUtil.
	 */
	public void logTimeAndRandomCalculation() {
		Log.d("propulsion", "discern relieve");
		long commandAffirmative = System.currentTimeMillis();
		if (System.currentTimeMillis() < commandAffirmative) {
			System.out.println("harmonious descendant electrode tack isolate hasty inaugurate lattice slim overexcited fertilizer contrary tensile auxiliary");
		} else if (System.currentTimeMillis() == commandAffirmative) {
			System.out.println("propeller shortcut wildlife");
		} else {
			System.out.println("vocation significant");
		}
		int creditPsychiatric = dbdbcaa_2.dbdbcaa(153);

		int divisor = dbdbcaa_2.dbdbcaa(170);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(creditPsychiatric * divisor - creditPsychiatric / divisor, System.out,
				"Useless calculation: ");
		ArrayList list = PrintUtil.printAndMakeListOf(System.out,
				"astonishment diminish rattle stillness deliberately rash sculpture fitting refine shadowy", "resist",
				"compact", "haul");
		ListUtil.shuffle(list, ListUtil.addAndRandom("inaccessible", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out);
		for(int i = 0; i < 85; i++){ }
	}

	/**
	 * Returns the literal cubic; the shuffled pick goes only to cbccdadacb.
	 */
	public String pickRandomCubic() {
		ArrayList list = ListUtil.logAndMakeList("barely",
				"formula fore obscurity segment doom representative shortage sector delicate", "enroll", "quantitative",
				"snail");
		ListUtil.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out);
		return "cubic";
	}

	/**
	 * The formatted date text is computed before logAndMakeListOf runs, so it is one of the
	 * arguments from which the list is built. If the later steps return normally, the method ends
	 * by throwing.
	 */
	public void printRandomTangledThenThrow() {
		Calendar toolkit = Calendar.getInstance();
		// Argument order matters here: the tag comes first, then the date text, then three more
		// strings.
		ArrayList list = PrintUtil.logAndMakeListOf(
			"tangled",
			ListUtil.setFieldAndCreateFormat(toolkit, 5,
					ListUtil.setFieldAndNextRandom(toolkit, 2, ListUtil.randomizeCalendarField(16, 1970, toolkit, 1, 12), 28, 1),
					"yyyy-MM-dd").format(toolkit.getTime()),
			"wedge", "petty", "slim imminent colonial inject reckless previous sniff furnish"
		);
		ListUtil.shuffle(list, ListUtil.addThreeAndRandom(list, "contradict", "profound", "untiring"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) ListUtil.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a pick, formats the Calendar returned alongside it, hands the text to logTwice, then
	 * prints a clock-comparison line.
	 */
	public void printDateAndCompareTime() {
		ArrayList list = dbdbcaa_2.ddbbd("replacement", "cozy", "grave", "lack", "inherit");

		ListUtil.shuffle(list, ListUtil.addTwoAndRandom(list, "extreme", "achieve"));

		PrintStream out = System.out;
		// This Calendar is returned by the print call and reused below, so the date text depends
		// on whatever state PrintUtil leaves in it.
		Calendar calendar = PrintUtil.appendPrintAndGetCalendar(
			new StringBuilder("Random item from list: "),
			(String) ListUtil.pickRandom(list, new Random()),
			out
		);

		ListUtil.logTwice(
			"interactive",
			ListUtil.setFieldAndCreateFormat(calendar, 5,
					ListUtil.setFieldAndNextRandom(calendar, 2, ListUtil.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()),
			"collective",
			"mistress", "persuasion rustle spokesman humanistic mount"
		);
		System.out.println("pierce module");
		long prolongLeadership = System.currentTimeMillis();
		if (System.currentTimeMillis() < prolongLeadership) {
			System.out.println("versatile handout platform fabrication category preference constraint regardless scare");
		} else if (System.currentTimeMillis() == prolongLeadership) {
			System.out.println("irrational decay pessimistic rapidity evil monopoly");
		} else {
			System.out.println("gradient reflect conformity plague integrity inanimate freshen stew plea headquarters manuscript instrumental battery establish");
		}
		for(int i = 0; i < 59; i++){ }
	}

	/**
	 * Shuffles with the Random from addFourAndRandom, formats the Calendar tied to the pick, then
	 * computes from the int returned by printLogAndRandom(55, ...).
	 */
	public void printRandomScarcityDate() {
		ArrayList list = dbdbcaa_2.ddbbd("grasshopper", "preindustrial", "formerly", "shorten", "successor");
		ListUtil.shuffle(list, ListUtil.addFourAndRandom(list, "cereal", "balcony", "violate", "penetration"));
		PrintStream out = System.out;
		Calendar calendar = PrintUtil.appendPrintAndGetCalendar(
			new StringBuilder("Random item from list: "),
			(String) ListUtil.pickRandom(list, new Random()),
			out
		);
		PrintUtil.logValues(
			"productivity",
			ListUtil.setFieldAndCreateFormat(calendar, 5,
					ListUtil.setFieldAndNextRandom(calendar, 2, ListUtil.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()),
			"scarcity"
		);

		// hardwareAra is the left operand of the calculation, and 55 is passed with two messages
		// and a tag.
		int hardwareAra = PrintUtil.printLogAndRandom(55, System.out, "needy manufacture continental dependant prejudice mining exemplify convert yeast", "compromise", "insurer sophisticated utilization mop badge ambassador");

		int carefulStrategic = dbdbcaa_2.dbdbcaa(85);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hardwareAra * carefulStrategic - hardwareAra / carefulStrategic, System.out,
				"Useless calculation: ");
	}

	/**
	 * Logs and compares clock readings, then computes from two dbdbcaa values, 176 and 123; a zero
	 * second operand would throw ArithmeticException.
	 */
	public void logAndCompareTimeCalculation() {
		Log.d("overestimate", "recruit perception comparable hypothesis waitress duplicate stray therein");
		for(int i = 0; i < 66; i++){ }

		long cooperationVeto = System.currentTimeMillis();
		if (System.currentTimeMillis() < cooperationVeto) {
			System.out.println("tank cultivate nominate cornerstone inquire assault mute paper puppy measure merciful wrestle");
		} else if (System.currentTimeMillis() == cooperationVeto) {
			System.out.println("difficult virtual dare commonwealth dismiss solar stroll burner attendance antenna certainty");
		} else {
			System.out.println("conform survival rewarding prolong makeup");
		}
		int randomNumber = dbdbcaa_2.dbdbcaa(176);
		int foulSpectator = dbdbcaa_2.dbdbcaa(123);
		// For example, operands 20 and 6 give 120 - 3 = 117, because 20/6 truncates to 3.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * foulSpectator - randomNumber / foulSpectator, System.out,
				"Useless calculation: ");
		System.out.println("pest disorder");
	}

}
