/*
 * A group of independent demo routines that write text to standard output and sometimes to the
 * Android debug log. They do this by mixing a few steps: clock comparisons, small integer
 * arithmetic, building a string list and picking a random element, and formatting a Calendar as a
 * dashed year-month-day string. The class has no fields, so the methods share no state and need no
 * call order. Several methods return a Date or a String. Four of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo22;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is enough to reach
 * the instance methods. Any state lives only in locals and in what the helper classes do.
 */
public class RandomListDemo {

	/**
	 * Prints one of three messages chosen by comparing two clock readings, then always prints a
	 * fixed closing line. The args parameter is never read.
	 */
	public static void printTimeComparison(String[] args) {
		// First clock reading; the branches below compare fresh readings against it.
		long l = System.currentTimeMillis();
		// A second reading is smaller only if the wall clock was set backwards between the two
		// calls, because currentTimeMillis follows system time, not a monotonic counter.
		if (System.currentTimeMillis() < l) {
			System.out.println("blacksmith gesture favor democracy startle conservative merit stroll jewellery analogue maid identify");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("arc moderately elbow validity torque ivory migrate suspicious regulation elemental");
		} else {
			System.out.println("peril workshop equation expertise industrious transition miracle minor dizzy goddess municipal yearn");
		}
		System.out.println("vicious tank");
	}

	/**
	 * Runs the same three-way clock check, then builds a word list, picks an element through the
	 * helpers and prints it with a prefix.
	 */
	public static void pickRandomItemWithTimeCheck(String[] args) {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			String BEFORE2 = "Thanksgiving vocational formulation qualitative readjust";
			System.out.println(BEFORE2);
		} else if (System.currentTimeMillis() == l) {
			System.out.println("split proper unique tranquil persuasion dismiss malice diligence collide prophecy frequency jog ferrous offspring");
		} else {
			System.out.println("ingredient barometer implement normalization adjacent rear oar hardship composite plea");
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("trigger", "windmill", "peer", "pineapple", "scare");
		dbdbcaa_2.ccacabcb(list, "puzzling", "fell", "derail", "repeal");
		// Java evaluates the receiver call before list.size(), so the bound reflects the list as
		// addAndRandom leaves it. nextInt returns a value in 0 to size-1 and throws
		// IllegalArgumentException if size is 0.
		int i = MiscUtils.addAndRandom("present", list).nextInt(list.size());
		// The index from the line above is handed to the helper; it is only in range for the list
		// size measured at that moment.
		MiscUtils.removeRandom(list, i);
		// The cast assumes pickRandom yields a String. Any other element type raises
		// ClassCastException here.
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		// The prefix builder and the chosen item go to the helper along with System.out, so output
		// lands on standard output.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		System.out.println("impair mourn explicit modify cylinder constant density");
	}

	/**
	 * Derives an integer from two helper results, prints it through a list-building helper, then
	 * picks and prints a random list item.
	 */
	public static void pickRandomItemAfterCalculation(String[] args) {
		int one = dbdbcaa_2.dbdbcaa(49);
		int other = dbdbcaa_2.dbdbcaa(41);

		// int multiplication wraps silently on overflow, so large helper results give a wrapped
		// product rather than an error.
		int i1 = one * other;
		// Integer division truncates toward zero and throws ArithmeticException if other is 0. For
		// example, 7 / 3 is 2.
		int i2 = one / other;
		// With one = 7 and other = 3 this gives 21 - 2 = 19. In general the result is the product
		// minus the truncated quotient.
		int i3 = i1 - i2;
		// The computed value is passed with a label, and the returned list becomes the source for
		// the random pick below.
		ArrayList<String> list = LogHelper.printAndMakeList(i3, System.out, "Useless calculation: ", "arch", "shift late pumpkin cater track ordinarily nourishment melt propagation prejudice");
		// As elsewhere, the size is read after addFourAndRandom returns, so the bound covers
		// whatever that call left in the list.
		int i = MiscUtils.addFourAndRandom(list, "lawsuit", "deserve", "overwhelm", "avail").nextInt(list.size());
		MiscUtils.removeRandom(list, i);
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		for (int j = 0; j < 92; j++) {

		}
		System.out.println("void accustom tragedy interaction inquire chronicle shameful can adopt disastrous");
	}

