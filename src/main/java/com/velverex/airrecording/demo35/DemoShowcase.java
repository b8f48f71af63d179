/*
 * Prints and logs demonstration output by chaining helper calls that build word lists, pick random
 * items, derive date strings from a Calendar and print integer arithmetic, with each step's result
 * fed straight into the next call. The class has no fields, so the methods share no state and can
 * be called in any order; four are static and the rest need an instance. Three methods end by
 * throwing a RuntimeException that wraps a checked Exception with message "Failed". Four return a
 * Date from a helper and four return a fixed String literal.
 */
package com.velverex.airrecording.demo35;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so any instance behaves like any other and the instance
 * methods keep nothing between calls.
 */
public class DemoShowcase {

	/**
	 * Derives a date string from a new Calendar through nested MiscUtils calls, hands it with
	 * fixed words to logTwice, then prints a fixed line.
	 */
	public static void printDateMessage(String[] args) {
		Calendar now = Calendar.getInstance();
		// Java evaluates the innermost call first: randomizeCalendarField receives now, its result
		// feeds setFieldAndRandomOffset, and that result feeds setDayAndGetFormat with the pattern
		// "yyyy-MM-dd". Only after this chain returns is now.getTime() read, so the formatted text
		// reflects any change those helpers made to now.
		MiscUtils.logTwice("luncheon", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "contradict", "prejudice", "presumably vocabulary radial productive undocumented magnify dismiss clarity");
		System.out.println("prophecy urgent jean immense deafen intertwine turtle feel squash");
	}

	/**
	 * Builds a two-word list, lets removeRandom act on it with a new Random, then passes a
	 * randomly picked item with a prefix builder and System.out to cbccdadacb.
	 */
	public static void printRandomItemFromList(String[] args) {
		for (int i = 0; i < 47; i++) { }
		ArrayList <String> list = LogHelper.makeList2("correlation", "typical");
		MiscUtils.removeRandom(list, new Random());
		// pickRandom runs after removeRandom, so it sees the list as removeRandom left it; the
		// cast throws ClassCastException if the picked object is not a String.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("potential circular fake");
	}

	/**
	 * Same list, pick and date steps as the methods above, but the Calendar used for the date
	 * comes back from the printing helper instead of Calendar.getInstance().
	 */
	public static void printRandomItemAndDate(String[] args) {
		ArrayList <String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dessert", "immense", "censor", "compensate", "generate");
		MiscUtils.removeRandom(list, new Random());
		// appendPrintAndCalendar returns the Calendar that the next line both passes to its
		// helpers and formats, so the printed date is tied to this instance.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logThree("deficiency", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
		for (int i = 0; i < 87; i++) {}
		System.out.println("harp pursuit oblige density undertake counselor");
	}

