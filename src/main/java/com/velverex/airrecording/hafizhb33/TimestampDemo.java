/*
 * Prints console and Android log messages built from three kinds of input: integers derived as
 * first * second - first / second, dates formatted with the pattern yyyy-MM-dd from a Calendar
 * that helper calls adjust, and random picks from small string lists. The class has no fields, and
 * each method creates its own Calendar, list or Random, so the methods can be called in any order
 * on any instance. A common pattern is to get a timestamp, compare it with the clock to choose one
 * of three fixed messages, and then run a calculation or list step. Three methods always end by
 * throwing a RuntimeException; the others return a constant string, a Date or nothing.
 */
package com.velverex.airrecording.hafizhb33;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, and since no constructor is declared, only the default one exists; every method
 * except main is an instance method.
 */
public class TimestampDemo {

	/**
	 * Runs one derived calculation and one fixed print without creating an instance; the
	 * command-line arguments are not read.
	 */
	public static void main(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(160);
		int second = dbdbcaa_2.dbdbcaa(114);
		// Integer division truncates, so with first 7 and second 2 the value is 7 * 2 - 7 / 2 = 14
		// - 3 = 11; a zero second throws ArithmeticException before the call, and a large product
		// wraps silently in int.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 63; i++) {
		}
		System.out.println("insignificant orientation private");
	}

	/**
	 * Always returns "aggravate", whichever of the three messages was printed.
	 */
	public String reportTimeStatus() {
		int first = dbdbcaa_2.dbdbcaa(72);
		int second = dbdbcaa_2.dbdbcaa(112);
		// The returned time decides the branch below, so the branch depends on what the helper
		// returns relative to the clock read afterwards.
		long logTime = util2.MiscUtils.printAndTime(first * second - first / second, System.out,
				"Useless calculation: ");
		// The clock is read again for each comparison, so a tick between the two reads can send
		// control to the final else even when the first read matched.
		if (System.currentTimeMillis() < logTime) {
			System.out.println(
					"politics paradox dismiss platform alleviate stalk flake photography intervention");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("fro devotion justified");
		} else {
			System.out.println(
					"render zinc landmark mischief finance distinction reverse tutor genetic roundabout eject");
		}
		for (int i = 0; i < 18; i++) {
		}
		System.out.println("hush guarantee summon press oxidize marvel");
		return "aggravate";
	}

	/**
	 * Prints one of three messages depending on how the clock moves between two reads, then prints
	 * one derived calculation.
	 */
	public void compareCurrentTime() {
		for (int i = 0; i < 74; i++) {
		}
		// Because logTime is taken from the same clock just before, the first branch runs only if
		// the wall clock stepped backwards, for example after a system time change; the second
		// runs when both reads fall in the same millisecond.
		long logTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logTime) {
			System.out.println("rooster question longitude");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println(
					"thoughtless urbanization spiral gamble harsh exceptional quantitative interview responsive waitress server drown filth");
		} else {
			System.out.println(
					"experimentally largely stimulate endure neglect prior materialize degeneration worship correlate memo dishonest barren");
		}
		int first = dbdbcaa_2.dbdbcaa(161);
		int second = dbdbcaa_2.dbdbcaa(159);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Writes a debug entry, logs a date built from the current Calendar, prints a line and then
	 * prints a derived calculation.
	 */
	public void logFormattedDate() {
		android.util.Log.d("constituent", "infinitely");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver before the argument, so the innermost randomizeCalendarField
		// runs first, its result feeds setFieldAndRandomOffset, that result feeds buildDateFormat,
		// and only then is calendar.getTime() read; the formatted text therefore reflects every
		// change those helpers made to the shared calendar. If the returned formatter follows the
		// usual meaning of yyyy-MM-dd, the 14th of March 1995 prints as 1995-03-14.
		tools.LogHelper.logDate("quicken",
				util2.MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"vault");
		System.out.println("inorganic quantity quest murmur tank forward merchandise ultimate");
		for (int i = 0; i < 22; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(196);
		int second = dbdbcaa_2.dbdbcaa(155);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Only computes and prints one derived value; a zero second operand makes it throw
	 * ArithmeticException.
	 */
	public void printCalcOnly() {
		int first = dbdbcaa_2.dbdbcaa(125);
		int second = dbdbcaa_2.dbdbcaa(179);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Chains its steps: a random value feeds a calculation, the calculation feeds the Calendar,
	 * and the Calendar feeds the timestamp that selects the message.
	 */
	public void logDateComparison() {
		int temp = util2.MiscUtils.printAndRandom(26, System.out, "wind obscurity ineffective calibration");
		int factor = dbdbcaa_2.dbdbcaa(114);
		// A zero factor throws here, before any Calendar is created, so none of the later output
		// appears.
		Calendar calendar = tools.LogHelper.logAndCalendar(temp * factor - temp / factor, System.out,
				"Useless calculation: ", "idleness", "yearn peculiarity pneumatic certify");
		// The Calendar here comes from logAndCalendar instead of Calendar.getInstance, so the
		// formatted date starts from whatever that helper returned.
		long logTime = util2.MiscUtils.logAndGetTime("politics",
				util2.MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"fabricate");
		if (System.currentTimeMillis() < logTime) {
			System.out.println(
					"chronicle velvet cutter underscore cable ohm grove magistrate workpiece locomotive");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("episode personnel aid arc confess violate");
		} else {
			System.out.println(
					"amusement caution dispensable favor vocabulary subtle embrace fly keen orchestra abbreviation vitamin dealer");
		}
		for (int i = 0; i < 99; i++) {
		}
	}

	/**
	 * Builds the same adjusted date string as the other methods and passes it to logTwice along
	 * with four fixed strings.
	 */
	public void logJesus() {
		Calendar calendar = Calendar.getInstance();
		util2.MiscUtils.logTwice("Jesus",
				util2.MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								util2.MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"reverse", "desperate", "perpendicular dessert confess inorganic Mars lubricate deserve");
		for (int i = 0; i < 54; i++) {
		}
	}

	/**
	 * Logs a date, builds a list, removes a random entry and prints a random remaining item, then
	 * prints a message chosen by time and a derived calculation.
	 */
	public void shuffleAndPrintItem() {
		Calendar calendar = Calendar.getInstance();
		tools.LogHelper.logDate("flush",
				util2.MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"marine");
		ArrayList list = tools.LogHelper.printAndList(System.out, "destine needle dismiss unfold reel detach",
				"replace", "consolidate", "intimate");
		// The inner addFourAndRandom call runs first, so its four strings are added before
		// removeRandom runs, and its return value takes the place where other methods pass a new
		// Random.
		util2.MiscUtils.removeRandom(list,
				util2.MiscUtils.addFourAndRandom(list, "interact", "punch", "molecular", "fresh"));
		// The cast succeeds only if the picked element is a String; the list is raw, so a
		// non-String element would throw ClassCastException here.
		long logTime = util2.MiscUtils.appendPrintAndTime(
				new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(list, new Random()),
				System.out);
		if (System.currentTimeMillis() < logTime) {
			System.out.println("worship govern positive unintentionally faction necessity");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("skeleton glorify successively yoke mast poll");
		} else {
			System.out.println(
					"allegedly aviation damn raise waitress nest trolley bizarre antenna illustrate interconnect reign");
		}
		int first = dbdbcaa_2.dbdbcaa(77);
		int second = dbdbcaa_2.dbdbcaa(74);
		util2.MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "extend",
				"restrain neutron discriminate simple entail slightly bearing enviable mingle physically");
	}

	/**
	 * Logs an adjusted date, prints one of three time-dependent messages and then prints a derived
	 * calculation.
	 */
	public void logTimeAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		tools.LogHelper.logDate("extracurricular",
				util2.MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"pantry");
		for (int i = 0; i < 35; i++) {
		}
		long logTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logTime) {
			System.out.println(
					"elaborately foam hamper compact burglar attorney classify sympathetic");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println(
					"residual slim skeleton persecute relay boiler excel hiss breed brood episode stiff prudent mast tangled");
		} else {
			System.out.println("enrich doctrine handout identify pulley paralyze");
		}
		int first = dbdbcaa_2.dbdbcaa(65);
		int second = dbdbcaa_2.dbdbcaa(104);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Returns the Date built by logAndMakeDate from the formatted text; the time comparison at the
	 * start only affects what is printed.
	 */
	public Date logAndReturnDate() {
		long logTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logTime) {
			System.out.println("largely correlation awareness input insight initially confirmation");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println(
					"keen commitment offset erroneous glossary bacon walnut check strait stereo propeller lack dependant earthenware mask");
		} else {
			System.out.println(
					"pause rooster vein cavity biography cloak generosity between dispatch symphony bipartisan elevation recreation convey");
		}
		for (int i = 0; i < 81; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(106);
		int second = dbdbcaa_2.dbdbcaa(86);
		// This Calendar, not a fresh Calendar.getInstance, is the one the nested helpers adjust
		// before it is formatted below.
		Calendar calendar = util2.MiscUtils.printAndCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		return tools.LogHelper.logAndMakeDate("hostile",
				util2.MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"subtle");
	}

	/**
	 * Always ends abruptly: wrapping the checked Exception in a RuntimeException means no throws
	 * clause is needed, and callers see a RuntimeException whose getCause() is an Exception with
	 * the message "Failed".
	 */
	public void throwWrappedException() {
		int first = dbdbcaa_2.dbdbcaa(68);
		int second = dbdbcaa_2.dbdbcaa(26);
		// This output is printed before the throw, so it appears even though the method never
		// returns normally.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints fixed messages, picks a random item from a four-word list after a random removal, and
	 * uses the value derived from that step in a final calculation.
	 */
	public void printRandomListItem() {
		android.util.Log.d("decorative", "documentary justifiable adore");
		System.out.println("plea drought hospitality nest imitation prejudice puppy provoke shrug");
		long logTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logTime) {
			System.out.println(
					"prick annually alleviate admiration executive substance clarify filter fierce pave ingenuity devour gramophone");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println(
					"trick laundry merit overestimate quantity perspective oppose literacy eyewitness whereas pant battery dessert circular sincerity");
		} else {
			System.out.println(
					"snobbish influence regime ideally coverage intimate deteriorate sharply");
		}
		for (int i = 0; i < 42; i++) {
		}
		ArrayList list = util2.MiscUtils.makeList4("caution", "worldly", "usage", "prioritize");
		util2.MiscUtils.removeRandom(list, new Random());
		// The returned int becomes the first operand of the calculation below, so this helper's
		// result and the factor together set the printed value.
		int temp = util2.MiscUtils.appendLogRandom(
				new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(list, new Random()),
				System.out, 51);
		int factor = dbdbcaa_2.dbdbcaa(72);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * factor - temp / factor, System.out,
				"Useless calculation: ");
	}

	/**
	 * Uses the adjusted date's timestamp to pick a message, then prints a random item from a
	 * three-word list after one random removal.
	 */
	public void printRandomChoice() {
		Calendar calendar = Calendar.getInstance();
		long logTime = util2.MiscUtils.logAndGetTime("torque",
				util2.MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"compatible");
		if (System.currentTimeMillis() < logTime) {
			System.out.println("deforestation");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("quota proverb");
		} else {
			System.out.println(
					"seaside relay surpass endurance quantifiable tack limb taper deserve");
		}
		ArrayList list = util2.MiscUtils.makeList3("grease", "solution", "principally");
		util2.MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(list, new Random()),
				System.out);
		for (int i = 0; i < 30; i++) {
		}
		System.out.println("seam champion territory convict entry brutal ready forward spectacle");
	}

	/**
	 * Returns whatever printAndNewDate builds from the derived value; the formatted date only
	 * affects what is logged and the random input.
	 */
	public Date calculateDate() {
		Calendar calendar = Calendar.getInstance();
		int temp = util2.MiscUtils.logAndRandomInt(150, "soothe",
				util2.MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"distribution");
		// With temp 9 and factor 4 the value passed on is 9 * 4 - 9 / 4 = 36 - 2 = 34; a zero
		// factor throws ArithmeticException.
		int factor = dbdbcaa_2.dbdbcaa(78);
		return tools.LogHelper.printAndNewDate(temp * factor - temp / factor, System.out,
				"Useless calculation: ");
	}

	/**
	 * Always returns "promotion"; the comparison only decides which line is printed.
	 */
	public String reportCurrentTime() {
		long logTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logTime) {
			System.out.println(
					"legalize royalty handle affirm resume instructor troop workpiece resign defensive successively bias");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("receipt robbery wasp fade commerce pilgrim noted");
		} else {
			System.out.println("peacock wildlife alphabetical");
		}
		return "promotion";
	}

	/**
	 * Writes a single debug entry under the tag "deem" and does nothing else.
	 */
	public void logMessage() {
		android.util.Log.d("deem", "reflective message");
	}

	/**
	 * Prints a fixed line, a time-dependent message and a derived calculation, then returns
	 * "ongoing" in every case.
	 */
	public String printCalculationResult() {
		System.out.println("melody persistence");
		long logTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logTime) {
			System.out.println("withdraw decay combination");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println(
					"optical kidney integral specimen ongoing severity narration extinguish sofa");
		} else {
			System.out.println("species combustion cartoon steak handy agonize hardship");
		}
		for (int i = 0; i < 43; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(105);
		int second = dbdbcaa_2.dbdbcaa(187);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		return "ongoing";
	}

	/**
	 * Prints a random item from a five-word list after a random removal and then always throws a
	 * RuntimeException wrapping "Failed".
	 */
	public void printRandomItemAndThrow() {
		ArrayList list = dbdbcaa_2.ddbbd("toss", "decidedly", "motel", "frame", "alien");
		util2.MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(list, new Random()),
				System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a message chosen by the clock, then a calculation based on a logged random value,
	 * then a fixed line.
	 */
	public void printStatusAndCalculate() {
		for (int i = 0; i < 79; i++) {
		}
		long logTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logTime) {
			System.out.println(
					"satellite rhetorical missionary mute ferry unlimited fighter municipal marvel");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("exposition compensate untreated");
		} else {
			System.out.println("initial");
		}
		// The first argument, 174, is passed along with a tag and message; the returned int is
		// used as temp in the calculation.
		int temp = util2.MiscUtils.logAndRandom(174, "reckon",
				"requisite hurl modesty mortgage directory overload shed tension terrace shady");
		int factor = dbdbcaa_2.dbdbcaa(89);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * factor - temp / factor, System.out,
				"Useless calculation: ");
		System.out.println("outweigh flux reel discern strip trade");
	}

	/**
	 * Builds a five-word list, adds "deformation" before one random removal, prints a random
	 * survivor and then a time-dependent message.
	 */
	public void printRandomItemStatus() {
		System.out.println(
				"successor coastal seasick testimony whitewash untrustworthy interconnect commence");
		for (int i = 0; i < 67; i++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("productivity", "underrepresented", "convey", "evolution", "infinitely");
		// addAndRandom runs before removeRandom, so "deformation" is already in the list when an
		// entry is removed and may itself be removed.
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("deformation", list));
		long logTime = util2.MiscUtils.appendPrintAndTime(
				new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(list, new Random()),
				System.out);
		if (System.currentTimeMillis() < logTime) {
			System.out.println(
					"vulgar promptly restructure equilibrium partition define siren neighborhood reptile combat editorial");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("entail prescribe");
		} else {
			System.out.println("liberation");
		}
	}

	/**
	 * The returned Date is a new one taken at return time, so the changes the helpers make to the
	 * calendar have no effect on the result.
	 */
	public Date logAndReturnNow() {
		System.out.println("robbery persuasion steal dimension");
		Calendar calendar = Calendar.getInstance();
		tools.LogHelper.logDate("symmetry",
				util2.MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"shuttle");
		for (int i = 0; i < 28; i++) {
		}
		return new Date();
	}

	/**
	 * Grows a five-word list in two steps, removes one random entry, and uses the Calendar
	 * returned while printing a random item to produce the timestamp that selects the message.
	 */
	public void compareRandomItem() {
		ArrayList list = dbdbcaa_2.ddbbd("lobby", "stern", "consistent", "garment", "dysfunction");
		// Receives the same list object, so its four strings join the five already present before
		// the additions and removal that follow.
		dbdbcaa_2.ccacabcb(list, "mob", "vulnerable", "institute", "counsel");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwo(list, "cling", "needy"));
		// The Calendar adjusted below comes from this printing step, so the date depends on what
		// appendAndCalendar returns.
		Calendar calendar = tools.LogHelper.appendAndCalendar(
				new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(list, new Random()),
				System.out);
		long logTime = util2.MiscUtils.logAndGetTime("revenue",
				util2.MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"slack");
		if (System.currentTimeMillis() < logTime) {
			System.out.println(
					"crank peripheral gleam accommodate allied sweep marine pension flock dorm assassinate incapable conflict");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("pierce underrepresented wishful");
		} else {
			System.out.println(
					"endow rascal optimistic stimulate minor economics offset foster outline towards indulge");
		}
	}

	/**
	 * Prints a message chosen by comparing the clock with a logged deadline, then always throws,
	 * so no call returns normally.
	 */
	public void checkDeadlineAndThrow() {
		for (int i = 0; i < 54; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The deadline is whatever logAndDeadline returns for the formatted date and four fixed
		// strings; it only affects which line is printed.
		long deadline = tools.LogHelper.logAndDeadline("ponder",
				util2.MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"section", "cafeteria", "hydrocarbon poll soy outnumber");
		if (System.currentTimeMillis() < deadline) {
			System.out.println(
					"mesh seaside smuggle minor position contribute undertaking undecided");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("resultant minimal equation");
		} else {
			System.out.println("trifle bacteria datum typical disillusion overall impulse");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a derived calculation, then a random item from a five-word list after one random
	 * removal, and finally a fixed word.
	 */
	public void printRandomFromList() {
		int first = dbdbcaa_2.dbdbcaa(106);
		int second = dbdbcaa_2.dbdbcaa(12);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 48; i++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("liable", "descent", "puzzling", "rooster", "oppose");
		util2.MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(list, new Random()),
				System.out);
		System.out.println("garlic");
	}

	/**
	 * Prints a random item from an eight-word list after one removal, logs the adjusted date twice
	 * through logTwice, and returns "interact".
	 */
	public String logCalendarEvent() {
		ArrayList list = dbdbcaa_2.ddbbd("encounter", "eccentric", "value", "shower", "bypass");
		// addThree runs first, so the list holds eight entries when removeRandom is called.
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThree(list, "impact", "dreadful", "epidemic"));
		Calendar calendar = tools.LogHelper.appendAndCalendar(
				new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(list, new Random()),
				System.out);
		util2.MiscUtils.logTwice("charcoal",
				util2.MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"contribution", "volunteer",
				"nominate blue missionary qualify plea aerospace deprive stammer gown alongside");
		return "interact";
	}

	/**
	 * Prints a random list item and a time-dependent message, logs a freshly adjusted date, and
	 * returns "clarity" in every case.
	 */
	public String logDatesAndReturn() {
		ArrayList list = dbdbcaa_2.ddbbd("disadvantage", "regime", "esteem", "bandit", "bachelor");
		dbdbcaa_2.ccacabcb(list, "automate", "thrifty", "stall", "undertake");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwo(list, "virtual", "favor"));
		long logTime = util2.MiscUtils.appendPrintAndTime(
				new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(list, new Random()),
				System.out);
		if (System.currentTimeMillis() < logTime) {
			System.out.println("imbalance inescapable ambitious ultimate entrepreneur grunt");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println(
					"unlock mystery ripple hostage clue productivity consultation torment germ optimism vital oblige tempting badge appeal");
		} else {
			System.out.println(
					"pal subscribe unprecedented literacy tradesman satellite stimulate peril watery author");
		}
		for (int i = 0; i < 52; i++) {
		}
		System.out.println("ultrasonic figure stalk strain prevail priceless");
		Calendar calendar = Calendar.getInstance();
		tools.LogHelper.logDate("incorporate",
				util2.MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"embody");
		return "clarity";
	}

	/**
	 * Turns a random value into a calculation whose helper also builds the list, extends that
	 * list, removes a random entry, prints a survivor, picks a message by time and writes a debug
	 * entry.
	 */
	public void compareAndLog() {
		int temp = util2.MiscUtils.printAndRandom(152, System.out, "frail deposition inspire adoption severe");
		int factor = dbdbcaa_2.dbdbcaa(145);
		// The list starts with the two strings given here; ccacabcb and addFourAndRandom then add
		// eight more before the single removal.
		ArrayList list = util2.MiscUtils.printAndMakeList(temp * factor - temp / factor, System.out,
				"Useless calculation: ", "undocumented", "intent");
		dbdbcaa_2.ccacabcb(list, "elliptical", "concert", "willow", "body");
		util2.MiscUtils.removeRandom(list,
				util2.MiscUtils.addFourAndRandom(list, "memorize", "obesity", "hurl", "reflect"));
		long logTime = util2.MiscUtils.appendPrintAndTime(
				new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(list, new Random()),
				System.out);
		if (System.currentTimeMillis() < logTime) {
			System.out.println("undertake appoint monopoly pulley devotion flake fossil ballet probe");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println(
					"questionnaire homely corrupt philosopher productivity grateful defy personality merge reconcile promptly complaint ascend");
		} else {
			System.out.println("jam conceit agitation");
		}
		android.util.Log.d("cater",
				"kidnap favor curriculum tedious gather simultaneous systematically hug");
	}

	/**
	 * Prints a fixed line, picks a random survivor from a five-word list, and returns the Date
	 * that printAndNewDate builds from the resulting calculation.
	 */
	public Date computeShuffledDate() {
		System.out.println(
				"rapture refrain revenue heighten household orientation presidency heighten question registration");
		for (int i = 0; i < 75; i++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("Venus", "critical", "basement", "vegetarian", "peculiar");
		util2.MiscUtils.removeRandom(list, new Random());
		int temp = util2.MiscUtils.appendLogRandom(
				new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(list, new Random()),
				System.out, 112);
		// A zero factor throws ArithmeticException here, so no Date is returned.
		int factor = dbdbcaa_2.dbdbcaa(174);
		return tools.LogHelper.printAndNewDate(temp * factor - temp / factor, System.out,
				"Useless calculation: ");
	}

	public void idleLoopA() {
		for (int i = 0; i < 71; i++) {
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 34; i++) {
		}
	}

}