	/**
	 * Formats a Calendar through a chain of helper calls, puts the text into a list, and prints a
	 * randomly chosen entry.
	 */
	public static void pickRandomItemWithDateFormat(String[] args) {
		// A Calendar for the current moment in the default time zone and locale; the helpers below
		// receive this same mutable object.
		Calendar instance = Calendar.getInstance();
		// Its result feeds the next call, so the two calls must stay in this order.
		int i1 = MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12);
		int i2 = MiscUtils.setFieldAndRandomOffset(instance, 2, i1, 28, 1);
		int i3 = 5;
		// getTime is called after all helpers have run, so any field changes they made to instance
		// appear in the formatted text.
		String i4 = MiscUtils.createDateFormatter(instance, i3, i2, "yyyy-MM-dd").format(instance.getTime());
		// The formatted date string is one of the values given to the list builder.
		ArrayList<String> list = LogHelper.buildDateList("charge", i4, "fascinate", "crucial", "interior");
		int i = MiscUtils.addThreeAndRandom(list, "thesis", "charcoal", "presume").nextInt(list.size());
		MiscUtils.removeRandom(list, i);
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		System.out.println("worship consequent boom luncheon bankrupt reflect absorption incapable couch");
	}

	/**
	 * Picks and prints a list item, formats a date from a Calendar produced by the printing
	 * helper, logs it, and returns the Date from the final helper, not the formatted Calendar.
	 */
	public Date pickRandomDate() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("content", "foreign", "bourgeois", "strain", "spiral");
		int i = MiscUtils.addFourAndRandom(list, "tulip", "fort", "justice", "mirror").nextInt(list.size());
		MiscUtils.removeRandom(list, i);
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// Unlike the other date routines, the Calendar here comes back from the print helper
		// rather than from Calendar.getInstance.
		Calendar instance = LogHelper.appendPrintAndCalendar(sb, randomItem, System.out);
		int i1 = MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12);
		int i2 = MiscUtils.setFieldAndRandomOffset(instance, 2, i1, 28, 1);
		int i3 = 5;
		// Formatted after both field helpers have changed instance, then passed on only for
		// logging.
		String i4 = MiscUtils.createDateFormatter(instance, i3, i2, "yyyy-MM-dd").format(instance.getTime());
		LogHelper.logDate("value", i4, "hurt");
		// The returned Date is whatever this helper produces; the Calendar above is not returned.
		return LogHelper.logAndReturnDate(System.out, "bother unbiased commend registration startle suspicious");
	}

	/**
	 * Computes a value from two helper results and prints it, then builds, trims and samples a
	 * word list.
	 */
	public void calculateAndPickRandomItem() {
		// This helper result is both the multiplier and the dividend in the lines below.
		int i = MiscUtils.logAndRandom(98, "tank", "nose cautious atom");
		int i2 = dbdbcaa_2.dbdbcaa(169);
		int i1 = i * i2;
		// Truncating division; i2 equal to 0 would throw ArithmeticException before anything is
		// printed.
		int i3 = i / i2;
		int i4 = i1 - i3;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i4, System.out, "Useless calculation: ");
		for (int j = 0; j < 23; j++) {

		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("unified", "mall", "athletic", "catalyst", "greedy");
		dbdbcaa_2.ccacabcb(list, "mess", "steak", "collective", "gap");
		// The bound is taken after addTwoAndRandom returns; an empty list here would make nextInt
		// throw.
		int i5 = MiscUtils.addTwoAndRandom(list, "chill", "dentist").nextInt(list.size());
		MiscUtils.removeRandom(list, i5);
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		StringBuilder sb = new StringBuilder("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, System.out);
	}

	/**
	 * Shuffles a five-word list, prints one element, prints a fixed line, then runs the three-way
	 * clock check.
	 */
	public void shuffleAndPrintRandomItem() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("destructive", "gust", "kit", "shipbuilding", "penalty");
		// The shuffle and the pick below each get their own Random, so their sequences are seeded
		// separately.
		MiscUtils.shuffleList(list, new Random());
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		StringBuilder sb = new StringBuilder("Random item from list: ");
		PrintStream printStream = System.out;
		// Writes the prefixed item to standard output and passes a tag and message to the same
		// helper.
		LogHelper.appendPrintAndLog(sb, randomItem, printStream, "govern", "sneak detain indefinite jewellery tutor legend flame spectacle");
		System.out.println("fascinate inasmuch offer radical tanker context feel pursue");
		for (int i = 0; i < 19; i++) {

		}
		// The clock check runs after all printing, so its outcome depends on how long the printing
		// took.
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("trifle accurate glamorous vocation doctrine nickname muscular accrue coordinate panic moist ultraviolet qualify compact penalty");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("coach intimate blueprint physically grasp convincing resultant irritate lattice lever");
		} else {
			System.out.println("blacksmith what propeller");
		}
	}

	/**
	 * Prints the derived integer, then always returns the literal "sculpture" whatever that value
	 * is.
	 */
	public String describeCalculation() {
		int i1 = dbdbcaa_2.dbdbcaa(11);
		int i2 = dbdbcaa_2.dbdbcaa(109);
		int i3 = i1 * i2;
		// Integer division; a zero result from the second helper call throws before the return is
		// reached.
		int i4 = i1 / i2;
		int i = i3 - i4;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
		for (int j = 0; j < 18; j++) {

		}
		String AFTER = "sculpture";
		// Both locals refer to the same interned literal, so the returned reference is the
		// constant.
		String BEFORE = AFTER;
		return BEFORE;
	}

	/**
	 * Formats a Calendar through the helper chain and hands the text to the date logger; it
	 * returns nothing.
	 */
	public void printFormattedDate() {
		Calendar instance = Calendar.getInstance();
		int i1 = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
		int i2 = MiscUtils.setFieldAndRandomOffset(instance, 2, i1, 28, 1);
		int i3 = 5;
		// The formatter is created and used once; only the resulting string leaves this method.
		String i4 = MiscUtils.createDateFormatter(instance, i3, i2, "yyyy-MM-dd").format(instance.getTime());
		LogHelper.logDate("heighten", i4, "fission");
	}

	/**
	 * Returns a new Date holding the time at which the constructor runs, after the loop has
	 * finished.
	 */
	public Date currentDate() {
		for (int i = 0; i < 95; i++) {

		}
		return new Date();
	}

	/**
	 * Prints a clock-dependent line and a fixed line, writes one debug log entry, and always
	 * returns "chaos".
	 */
	public String logAndReturnStatus() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("blouse immigrant navigate incline significant denationalize deliberate imbalance spatial implement recommend consult fertility reverse");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("stimulate superstition waitress dilute indoor consumption alert affection layout majesty interview courtesy hostess proper reserved");
		} else {
			System.out.println("rigid standardize poke craft array instant inflation industrious dare undertaking skeptical positive");
		}
		System.out.println("interpret mall clinic toxic brutal inspire degrade goddess");
		// Debug-priority Android log entry under the tag "cloak"; whether it is shown depends on
		// the device's log settings.
		Log.d("cloak", "assessment publicize virgin cooperative metallic entertainment");
		return "chaos";
	}

	/**
	 * Runs the loop first and then the three-way clock comparison, printing exactly one of three
	 * lines.
	 */
	public void printTimeStatus() {
		for (int i = 0; i < 83; i++) {

		}
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("plough strap commonplace echo number equator tanker prevalent ponder countermeasure milky");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("wring resume ruby indefinite geographical render potentially glamorous fraction administration perpetual derive administration");
		} else {
			System.out.println("suicide whilst theorem desert virtual ham simple counsel pragmatic");
		}
	}

	/**
	 * Prints a derived integer, shuffles a four-word list and prints one element picked at random.
	 */
	public void calculateAndPickFromList() {
		int one = dbdbcaa_2.dbdbcaa(164);
		int other = dbdbcaa_2.dbdbcaa(74);
		int i1 = one * other;
		// If other is 0, ArithmeticException stops the method before the list is built.
		int i2 = one / other;
		int i3 = i1 - i2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");
		for (int j = 0; j < 74; j++) {

		}
		ArrayList<String> list = MiscUtils.makeList4("shrank", "parade", "athletic", "deterioration");
		// Shuffling before a random pick does not change the odds of the pick; it only reorders
		// the list that other code could see.
		MiscUtils.shuffleList(list, new Random());
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		System.out.println("fatal apathy");
	}

	/**
	 * Compares fresh clock readings against a value returned by a helper instead of a local clock
	 * read, so the branch taken depends on that return value. It then formats and logs a date.
	 */
	public void printDateAfterTimeCompare() {
		// l is whatever printAndGetTime returns. If it is ahead of the clock the first branch
		// runs, which is not possible with a plain local reading.
		long l = LogHelper.printAndGetTime(System.out, "prediction", "personality", "exploration puzzle disproportionately fluctuate forge");
		if (System.currentTimeMillis() < l) {
			System.out.println("dioxide tile gorgeous legislator remove isolation derivation second frame gramophone wildfire wildlife");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("kilowatt");
		} else {
			System.out.println("twilight rewarding subtle significant excess strife delegate reproduction datum alternate");
		}
		Calendar instance = Calendar.getInstance();
		int i1 = MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12);
		int i2 = MiscUtils.setFieldAndRandomOffset(instance, 2, i1, 28, 1);
		int i3 = 5;
		String i4 = MiscUtils.createDateFormatter(instance, i3, i2, "yyyy-MM-dd").format(instance.getTime());
		LogHelper.logDate("litter", i4, "stationery");
	}

	/**
	 * Prints a clock-dependent line and then always throws.
	 */
	public void printTimeStatusAndThrow() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("impress cock bald attendant elevation");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("wharf confidential enrich scarlet spectacle");
		} else {
			System.out.println("boiler utensil divert rapidity facility offense flat harsh incidentally positive flank replacement");
		}
		// The checked Exception is thrown and caught at once, then wrapped. Callers receive an
		// unchecked RuntimeException whose cause has the message "Failed", and the method needs no
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock check, picks a list item, feeds a helper result into the arithmetic, and
	 * formats and logs a date from the Calendar built from that result.
	 */
	public void pickAndFormatDateFromCalculation() {
		for (int i = 0; i < 56; i++) {

		}
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("flush disarm");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("value");
		} else {
			System.out.println("amateur addict");
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("malice", "bother", "pose", "deliver", "lengthen");
		int i2 = MiscUtils.addFourAndRandom(list, "intercourse", "gleam", "toss", "burglar").nextInt(list.size());
		MiscUtils.removeRandom(list, i2);
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// The 128 is passed on as given. The returned int becomes the left operand of the
		// arithmetic below.
		int i1 = MiscUtils.appendLogRandom(sb, randomItem, System.out, 128);
		int one = dbdbcaa_2.dbdbcaa(161);
		int i = i1 * one;
		// Truncating division; a zero from the helper call above throws ArithmeticException.
		int i4 = i1 / one;
		int i3 = i - i4;
		// The derived value goes to a helper that both prints it and supplies the Calendar the
		// date chain modifies.
		Calendar instance = LogHelper.printAndMakeCalendar(i3, System.out, "Useless calculation: ", "violation", "polar");
		int i5 = MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12);
		int i6 = MiscUtils.setFieldAndRandomOffset(instance, 2, i5, 28, 1);
		int i7 = 5;
		String i8 = MiscUtils.createDateFormatter(instance, i7, i6, "yyyy-MM-dd").format(instance.getTime());
		LogHelper.logDate("evaporate", i8, "suspect");
	}

	/**
	 * Builds a list that includes a formatted date string, prints a random element and then always
	 * throws a wrapped exception.
	 */
	public void pickRandomItemAndThrow() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("sexism standardize scheme streamline spiral Thanksgiving");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("siren novel erupt alternate welfare soothe whilst denounce enrollment rhetorical decent affiliate liability");
		} else {
			System.out.println("disastrous liability outside divert insurer bizarre dare inject twist reckless pineapple homely incredible deduction workload");
		}
		Calendar instance = Calendar.getInstance();
		int i1 = MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12);
		int i2 = MiscUtils.setFieldAndRandomOffset(instance, 2, i1, 28, 1);
		int i3 = 5;
		String i4 = MiscUtils.createDateFormatter(instance, i3, i2, "yyyy-MM-dd").format(instance.getTime());
		// The date text from the line above becomes one of the initial list values, so it can be
		// the item printed.
		ArrayList<String> list = LogHelper.makeListWithDate("panic", i4, "metropolitan", "velocity", "curly quench comply pragmatic typical realm segregation resist crank");
		dbdbcaa_2.ccacabcb(list, "visa", "main", "multiplication", "shorthand");
		// The bound is read after the helper returns, as in the other list routines.
		int i5 = MiscUtils.addFourAndRandom(list, "scrap", "excess", "abbreviation", "flank").nextInt(list.size());
		MiscUtils.removeRandom(list, i5);
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		for (int i = 0; i < 30; i++) {

		}
		// This always ends the method with a RuntimeException wrapping an Exception with the
		// message "Failed"; nothing after the print is returned.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles and prints a list item, then compares the clock with a helper-returned time. It
	 * then formats and logs a date and returns a Date built from a derived integer.
	 */
	public Date pickAndReturnDate() {
		ArrayList<String> list = MiscUtils.makeList4("replacement", "descent", "longing", "outlive");
		MiscUtils.shuffleList(list, new Random());
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// The time used by the comparison below comes from this helper, so branch choice follows
		// its return value.
		long time = MiscUtils.appendPrintAndTime(sb, randomItem, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("courageous bed neutrality forecast deem elaborately marginal cheat tragedy oblige");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("stairway");
		} else {
			System.out.println("antenna brutal entertainment gorilla reef");
		}
		System.out.println("conservative cast deposition bearing triangular collaborate damn invoice eloquent");
		Calendar instance = Calendar.getInstance();
		int i1 = MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12);
		int i2 = MiscUtils.setFieldAndRandomOffset(instance, 2, i1, 28, 1);
		int i3 = 5;
		String i4 = MiscUtils.createDateFormatter(instance, i3, i2, "yyyy-MM-dd").format(instance.getTime());
		// The logged string reflects the Calendar after both field helpers have changed it.
		LogHelper.logDate("pore", i4, "platform");
		for (int i = 0; i < 81; i++) {

		}
		int i5 = dbdbcaa_2.dbdbcaa(169);
		int i6 = dbdbcaa_2.dbdbcaa(54);
		int i7 = i5 * i6;
		// Integer division; with i5 = 169 and i6 = 54 it would give 3, but the actual operands are
		// whatever dbdbcaa returns.
		int i8 = i5 / i6;
		int I = i7 - i8;
		// The returned Date comes from this helper, which also receives the derived integer and a
		// label.
		return LogHelper.printAndReturnDate(I, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, formats a date into a list, prints a random entry, compares the clock with a helper
	 * time, then always throws.
	 */
	public void logPickAndThrow() {
		// Debug log under the tag "commerce", written before any other work.
		Log.d("commerce", "disadvantage incorporate hook tutor");
		for (int i = 0; i < 77; i++) {

		}
		Calendar instance = Calendar.getInstance();
		int i1 = MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12);
		int i2 = MiscUtils.setFieldAndRandomOffset(instance, 2, i1, 28, 1);
		int i3 = 5;
		String i4 = MiscUtils.createDateFormatter(instance, i3, i2, "yyyy-MM-dd").format(instance.getTime());
		ArrayList<String> list = LogHelper.buildDateList("variance", i4, "contamination", "indicate", "acutely");
		int i = MiscUtils.addThreeAndRandom(list, "harp", "soar", "lever").nextInt(list.size());
		MiscUtils.removeRandom(list, i);
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// As in pickAndReturnDate, the comparison reference is the helper's return value, not a
		// local reading.
		long time = MiscUtils.appendPrintAndTime(sb, randomItem, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("peculiarity sight confidential awful consumption cloudy reluctance collective Mars");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mirror emerge notify skyscraper");
		} else {
			System.out.println("thereof");
		}
		// The checked Exception is wrapped and rethrown unchecked, so callers always see a
		// RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds, extends and trims a word list, prints a random element, then writes a debug log
	 * entry.
	 */
	public void pickRandomItemAndLog() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("sorrowful", "message", "garage", "refinery", "dentist");
		dbdbcaa_2.ccacabcb(list, "inevitable", "brilliant", "delegate", "alternative");
		// nextInt needs a positive size; the helpers above must leave at least one element.
		int i = MiscUtils.addTwoAndRandom(list, "dispatch", "capacitance").nextInt(list.size());
		MiscUtils.removeRandom(list, i);
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		for (int i1 = 0; i1 < 36; i1++) {

		}
		// The log write runs last, after the printed item, so the console output comes before it.
		Log.d("refrain", "address mint noted grin vessel diversion flush ambassador flake complement");
	}

	/**
	 * Derives an integer from two helper results, passes it to a helper that returns a time for
	 * the three-way check, then shuffles a two-word list and prints one element.
	 */
	public void calculateAndPickWithStatus() {
		int one = MiscUtils.printAndRandom(28, System.out, "indulge");
		int other = dbdbcaa_2.dbdbcaa(77);
		int i1 = one * other;
		// Zero from the second helper throws ArithmeticException here.
		int i2 = one / other;
		int i3 = i1 - i2;
		PrintStream printStream = System.out;
		// The long returned by this helper is the reference for the clock comparison that follows.
		long i = LogHelper.printAndLogTime(i3, printStream, "Useless calculation: ", "notion", "dynamo soar solution shrewd abolish reflective arise permeate");
		if (System.currentTimeMillis() < i) {
			System.out.println("windy energize controversy coach compliment gap kidnap surgical underlying tuition suspicious preside");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("mirror grasshopper");
		} else {
			System.out.println("degrade surplus analogy navigate weave defect deliver personality");
		}
		// The list is built by a helper from these two words; the shuffle and the pick run on
		// whatever it returns.
		ArrayList<String> list = LogHelper.makeList2("vitamin", "reckon");
		MiscUtils.shuffleList(list, new Random());
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		StringBuilder sb = new StringBuilder("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, System.out);
	}

	/**
	 * Prints a random list item, computes a value that produces a Calendar, formats and logs it,
	 * and compares the clock with the time the logging helper returns.
	 */
	public void pickRandomItemAndCheckTime() {
		ArrayList<String> list = MiscUtils.logAndMakeList("colonial", "dove hush alphabetical cradle overstate fitting", "cartoon", "board", "endless");
		dbdbcaa_2.ccacabcb(list, "deprivation", "graze", "chain", "compatible");
		int i1 = MiscUtils.addFourAndRandom(list, "pumpkin", "likelihood", "battle", "trivial").nextInt(list.size());
		MiscUtils.removeRandom(list, i1);
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		for (int i = 0; i < 50; i++) {

		}
		int one = dbdbcaa_2.dbdbcaa(53);
		int other = dbdbcaa_2.dbdbcaa(60);
		int i2 = one * other;
		int i3 = one / other;
		// The difference is computed inline: product minus truncated quotient, with the same
		// zero-divisor risk as elsewhere.
		Calendar instance = MiscUtils.printAndCalendar(i2 - i3, System.out, "Useless calculation: ");
		int i4 = MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12);
		int i5 = MiscUtils.setFieldAndRandomOffset(instance, 2, i4, 28, 1);
		int i6 = 5;
		String i7 = MiscUtils.createDateFormatter(instance, i6, i5, "yyyy-MM-dd").format(instance.getTime());
		// The reference time for the final check comes from this logging helper.
		long l = MiscUtils.logAndGetTime("barren", i7, "forecast");
		if (System.currentTimeMillis() < l) {
			System.out.println("assault absolutely forum wonder preserve invoice illuminate exploration prospective controversy oval maintenance footnote qualify hound");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("diminish illuminate authority paralyze predict contribute");
		} else {
			System.out.println("hinder spice clip certainty shot chronic goddess consumption flexible bother diagnose deliberate barley clue");
		}
	}

	/**
	 * Adds to and samples a five-word list, prints the chosen element, then prints a derived
	 * integer. Despite the method name, no shuffle call appears here.
	 */
	public void shuffleAndCalculate() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("successor", "blunder", "symphony", "attribute", "divert");
		// The bound reflects the list after addAndRandom has run.
		int i1 = MiscUtils.addAndRandom("cement", list).nextInt(list.size());
		MiscUtils.removeRandom(list, i1);
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		for (int i = 0; i < 7; i++) {

		}
		int one = dbdbcaa_2.dbdbcaa(27);
		int other = dbdbcaa_2.dbdbcaa(11);
		int i3 = one * other;
		// Truncating division; for example, 27 / 11 would be 2 if the helpers returned their
		// arguments unchanged.
		int i4 = one / other;
		int i2 = i3 - i4;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
	}

	/**
	 * Derives an integer, gets a Calendar from a helper that prints it, formats that Calendar and
	 * logs the text.
	 */
	public void calculateAndFormatDate() {
		int one = dbdbcaa_2.dbdbcaa(83);
		int other = dbdbcaa_2.dbdbcaa(73);
		int i1 = one * other;
		int i2 = one / other;
		int i3 = i1 - i2;
		PrintStream printStream = System.out;
		// The Calendar used below comes from this helper, not from Calendar.getInstance.
		Calendar instance = MiscUtils.printAndCalendar(i3, printStream, "Useless calculation: ");
		int i4 = MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12);
		int i5 = MiscUtils.setFieldAndRandomOffset(instance, 2, i4, 28, 1);
		int i6 = 5;
		// The local named i holds the formatted date text, not an index.
		String i = MiscUtils.createDateFormatter(instance, i6, i5, "yyyy-MM-dd").format(instance.getTime());
		LogHelper.logDate("theory", i, "shell");
		for (int i7 = 0; i7 < 90; i7++) {

		}
	}

	/**
	 * Formats and logs a date first, then prints a derived integer. The two parts share no data.
	 */
	public void printDateAndCalculation() {
		Calendar instance = Calendar.getInstance();
		int i1 = MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12);
		int i2 = MiscUtils.setFieldAndRandomOffset(instance, 2, i1, 28, 1);
		int i3 = 5;
		String i4 = MiscUtils.createDateFormatter(instance, i3, i2, "yyyy-MM-dd").format(instance.getTime());
		LogHelper.logDate("widely", i4, "stress");
		for (int i = 0; i < 15; i++) {

		}
		int one = dbdbcaa_2.dbdbcaa(151);
		int other = dbdbcaa_2.dbdbcaa(126);
		int i5 = one * other;
		int i6 = one / other;
		// The local i is the final difference; it is passed with a label to the print helper.
		int i = i5 - i6;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the clock check, formats and logs a date from a Calendar that a helper builds from the
	 * derived integer, then returns a Date produced while printing a random list item.
	 */
	public Date printRandomAndReturnDate() {
		for (int i = 0; i < 97; i++) {

		}
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("view weaver strait recall perfection property adaptation skeleton formal pedal scandal cloak replacement intermediate");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("generalization rhythm compartment");
		} else {
			System.out.println("capability cradle");
		}
		int i5 = dbdbcaa_2.dbdbcaa(175);
		int i6 = dbdbcaa_2.dbdbcaa(22);
		int i7 = i5 * i6;
		// A zero divisor throws ArithmeticException here, before any date work.
		int i8 = i5 / i6;
		int i = i7 - i8;
		Calendar instance = MiscUtils.printAndCalendar(i, System.out, "Useless calculation: ");
		int i9 = MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12);
		int i10 = MiscUtils.setFieldAndRandomOffset(instance, 2, i9, 28, 1);
		int i11 = 5;
		String i12 = MiscUtils.createDateFormatter(instance, i11, i10, "yyyy-MM-dd").format(instance.getTime());
		LogHelper.logDate("gravel", i12, "global");
		// The list comes from a helper that also receives System.out.
		ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "determine", "accidentally", "excessively", "reveal");
		int i13 = MiscUtils.addTwoAndRandom(list, "provoke", "lunar").nextInt(list.size());
		MiscUtils.removeRandom(list, i13);
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// The method's return value is whatever this helper yields after printing the chosen item.
		return LogHelper.appendPrintAndReturnDate(sb, randomItem, System.out);
	}

	/**
	 * Writes one debug log entry under the tag "amplitude", then prints one of three
	 * clock-dependent lines.
	 */
	public void logAndPrintTimeStatus() {
		Log.d("amplitude", "hitherto alternatively chronically hollow literacy practical quantify");
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("soar unique indefinite");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("inferior commence coke environmental provoke version positive towards liberation float exertion inferior reside sign");
		} else {
			System.out.println("start prompt glory diversity entrepreneur peer");
		}
	}

	/**
	 * Computes product minus quotient from two helper results and prints it with a label; it
	 * returns nothing.
	 */
	public void printCalculation() {
		int i1 = MiscUtils.logAndRandom(140, "fierce", "overhear postdoctoral slave seasick locomotive shell");
		int i2 = dbdbcaa_2.dbdbcaa(153);
		int i3 = i1 * i2;
		// Integer division; a zero from the second helper throws ArithmeticException before
		// printing.
		int i4 = i1 / i2;
		int i = i3 - i4;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles and prints a list element, runs the clock check, prints a derived integer and a
	 * fixed line, then always throws.
	 */
	public void pickCalculateAndThrow() {
		ArrayList<String> list = MiscUtils.makeList4("landmark", "dweller", "formal", "radiator");
		MiscUtils.shuffleList(list, new Random());
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		for (int i = 0; i < 85; i++) {

		}
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println("sensation");
		} else if (System.currentTimeMillis() == l1) {
			System.out.println("resign qualification consumption indignation distinguish butt");
		} else {
			System.out.println("incidence inaction stationery tackle validity bridegroom inanimate blacksmith ginger destructive integral vow dreadful");
		}
		int one = dbdbcaa_2.dbdbcaa(189);
		int other = dbdbcaa_2.dbdbcaa(11);
		int i2 = one * other;
		// With one = 189 and other = 11 this gives 17 by truncation, if the helpers returned their
		// arguments unchanged.
		int i3 = one / other;
		int i1 = i2 - i3;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1, System.out, "Useless calculation: ");
		System.out.println("slang upgrade calculus snail maintenance pension flee");
		// As in the other throwing methods, the wrapped exception always leaves the method, so
		// callers must handle a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts to 80 with an empty body and returns; it prints, logs and returns nothing.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 80; i++) {

		}
	}
}