	/**
	 * Prints an int computation, a line chosen by a clock comparison, then builds, extends and
	 * trims a word list and prints one random item.
	 */
	public static void printTimeComparisonAndList(String[] args) {
		int index1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
		int index2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
		// The value is index1 * index2 - index1 / index2 in int arithmetic: with index1 = 7 and
		// index2 = 3 it is 21 - 2 = 19. The division truncates toward zero, the product wraps on
		// overflow, and index2 equal to zero throws ArithmeticException before caabbacacc runs.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
		for (int i = 0; i < 64; i++) { }
		// Reads the clock again after startTime and prints one of three lines: the first only if
		// the clock went backwards, the second if the read falls in the same millisecond, the
		// third otherwise. Each condition makes its own read, so the else-if compares a later time
		// than the first test.
		long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) { System.out.println("web fiscal perspective catalogue monarch bother courteous supersonic applaud"); } else if (System.currentTimeMillis() == startTime) { System.out.println("limestone solo mournful vow faction shameful layout abolish sweetness commerce mop intervene torque emerge faultless"); } else { System.out.println("flame jug recruiter thrash rational responsive desperate"); }
		ArrayList <String> list = MiscUtils.logAndMakeList("unintentionally", "confine cancel unified slim insignificant handbook commend terrorist shortcut hostile", "waggon", "visa", "subordinate");
		// ccacabcb receives the list made by logAndMakeList together with four more words before
		// any random step.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "approach", "strip", "pedal", "steady");
		// addAndRandom receives the list and runs before removeRandom, so whatever it does to the
		// list is in place when removeRandom gets that list and its Random.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("peer", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("framework constant deposition");
	}

	/**
	 * Prints, compares clock reads and prints an int computation, then completes only by throwing:
	 * callers get an unchecked RuntimeException whose cause is an Exception with message "Failed".
	 */
	public void throwFailedException() {
		System.out.println("promote misinterpret choice shove flake discipline mobilize representation productive beam");
		for (int i = 0; i < 30; i++) { }
		long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) { System.out.println("neighborhood loosely stew array sophisticated evaluation dominate brand periodic excursion whereas"); } else if (System.currentTimeMillis() == startTime) { System.out.println("detach suppress liability refrain circumstance trait poll inherit gramophone handicap"); } else { System.out.println("empirical desolate potential"); }
		int index1 = MiscUtils.logAndRandom(76, "axial", "trifle");
		int index2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
		RuntimeException throwable = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, which is why the method
			// needs no throws clause; rethrowing e directly would require declaring throws
			// Exception.
			throwable = new RuntimeException(e);
			throw throwable;
		}
        }

	/**
	 * Builds a list, lets addThreeAndRandom and removeRandom act on it, prints a picked item, then
	 * logs a date derived from the Calendar the printing helper returns.
	 */
	public void logRandomAndDate() {
		ArrayList <String> list = MiscUtils.logAndMakeList("tap", "salute conform subsequently legislator fence coach stray presume", "harsh", "slavery", "Heaven");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conserve", "quantity", "restrict"));
		Calendar startTime = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		// Although named startTime, this is the Calendar from the line above; it is passed to the
		// helpers and then formatted in the same expression.
		LogHelper.logThree("rip", MiscUtils.setDayAndGetFormat(startTime, 5, MiscUtils.setFieldAndRandomOffset(startTime, 2, MiscUtils.randomizeCalendarField(49, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd").format(startTime.getTime()), "gallery");
	}

	/**
	 * Runs the list, pick and date steps, then returns whatever Date printAndReturnDate gives for
	 * the int computation of two dbdbcaa results. Any exception from a helper, or
	 * ArithmeticException when index2 is zero, propagates instead of a Date.
	 */
	public Date computeUsefulDate() {
		ArrayList <String> list = LogHelper.printAndMakeList4(System.out, "wind reservation", "nominate", "rhetorical", "memorize");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coach", list));
		Calendar startTime = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logThree("accurate", MiscUtils.setDayAndGetFormat(startTime, 5, MiscUtils.setFieldAndRandomOffset(startTime, 2, MiscUtils.randomizeCalendarField(28, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd").format(startTime.getTime()), "capability");
		for (int i = 0; i < 26; i++) { }
		int index1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
		int index2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
		// The int passed here follows the same rule as elsewhere: index1 = 10 and index2 = 4 give
		// 40 - 2 = 38.
		return LogHelper.printAndReturnDate(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-comparison line and an int computation, then logs a date string derived from
	 * a new Calendar with logThree.
	 */
	public void printTimeComparison() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("debris promote clause"); } else if (System.currentTimeMillis() == startTime) { System.out.println("lofty accuse immerse hurl violation"); } else { System.out.println("neglect sheriff shrank infect lest"); }
		// printAndLogInt receives 17, System.out and three strings, and its int result becomes
		// index1 for the computation below.
		int index1 = LogHelper.printAndLogInt(17, System.out, "prototype receptionist migration govern aggravate magnet crisp lunar theft spite", "forge", "transition chestnut");
		int index2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
		for (int i = 0; i < 91; i++) { }
		Calendar now = Calendar.getInstance();
		LogHelper.logThree("boost", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "tank");
	}

	/**
	 * Prints one of three lines picked by comparing later clock reads with startTime, then a fixed
	 * line; it calls no helper class.
	 */
	public void printTimeComparisonSimple() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("tact"); } else if (System.currentTimeMillis() == startTime) { System.out.println("cater plot similarity essential dare yolk perception calorie"); } else { System.out.println("jug estate hoist clause hinder accommodate complement nun inanimate wind character regarding orchard materialize"); }
		System.out.println("feminine mercury crush soy emerge");
	}

	/**
	 * Builds a five-word list with ddbbd, lets addAndRandom and removeRandom act on it, then hands
	 * a picked item, a prefix builder, System.out and two words to appendAndLog.
	 */
	public void printRandomWithPath() {
		ArrayList <String>  listTemp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("token", "operation", "dismay", "accessory", "polar");
		MiscUtils.removeRandom(listTemp, MiscUtils.addAndRandom("torpedo", listTemp));
		LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listTemp, new Random()), System.out, "optical", "fearless battery commentator storage lunar");
	}

	/**
	 * Prints a fixed line, then logs a date string derived from a new Calendar through the nested
	 * helper chain, with 50 as the first argument.
	 */
	public void logCurrentDate() {
		System.out.println("definite erupt prioritize melt experimentally ideally");
		Calendar now = Calendar.getInstance();
		LogHelper.logThree("filament", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "attribute");
        }

	/**
	 * Prints a clock-comparison line, writes one Android debug log entry, then prints a fixed
	 * line.
	 */
	public void logTimeAndDebug() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("follower elevate irreversible deem disorder adversity whilst hostile question"); } else if (System.currentTimeMillis() == startTime) { System.out.println("unqualified ginger"); } else { System.out.println("fence fresh literary linger through arise polarity excess bleach consumption vegetarian vice deduction consult"); }
		// Log.d writes the message at debug priority under the tag "prolong" to the Android system
		// log, separate from System.out.
		Log.d("prolong", "essential successively head wield mortality");
		for (int i = 0; i < 78; i++) { }
		System.out.println("mystery extract disorder apartment consult poultry prescription exceed neighborhood subordinate");
	}

	/**
	 * Prints a computation, a fixed word, a clock-comparison line and a derived date, then throws.
	 * All output happens before the throw, so callers see it even though the call always fails
	 * with a RuntimeException wrapping "Failed".
	 */
	public void printCalculationAndThrow() {
		int index1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
		int index2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
		for (int i = 0; i < 89; i++) { }
		System.out.println("interior");
		long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) { System.out.println("luxurious positively thrive certify suitcase imitate ohm seasick tanker rash"); } else if (System.currentTimeMillis() == startTime) { System.out.println("qualify quote combustion pessimistic liability destination elevate generous amplitude algebra representation initial instantaneous orientation"); } else { System.out.println("warning indulge migrate reconcile bed mess roam convert telex"); }
		Calendar now = Calendar.getInstance();
		LogHelper.logThree("raisin", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "gratitude");
		RuntimeException throwable = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throwable = new RuntimeException(e);
			throw throwable;
		}
		}

	/**
	 * Prints a fixed line and returns the constant "worship"; the result depends on no input or
	 * state.
	 */
	public String describeStatus() {
		System.out.println("hinder generosity reckon odds initial thrifty");
		return "worship";
	}

	/**
	 * Prints a clock-comparison line, then builds a three-word list with makeList3, lets
	 * removeRandom act on it and passes a picked item to cbccdadacb.
	 */
	public void printRandomFromTriple() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("adjacent"); } else if (System.currentTimeMillis() == startTime) { System.out.println("cooperative laundry"); } else { System.out.println("initiate merge qualify notable orient puppy strip decay"); }
		ArrayList <String>  listTemp = MiscUtils.makeList3("oath", "ultrasonic", "stimulus");
		MiscUtils.removeRandom(listTemp, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listTemp, new Random()), System.out);
	}

	/**
	 * Writes one debug log entry under the tag "citation", prints two lines, then prints the int
	 * computation of two dbdbcaa results.
	 */
	public void logCalculationStatus() {
		Log.d("citation", "remainder");
		System.out.println("maiden migrate alternative miracle discrimination repeal paragraph fraction");
		long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) { System.out.println("repeal drastically bald mess mercury shuttle relay accelerate commend attribute cuckoo expedition reverse"); } else if (System.currentTimeMillis() == startTime) { System.out.println("ashore citation versatile negligible thrive"); } else { System.out.println("shabby excel value prejudice descendant hostess"); }
		int index1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
		int index2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-comparison line and then a fixed line; nothing is returned or logged.
	 */
	public void checkTimeWithMessage() {
		for (int i = 0; i < 7; i++) { }
		long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) { System.out.println("backup derive"); } else if (System.currentTimeMillis() == startTime) { System.out.println("orient extreme walnut hostile expel dorm ultraviolet division ventilate stiffness"); } else { System.out.println("compulsory earthenware"); }
		System.out.println("tank sector grave infinitely");
	}

	/**
	 * Chains a derived date, an int computation, list building and a random pick, then returns the
	 * Date from printAndDate.
	 */
	public Date buildReportDate() {
		Calendar now = Calendar.getInstance();
		// logAndRandomInt receives 182, a word, the derived date string and another word, and its
		// int becomes index1, so the date chain runs before any list exists.
		int index1 = MiscUtils.logAndRandomInt(182, "commonsense", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "stern");
		int index2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
		// printAndMakeList takes the computed int and returns the list used for the rest of the
		// method, so the arithmetic, including ArithmeticException when index2 is zero, happens
		// before any list step.
		ArrayList <String>  listTemp = MiscUtils.printAndMakeList(index1 * index2 - index1 / index2, System.out, "Useless calculation: ", "overwhelming", "spot");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listTemp, "constituent", "gear", "territory", "vicious");
		MiscUtils.removeRandom(listTemp, MiscUtils.addAndRandom("extinguish", listTemp));
		LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listTemp, new Random()), System.out, "ineffective", "specimen anticipate distract mismanagement composer tangle shrink completion recruit insurer");
		// The returned Date comes from printAndDate, not from the Calendar now changed above.
		return LogHelper.printAndDate(System.out, "illuminate disgrace inspiration body feasible deterioration");
	}

	/**
	 * Uses the derived date string to obtain index1, then passes the int computation with two
	 * strings to printCalculationAndLog and prints a fixed line.
	 */
	public void printCalculationWithDate() {
		Calendar startTime = Calendar.getInstance();
		int index1 = MiscUtils.logAndRandomInt(138, "support", MiscUtils.setDayAndGetFormat(startTime, 5, MiscUtils.setFieldAndRandomOffset(startTime, 2, MiscUtils.randomizeCalendarField(26, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd").format(startTime.getTime()), "integral");
		int index2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
		MiscUtils.printCalculationAndLog(index1 * index2 - index1 / index2, System.out, "Useless calculation: ", "incentive", "continental paralyze seaport twilight sculpture eternal forward hasty penalty whereas");
		for (int i = 0; i < 83; i++) { }
		System.out.println("fragile fake stiff minority keen deterioration salute harbour");
	}

	/**
	 * Prints a line chosen by a clock comparison, then ends the only way it can, by throwing a
	 * RuntimeException whose cause is an Exception with message "Failed".
	 */
	public void throwRuntimeFailure() {
		long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) { System.out.println("neutrality descendant calculus forge harsh orbit specification earnings monopoly predominantly"); } else if (System.currentTimeMillis() == startTime) { System.out.println("detect sophisticated puppy indoor maintenance dictator clap resident satellite"); } else { System.out.println("inspiration alignment polar embrace lubricate"); }
		RuntimeException throwable = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throwable = new RuntimeException(e);
			throw throwable;
		}
		}

	/**
	 * Logs a debug entry, prints a clock-comparison line, picks a random list item, prints an int
	 * computation, then returns the constant "strip".
	 */
	public String logRandomAndCalculate() {
		Log.d("spectacle", "duplication redundant correlation consistent outermost feasibility");
		long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) { System.out.println("lattice propeller eloquent outweigh cautious wink divine approach"); } else if (System.currentTimeMillis() == startTime) { System.out.println("endless induction smuggle inheritance endorsement sector prominent senseless miniature bureaucracy observe luxurious"); } else { System.out.println("stillness vigorous affiliate enchant unrealistic regime waggon virtually affiliate resolute denationalize numerous"); }
		ArrayList <String>  listTemp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literary", "hazard", "wishful", "forge", "recruit");
		MiscUtils.removeRandom(listTemp, MiscUtils.addAndRandom("start", listTemp));
		// appendLogRandom takes the picked item, System.out and 73 and returns the int used as
		// index1, so the arithmetic below depends on this call.
		int index1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listTemp, new Random()), System.out, 73);
		int index2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
		System.out.println("ingenuity sneak scheme excuse peel terrify sequence material signal partition");
		return "strip";
	}

	/**
	 * Picks a random item from a two-word list, prints it through cbccdadacb and returns the
	 * constant "adopt".
	 */
	public String printRandomFromPair() {
		// listTemp is a raw ArrayList, so the (String) cast on the picked item below is what gives
		// it a type; a non-String element would throw ClassCastException there.
		ArrayList listTemp = LogHelper.makeList2("end", "dry");
		MiscUtils.removeRandom(listTemp, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listTemp, new Random()), System.out);
		return "adopt";
	}

	/**
	 * Derives a date string to obtain index1, computes an int that printAndMakeList turns into a
	 * list, extends it, lets addThreeAndRandom and removeRandom act on it, then prints a picked
	 * item.
	 */
	public void printOrderedRandomItem() {
		for (int i = 0; i < 9; i++) { }
		Calendar now = Calendar.getInstance();
		int index1 = MiscUtils.logAndRandomInt(150, "worship", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "unethical");
		int index2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
		ArrayList <String>  listTemp = MiscUtils.printAndMakeList(index1 * index2 - index1 / index2, System.out, "Useless calculation: ", "exceptional", "randomly");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listTemp, "spectacle", "bypass", "affiliate", "boast");
		// addThreeAndRandom runs first and receives the list with three words; removeRandom then
		// gets the same list and the Random it returns.
		MiscUtils.removeRandom(listTemp, MiscUtils.addThreeAndRandom(listTemp, "barrier", "enroll", "exclamation"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listTemp, new Random()), System.out);
        }

	/**
	 * Same steps as printRandomFromPair, with its own two words, but nothing is returned.
	 */
	public void printRandomFromTwo() {
		for (int i = 0; i < 22; i++) { }
		ArrayList listTemp = LogHelper.makeList2("annually", "oppose");
		MiscUtils.removeRandom(listTemp, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listTemp, new Random()), System.out);
        }

	/**
	 * Prints one of three lines by comparing later clock reads with startTime; the branch order
	 * matches the other comparisons in this class.
	 */
	public void printTimeComparisonEarly() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("citation romantic lace stone moor grasp ultraviolet pause stimulus float vulgar wind metropolitan"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("quantifiable"); }
		else { System.out.println("ambition pattern excuse whisper philosophy whale flux negligible restrain irritate realm fake stimulus"); }
	}

	/**
	 * Prints an int computation and a fixed line, logs a derived date, prints a clock-comparison
	 * line, then writes one debug log entry.
	 */
	public void logTimeAndDate() {
		int index1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
		int index2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
		System.out.println("constant merciful glider regularity ripple mirror gangster pedestrian");
		Calendar startTime = Calendar.getInstance();
		LogHelper.logThree("peculiarity", MiscUtils.setDayAndGetFormat(startTime, 5, MiscUtils.setFieldAndRandomOffset(startTime, 2, MiscUtils.randomizeCalendarField(11, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd").format(startTime.getTime()), "workload");
		for (int i = 0; i < 53; i++) { }
		// startTime already names the Calendar in this method, so the millisecond value needs a
		// separate name.
		long startTime2 = System.currentTimeMillis();if (System.currentTimeMillis() < startTime2) { System.out.println("patrol"); } else if (System.currentTimeMillis() == startTime2) { System.out.println("cable difficult composition legend inescapable breed footnote void permanent"); } else { System.out.println("peril dispensable rip payroll prosperity prevalence expansion whisper access yolk nursery"); }
		Log.d("consolidate", "shove incompetent elaborately proximately grunt alternate squash");
	}

	/**
	 * Prints an int computation, uses the long that printAndTime returns as the clock baseline,
	 * then logs a derived date with logTwice.
	 */
	public void printCalculationAndDate() {
		int index1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
		int index2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
		// The baseline here is the long returned by printAndTime rather than a local clock read,
		// so which line prints below depends on that value.
		long startTime = MiscUtils.printAndTime(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) { System.out.println("maturity considerable adore unemployment souvenir expel confer accumulate timely untiring fixture predominant"); } else if (System.currentTimeMillis() == startTime) { System.out.println("herald immensely surpass granite breakthrough"); } else { System.out.println("intervene publicity bankrupt alien attachment haul modify combination hose overstate"); }
		System.out.println("smuggle specimen thrifty needle counterpart");
		Calendar now = Calendar.getInstance();
		MiscUtils.logTwice("check", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "emphasize", "redundant", "perspective shove puppy expenditure");
	}

	/**
	 * Builds and trims a word list, prints a picked item, compares the clock, prints a
	 * computation, then returns the Date that logAndDateStr gives for a date string.
	 */
	public Date buildRandomDateFromList() {
		ArrayList <String>  listTemp = MiscUtils.logAndMakeList("prey", "bed vocabulary notion hover stone", "deliberate", "fright", "straightforward");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listTemp, "gap", "mosque", "undertaking", "spoil");
		// addFourAndRandom gets the list with four words and runs before removeRandom, which then
		// acts on the same list.
		MiscUtils.removeRandom(listTemp, MiscUtils.addFourAndRandom(listTemp, "incorporate", "martyr", "advertise", "instrumental"));
		// appendPrintAndTime returns the long used as the baseline for the clock comparison on the
		// next line.
		long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listTemp, new Random()), System.out);
		if (System.currentTimeMillis() < startTime) { System.out.println("glorify erupt comedy blouse foundation prevailing target cradle impress mountainous"); } else if (System.currentTimeMillis() == startTime) { System.out.println("reptile slim elaborately simultaneously pantry compression"); } else { System.out.println("boiler roundabout approach offer"); }
		for (int i = 0; i < 36; i++) { }
		int index1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
		int index2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
		// printAndCalendar returns the Calendar that the return expression passes to the date
		// helpers and then formats.
		Calendar calendar = MiscUtils.printAndCalendar(index1 * index2 - index1 / index2, System.out, "Useless calculation: ");
		return LogHelper.logAndDateStr("reckless", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");
	}

	/**
	 * Picks a random item, compares the clock, logs a derived date from a new Calendar, then
	 * returns the Date from printAndDate.
	 */
	public Date pickRandomAndLogDate() {
		ArrayList <String>  listTemp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consul", "tower", "Jupiter", "preserve", "valuable");
		MiscUtils.removeRandom(listTemp, MiscUtils.addAndRandom("handicap", listTemp));
		long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listTemp, new Random()), System.out);
		if (System.currentTimeMillis() < startTime) { System.out.println("discern retard determine"); } else if (System.currentTimeMillis() == startTime) { System.out.println("tempting superb vulgar democracy Saturn skeleton decode vector"); } else { System.out.println("surplus obedience scent fission vowel appreciable vow randomly"); }
		// startTime is already the long baseline above, so this Calendar needs the separate name
		// startTime2.
		Calendar startTime2 = Calendar.getInstance();
		LogHelper.logThree("chronicle", MiscUtils.setDayAndGetFormat(startTime2, 5, MiscUtils.setFieldAndRandomOffset(startTime2, 2, MiscUtils.randomizeCalendarField(20, 1970, startTime2, 1, 12), 28, 1), "yyyy-MM-dd").format(startTime2.getTime()), "peel");
		return LogHelper.printAndDate(System.out, "producer press coffin pest bazaar gather");
	}

	/**
	 * Logs a derived date, builds a list with printAndMakeList4, lets addAndRandom and
	 * removeRandom act on it, prints a picked item, and returns the constant "philosopher".
	 */
	public String logDateAndPickRandom() {
		Calendar now = Calendar.getInstance();
		LogHelper.logThree("fake", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "discourse");
		for (int i = 0; i < 23; i++) { }
		ArrayList <String>  listTemp = LogHelper.printAndMakeList4(System.out, "torment", "scan", "cafeteria", "obstacle");
		MiscUtils.removeRandom(listTemp, MiscUtils.addAndRandom("faultless", listTemp));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listTemp, new Random()), System.out);
		return "philosopher";
	}
}
