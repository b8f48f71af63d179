/*
 * Each method here runs its own fixed chain of calls into MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes. The chains build lists of word strings, shuffle them, print one element
 * picked at random, derive a date string through a Calendar, and write fixed lines to System.out
 * or the Android log. No method reads or writes any state shared with another, so they can be
 * called in any order and any number of times. Output differs between runs wherever a fresh Random
 * or the clock is involved. Three of the methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;
import tools.LogHelper;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor applies,
 * and every instance behaves the same because no method touches instance state.
 */
public class Placui8 {

	/**
	 * Static entry that takes the usual main-style argument array; the printed item changes from
	 * run to run because the pick uses a new unseeded Random.
	 */
	public static void printShuffledItemDemo(String[] args) {
		ArrayList list = dbdbcaa_2.ddbbd("overturn" , "alphabetical" , "systematically" , "pal" , "untiring");
		dbdbcaa_2.ccacabcb(list , "grasshopper" , "irrational" , "bypass" , "indifferent");
		// Java evaluates arguments left to right, so addTwoAndRandom receives the same list and
		// finishes before shuffle starts; any change it makes to the list is already in place when
		// the shuffle runs.
		MiscUtils.shuffle(list , MiscUtils.addTwoAndRandom(list , "renewable" , "exert"));
		PrintStream out = System.out;
		// The picked element is cast to String because the list is a raw ArrayList; a non-String
		// element would raise ClassCastException here, before anything is printed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out);
		System.out.println("observation reproduction worship");
	}

	public static void printItemAndDateDemo(String[] args) {
		ArrayList list = LogHelper.makeList4("turtle" , "gossip" , "remove" , "vitamin");
		// A new Random with no seed is created for each shuffle, so two calls in the same run can
		// give different orders.
		MiscUtils.shuffle(list , new Random());
		PrintStream out = System.out;
		// Unlike most methods below, the Calendar here comes back from the helper that prints the
		// item, so the date steps that follow work on whatever instance that helper returns rather
		// than on Calendar.getInstance().
		Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out);
		// The three date steps form a pipeline: the int returned by the first call is passed into
		// the second, the second's result into the third, and the same calendar object goes
		// through all three.
		int monthValue = MiscUtils.randomizeCalendarField(35 , 1970 , calendar , 1 , 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(calendar , 2 , monthValue , 28 , 1);
		// The receiver call setFieldAndFormat is evaluated before its argument calendar.getTime(),
		// so the Date being formatted reflects the calendar as that helper leaves it.
		String dateString = MiscUtils.setFieldAndFormat(calendar , 5 , dayValue , "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("optimistic" , dateString , "forward");
		int counter = 0;
		while(counter < 42){
			counter++;
		}
		System.out.println("outdated rash position ripple");
	}

	public static void printCalculationDemo(String[] args) {
		// Both operands come from dbdbcaa_2.dbdbcaa with different literal arguments.
		int first = dbdbcaa_2.dbdbcaa(163);
		int second = dbdbcaa_2.dbdbcaa(104);
		// Integer arithmetic: multiplication and division bind before subtraction and the division
		// truncates toward zero, so first 7 and second 3 give 21 - 2 = 19; a zero second throws
		// ArithmeticException, and a large product wraps silently.
		int uselessCalc = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc , System.out, "Useless calculation: ");
		System.out.println("commitment initial calorie suffice bend impulse alert slim postulate");
	}

	/**
	 * Always ends in an exception; the calculation print and the date log both happen first, so
	 * their output appears even though the call fails.
	 */
	public void logDateAndThrowFailure() {
		int first = dbdbcaa_2.dbdbcaa(84);
		int second = dbdbcaa_2.dbdbcaa(98);
		int uselessCalc = first * second - first / second;
		// Here the Calendar for the date steps is the one returned by the helper that prints the
		// calculation, so the print and the date share that call.
		Calendar calendar = MiscUtils.printAndCalendar(uselessCalc , System.out, "Useless calculation: ");
		int monthValue = MiscUtils.randomizeCalendarField(37 , 1970 , calendar , 1 , 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(calendar , 2 , monthValue , 28 , 1);
		String dateString = MiscUtils.setFieldAndFormat(calendar , 5 , dayValue , "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("contaminate" , dateString , "proton");
		// The checked Exception with message "Failed" is caught at once and rethrown as its cause
		// inside an unchecked RuntimeException, so callers see only a RuntimeException and need no
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printShuffledRandomItem() {
		int counter = 0;
		while(counter < 24){
			counter++;
		}
		// The list comes from a helper that takes five strings, one of which holds two words.
		ArrayList list = MiscUtils.logAndMakeList("alternatively" , "availability mock" , "foster" , "acknowledge" , "consistent");
		MiscUtils.shuffle(list , new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out);
	}

	/**
	 * Reverses the usual order: the formatted date string is made first and becomes the second of
	 * the list's initial elements, so it can be the printed item.
	 */
	public void logDateAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		int monthValue = MiscUtils.randomizeCalendarField(27 , 1970 , calendar , 1 , 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(calendar , 2 , monthValue , 28 , 1);
		String dateString = MiscUtils.setFieldAndFormat(calendar , 5 , dayValue , "yyyy-MM-dd").format(calendar.getTime());
		// dateString sits among the four fixed words passed to makeList5, so its text can reach
		// the output only if this entry survives the calls below and is then picked.
		ArrayList list = LogHelper.makeList5("hardship" , dateString , "complaint" , "response" , "fabricate");
		dbdbcaa_2.ccacabcb(list , "complaint" , "snore" , "session" , "stereo");
		// addThreeAndRandom gets the list and three more words and is evaluated before shuffle, so
		// whatever it does to the list is complete when the shuffle begins.
		MiscUtils.shuffle(list , MiscUtils.addThreeAndRandom(list , "redefine" , "acknowledge" , "lawn"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out);
		int counter = 0;
		while(counter < 87){
			counter++;
		}
	}

	/**
	 * The branch taken depends on how the time returned by printItemAndTime compares with the
	 * clock read just afterwards.
	 */
	public void compareTimeWithRandomItem() {
		int counter = 0;
		while(counter < 85){
			counter++;
		}
		ArrayList list = dbdbcaa_2.ddbbd("correspondence" , "correlation" , "conversion" , "athletic" , "vary");
		// addAndRandom takes its word before the list, unlike the addTwo, addThree and addFour
		// helpers, which take the list first.
		MiscUtils.shuffle(list , MiscUtils.addAndRandom("rate" , list));
		PrintStream out = System.out;
		long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out);
		// currentTimeMillis is read again in each condition, so the < test and the == test compare
		// time against two separate clock readings, and the final else covers every remaining
		// case.
		if (System.currentTimeMillis() < time) {
			System.out.println("generate plea genuine cavity");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("genius tape potentially bid tickle notable prototype manipulate prevailing initiative drummer regiment");
		}
		else {
			System.out.println("justified ornamental lattice succession pattern");
		}
		System.out.println("thicken delegate terrify bamboo unfold goodness eradicate harsh bait");
	}

	public void logTimeAndDate() {
		// The reading kept here is compared with fresh readings below: < can hold only if the wall
		// clock was set back between reads, == holds when both reads fall in the same millisecond,
		// and otherwise the else branch prints.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("momentary defect complaint glossary diminish faultless microwave melody unlock adjustable respective confront plough ongoing liable");
		}
		else if (System.currentTimeMillis() == millis) {
			System.out.println("coin historian action");
		}
		else {
			System.out.println("reap jerk deficient grind orient bizarre usage");
		}
		int counter = 0;
		while(counter < 37){
			counter++;
		}
		Calendar calendar = Calendar.getInstance();
		// The first argument to randomizeCalendarField differs from method to method while the
		// others (1970, the calendar, 1 and 12) stay the same.
		int monthValue = MiscUtils.randomizeCalendarField(29 , 1970 , calendar , 1 , 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(calendar , 2 , monthValue , 28 , 1);
		String dateString = MiscUtils.setFieldAndFormat(calendar , 5 , dayValue , "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is passed between two fixed words to LogHelper.logDate, the last step
		// of the method.
		LogHelper.logDate("whereas" , dateString , "seaport");
	}

	public void logDateMessage() {
		Calendar calendar = Calendar.getInstance();
		// The calendar starts from Calendar.getInstance(), that is the current time in the default
		// time zone and locale, before the helpers act on it.
		int monthValue = MiscUtils.randomizeCalendarField(19 , 1970 , calendar , 1 , 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(calendar , 2 , monthValue , 28 , 1);
		String dateString = MiscUtils.setFieldAndFormat(calendar , 5 , dayValue , "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("fly" , dateString , "jerk");
		System.out.println("dim reverse drainage hostility compelling");
	}

	/**
	 * Two independent parts run in sequence: a shuffled-list pick whose printing helper returns a
	 * time for a clock comparison, then a calculation whose printing helper supplies the Calendar
	 * for the date steps.
	 */
	public void compareRandomTimeAndCalc() {
		ArrayList list = dbdbcaa_2.ddbbd("questionable" , "utterly" , "resignation" , "strange" , "summary");
		dbdbcaa_2.ccacabcb(list , "locust" , "breezy" , "apparent" , "bend");
		MiscUtils.shuffle(list , MiscUtils.addTwoAndRandom(list , "negligible" , "flame"));
		PrintStream out = System.out;
		// The picked item, the prefix, System.out and two further strings all go to one helper,
		// and its long result drives the three-way comparison below.
		long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out , "contend" ,
				"tightly consent indicate justifiable");
		if (System.currentTimeMillis() < time) {
			System.out.println("frustrate keen missionary whitewash immensely");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("exaggerate");
		}
		else {
			System.out.println("fission guesstimate revolutionize documentary formerly adverse magnify reservation transition guilt symphony finance thrilling counsel literary");
		}
		int counter = 0;
		while(counter < 96){
			counter++;
		}
		int first = dbdbcaa_2.dbdbcaa(127);
		int second = dbdbcaa_2.dbdbcaa(147);
		int uselessCalc = first * second - first / second;
		// If second is zero, the division above throws before this print and before any date work,
		// so nothing from the calculation part is output.
		Calendar calendar = MiscUtils.printAndCalendar(uselessCalc , System.out, "Useless calculation: ");
		int monthValue = MiscUtils.randomizeCalendarField(29 , 1970 , calendar , 1 , 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(calendar , 2 , monthValue , 28 , 1);
		String dateString = MiscUtils.setFieldAndFormat(calendar , 5 , dayValue , "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("slang" , dateString , "Christian");
	}

	/**
	 * The first operand is not a literal here: it is the int returned by the helper that prints
	 * the picked item, so the calculation depends on that helper's result.
	 */
	public void printRandomIndexCalculation() {
		ArrayList list = dbdbcaa_2.ddbbd("precedent" , "lengthen" , "attendant" , "bridle" , "maintenance");
		MiscUtils.shuffle(list , MiscUtils.addTwoAndRandom(list , "owl" , "kidney"));
		PrintStream out = System.out;
		// pickRandom and the String cast run before appendLogRandom is entered, because arguments
		// are evaluated first; 84 is passed as its last argument.
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out , 84);
		int second = dbdbcaa_2.dbdbcaa(114);
		int uselessCalc = first * second - first / second;
		// The result is printed with its prefix and two extra strings in a single helper call.
		MiscUtils.printAndLog(uselessCalc , System.out, "Useless calculation: ", "passport" , "genius twist");
	}

	/**
	 * The returned value is the literal "corrupt" on every path; the time branches and the
	 * calculation affect only what is printed.
	 */
	public String compareTimeAndReturnCorrupt() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("intervene sector");
		}
		else if (System.currentTimeMillis() == millis) {
			System.out.println("preset quarterly discrimination mosque reflect handout footnote contrary");
		}
		else {
			System.out.println("tragedy minor propel rectify dare troop devour ruby cumulative pertinent");
		}
		int first = dbdbcaa_2.dbdbcaa(30);
		int second = dbdbcaa_2.dbdbcaa(15);
		// The literals 30 and 15 are passed to dbdbcaa, and the division rules above apply:
		// integer, truncating, and an ArithmeticException when the second value is zero.
		int uselessCalc = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc , System.out, "Useless calculation: ");
		return "corrupt";
	}

	/**
	 * Returns the Date produced by parseDateWithTags from the derived date string; the list work
	 * before it only prints and has no effect on that result.
	 */
	public Date returnDateFromList() {
		// The list comes from a helper that also receives System.out and a multi-word first
		// string, so it prints while building the list.
		ArrayList list = LogHelper.printFirstAndMakeList(System.out, "leaflet footpath entrepreneur stroll line strain", "windmill", "vigorous", "drought");
		dbdbcaa_2.ccacabcb(list , "revive" , "petition" , "antique" , "expansion");
		MiscUtils.shuffle(list , MiscUtils.addTwoAndRandom(list , "laundry" , "gown"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out);
		int counter = 0;
		while(counter < 25){
			counter++;
		}
		Calendar calendar = Calendar.getInstance();
		int monthValue = MiscUtils.randomizeCalendarField(41 , 1970 , calendar , 1 , 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(calendar , 2 , monthValue , 28 , 1);
		String dateString = MiscUtils.setFieldAndFormat(calendar , 5 , dayValue , "yyyy-MM-dd").format(calendar.getTime());
		// The date string is passed as the second of five strings; the returned Date is handed
		// back unchanged.
		Date date = LogHelper.parseDateWithTags("choice" , dateString , "satisfaction" , "compensate" , "brand");
		return date;
	}

	public void logTimeCheckAndDebug() {
		ArrayList list = dbdbcaa_2.ddbbd("aviation" , "evaporate" , "reverse" , "kit" , "bitterness");
		// addFourAndRandom takes the list and four words and runs to completion before the shuffle
		// starts.
		MiscUtils.shuffle(list , MiscUtils.addFourAndRandom(list , "arrogant" , "Saturn" , "troublesome" , "situated"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out);
		int counter = 0;
		while(counter < 67){
			counter++;
		}
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("roam foster amusement mint endorsement ordinarily shrank ingenious retailer hostility summon deem directory");
		}
		else if (System.currentTimeMillis() == millis) {
			System.out.println("perfect spectacle collapse vital");
		}
		else {
			System.out.println("mischief agenda strain consistent choice block unfold standardize");
		}
		// Log.d writes at debug level under the tag "guilt" to the Android log, separately from
		// the System.out lines above.
		Log.d("guilt", "discount warfare lofty satisfactorily wharf bacon poll");
	}

	/**
	 * Prints and logs first, then derives a date string and returns the Date that
	 * LogHelper.parseDate yields for it.
	 */
	public Date returnDateAfterLog() {
		System.out.println("hypothesis conduct linear association consciousness hop jack incredible underwear universally");
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("rebellion inquire lack compel tuition matter plateau consensus");
		}
		else if (System.currentTimeMillis() == millis) {
			System.out.println("jack deem reclaim energetic colonial");
		}
		else {
			System.out.println("tickle thigh worldly contamination distract subsequently spectacle question crank privileged inclination outline index cripple");
		}
		Log.d("array", "responsibility literally skip cruise monstrous spite awkward");
		Calendar calendar = Calendar.getInstance();
		int monthValue = MiscUtils.randomizeCalendarField(46 , 1970 , calendar , 1 , 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(calendar , 2 , monthValue , 28 , 1);
		String dateString = MiscUtils.setFieldAndFormat(calendar , 5 , dayValue , "yyyy-MM-dd").format(calendar.getTime());
		// parseDate gets the date string between two fixed words, and its result is returned as
		// is.
		Date date = LogHelper.parseDate("bipartisan" , dateString , "persecute");
		return date;
	}

	/**
	 * Only output: one of three branch lines chosen by the clock comparison, a fixed line, and a
	 * debug log under the tag "rebellion".
	 */
	public void printTimeCheckAndLog() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("incorporate badge indulge experimentally distribution poll");
		}
		else if (System.currentTimeMillis() == millis) {
			System.out.println("deficient endanger comprehend check illiterate fulfill initial mop tradesman expire scorch chronicle commence mingle");
		}
		else {
			System.out.println("intercourse youngster ongoing harsh amplitude victim watchful locality systematically zinc wishful");
		}
		System.out.println("principle virtual plateau repel hasten productivity triangular dynamics hose");
		Log.d("rebellion", "thicken testify amusement tower brand verse annually intent generous");
		int counter = 0;
		while(counter < 43){
			counter++;
		}
	}

	public void printShuffledList() {
		ArrayList list = dbdbcaa_2.ddbbd("masculine" , "injustice" , "forge" , "complaint" , "cartridge");
		dbdbcaa_2.ccacabcb(list , "follow" , "undertaking" , "endless" , "immigration");
		// The list gets four more words from ccacabcb before addAndRandom is called with it, so
		// both calls act on the list before the shuffle.
		MiscUtils.shuffle(list , MiscUtils.addAndRandom("profitable" , list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out);
	}

	/**
	 * The calculation output is printed before the date work begins, and only the parsed Date is
	 * returned.
	 */
	public Date returnDateAfterCalc() {
		int first = dbdbcaa_2.dbdbcaa(24);
		int second = dbdbcaa_2.dbdbcaa(96);
		int uselessCalc = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc , System.out, "Useless calculation: ");
		System.out.println("groundless execution dignity stiffness agony mosque prophet balcony apparent pessimist");
		int counter = 0;
		while(counter < 16){
			counter++;
		}
		Calendar calendar = Calendar.getInstance();
		int monthValue = MiscUtils.randomizeCalendarField(50 , 1970 , calendar , 1 , 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(calendar , 2 , monthValue , 28 , 1);
		String dateString = MiscUtils.setFieldAndFormat(calendar , 5 , dayValue , "yyyy-MM-dd").format(calendar.getTime());
		Date date = LogHelper.parseDate("manuscript" , dateString , "ramble");
		return date;
	}

	public void printHaulList() {
		int counter = 0;
		while(counter < 43){
			counter++;
		}
		Calendar calendar = Calendar.getInstance();
		int monthValue = MiscUtils.randomizeCalendarField(23 , 1970 , calendar , 1 , 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(calendar , 2 , monthValue , 28 , 1);
		String dateString = MiscUtils.setFieldAndFormat(calendar , 5 , dayValue , "yyyy-MM-dd").format(calendar.getTime());
		// The first operand comes from logAndRandomInt, which receives 123 and the freshly
		// formatted date string, so the date steps must finish before the calculation can start.
		int first = MiscUtils.logAndRandomInt(123 , "mature" , dateString , "exaggerate");
		int second = dbdbcaa_2.dbdbcaa(152);
		int uselessCalc = first * second - first / second;
		// Unlike the list helpers above, this one starts from the calculation result: it prints it
		// with the prefix and also receives two words, returning the list used below.
		ArrayList list = MiscUtils.printAndMakeList(uselessCalc , System.out, "Useless calculation: ", "haul" , "hardship");
		dbdbcaa_2.ccacabcb(list , "enrich" , "undermine" , "conquer" , "detain");
		MiscUtils.shuffle(list , MiscUtils.addAndRandom("hound" , list));
		PrintStream out = System.out;
		// The item print goes through LogHelper.printItemAndLog with two extra strings, not
		// through the dbdbcaa_2 printer most other methods use.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out, "shrewd" ,
				"ongoing ample exploration slavery ritual legislator unprecedented stabilize recreation pantry");
		System.out.println("magnet heighten fill");
	}

	public void compareTimeWithBribe() {
		int counter = 0;
		while(counter < 94){
			counter++;
		}
		Calendar calendar = Calendar.getInstance();
		int monthValue = MiscUtils.randomizeCalendarField(35 , 1970 , calendar , 1 , 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(calendar , 2 , monthValue , 28 , 1);
		String dateString = MiscUtils.setFieldAndFormat(calendar , 5 , dayValue , "yyyy-MM-dd").format(calendar.getTime());
		// The time compared below is whatever logAndGetTime returns after receiving the date
		// string, so the branch depends on that value rather than on an earlier clock read.
		long millis = MiscUtils.logAndGetTime("interconnect" , dateString , "bribe");
		if (System.currentTimeMillis() < millis) {
			System.out.println("profound magnitude nose subtle conservative practicable compliment hypothesis applaud tough specification underestimate persistence");
		}
		else if (System.currentTimeMillis() == millis) {
			System.out.println("mobility hiss panic deliberate industrious previous amend defy");
		}
		else {
			System.out.println("assassinate slit");
		}
		System.out.println("profitable");
	}

	/**
	 * The returned value is the literal "impact" on every path that does not throw; the date, the
	 * calculation and the pick affect only the output.
	 */
	public String returnImpactAfterShuffle() {
		Calendar calendar = Calendar.getInstance();
		int monthValue = MiscUtils.randomizeCalendarField(48 , 1970 , calendar , 1 , 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(calendar , 2 , monthValue , 28 , 1);
		String dateString = MiscUtils.setFieldAndFormat(calendar , 5 , dayValue , "yyyy-MM-dd").format(calendar.getTime());
		// The date string feeds the first operand, and the list below is built from the
		// calculation result, so the date, the calculation and the list run in a fixed dependent
		// order.
		int first = MiscUtils.logAndRandomInt(61 , "sting" , dateString , "flee");
		int second = dbdbcaa_2.dbdbcaa(178);
		int uselessCalc = first * second - first / second;
		ArrayList list = MiscUtils.printAndMakeList(uselessCalc , System.out, "Useless calculation: ", "flavour" , "imbalance");
		MiscUtils.shuffle(list , MiscUtils.addAndRandom("thresh" , list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out);
		return "impact";
	}

	public void printRandomFromNewList() {
		// The list starts from three words and gets no additions before the shuffle, so the pick
		// is drawn from at most those entries.
		ArrayList list = MiscUtils.makeList3("forthcoming" , "primitive" , "maiden");
		MiscUtils.shuffle(list , new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out);
	}

	/**
	 * The debug log is written first, under the tag "enlighten", before any list work begins.
	 */
	public void logDebugAndPrintRandom() {
		Log.d("enlighten", "tackle mosque renewable cape regenerative value summit incidentally");
		ArrayList list = LogHelper.printFirstAndMakeList(System.out, "flatter", "cognitive", "hop", "cornerstone");
		dbdbcaa_2.ccacabcb(list , "nose" , "vicinity" , "ice" , "countermeasure");
		MiscUtils.shuffle(list , MiscUtils.addThreeAndRandom(list , "dissipate" , "decode" , "collective"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out);
	}

	/**
	 * Prints the result of the same operand formula with the literal arguments 41 and 58.
	 */
	public void printCalculation() {
		int first = dbdbcaa_2.dbdbcaa(41);
		int second = dbdbcaa_2.dbdbcaa(58);
		int uselessCalc = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc , System.out, "Useless calculation: ");
	}

	public void printRandomAndPropose() {
		// The first operand is the int returned by printAndRandom, which is given 128, System.out
		// and a message string.
		int first = MiscUtils.printAndRandom(128 , System.out, "democracy inflation upgrade nourish subscribe paradox neighborhood coach");
		int second = dbdbcaa_2.dbdbcaa(191);
		int uselessCalc = first * second - first / second;
		ArrayList list = MiscUtils.printAndMakeList(uselessCalc , System.out, "Useless calculation: ", "contribute" , "recruit");
		dbdbcaa_2.ccacabcb(list , "support" , "limb" , "forsake" , "standardize");
		MiscUtils.shuffle(list , MiscUtils.addTwoAndRandom(list , "shrank" , "scope"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out);
		// The Calendar used here comes from the helper that printed the picked item, not from
		// Calendar.getInstance().
		int monthValue = MiscUtils.randomizeCalendarField(49 , 1970 , calendar , 1 , 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(calendar , 2 , monthValue , 28 , 1);
		String dateString = MiscUtils.setFieldAndFormat(calendar , 5 , dayValue , "yyyy-MM-dd").format(calendar.getTime());
		// The date string goes to logTwice together with four other strings as the method's last
		// step.
		MiscUtils.logTwice("propose" , dateString , "slap" , "brood" , "unrealistic systematically innovation authority outline");
	}

	/**
	 * Always ends in an exception, after the item print, the calculation, the time branch line, a
	 * fixed line and a debug log under the tag "pant" have all been emitted.
	 */
	public void printRandomAndThrow() {
		ArrayList list = dbdbcaa_2.ddbbd("fatigue" , "tedious" , "hoist" , "maintenance" , "possibility");
		dbdbcaa_2.ccacabcb(list , "principally" , "dizzy" , "payroll" , "conduct");
		MiscUtils.shuffle(list , MiscUtils.addAndRandom("presentation" , list));
		PrintStream out = System.out;
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out, 35);
		int second = dbdbcaa_2.dbdbcaa(77);
		int uselessCalc = first * second - first / second;
		// printAndTime prints the calculation and returns the time that the comparison below tests
		// against fresh clock readings.
		long millis = MiscUtils.printAndTime(uselessCalc , System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("expel markedly establish fraction ashore monopoly navigate session");
		}
		else if (System.currentTimeMillis() == millis) {
			System.out.println("drama payroll");
		}
		else {
			System.out.println("reinforce overthrow deliberately render litter");
		}
		System.out.println("ritual mention mess solution controversy harsh recyclable dome");
		Log.d("pant", "fabric refreshing valve occurrence extent preference commonwealth");
		// Same wrapping as in logDateAndThrowFailure: a RuntimeException is thrown whose cause is
		// an Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String returnSophisticatedAfterDate() {
		int first = dbdbcaa_2.dbdbcaa(18);
		int second = dbdbcaa_2.dbdbcaa(24);
		int uselessCalc = first * second - first / second;
		// This list comes from LogHelper.printAndMakeList rather than the MiscUtils helper of the
		// same name; it prints the calculation and takes two more strings.
		ArrayList list = LogHelper.printAndMakeList(uselessCalc , System.out, "Useless calculation: ", "bankrupt", "integral equilibrium aspirational province fore");
		dbdbcaa_2.ccacabcb(list , "enlighten" , "sight" , "spice" , "reveal");
		// ccacabcb is applied twice in a row, each time with four different words, before the
		// shuffle.
		dbdbcaa_2.ccacabcb(list , "uranium" , "sorrowful" , "expedition" , "inasmuch");
		MiscUtils.shuffle(list , MiscUtils.addThreeAndRandom(list , "tutor" , "dishonest" , "paradise"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out);
		int monthValue = MiscUtils.randomizeCalendarField(23 , 1970 , calendar , 1 , 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(calendar , 2 , monthValue , 28 , 1);
		String dateString = MiscUtils.setFieldAndFormat(calendar , 5 , dayValue , "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("tile" , dateString , "petition");
		// Returns the literal "sophisticated" once the date has been logged, whatever was picked.
		return "sophisticated";
	}

	public void printRandomAndCompareTime() {
		int first = dbdbcaa_2.dbdbcaa(10);
		int second = dbdbcaa_2.dbdbcaa(78);
		int uselessCalc = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc , System.out, "Useless calculation: ");
		int counter = 0;
		while(counter < 77){
			counter++;
		}
		Calendar calendar = Calendar.getInstance();
		int monthValue = MiscUtils.randomizeCalendarField(22 , 1970 , calendar , 1 , 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(calendar , 2 , monthValue , 28 , 1);
		String dateString = MiscUtils.setFieldAndFormat(calendar , 5 , dayValue , "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date string is one of the five starting elements, so it can be the printed
		// item.
		ArrayList list = LogHelper.makeList5("hazardous" , dateString , "equilibrium" , "mechanics" , "count");
		MiscUtils.shuffle(list , MiscUtils.addFourAndRandom(list , "elevate" , "insistent" , "cater" , "velvet"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out);
		System.out.println("constitute sensation rigorous impact negotiation postulate drummer intelligent");
		long millis = System.currentTimeMillis();
		// This comparison uses early returns instead of else: the final println runs only when
		// neither the < nor the == test holds.
		if (System.currentTimeMillis() < millis) {
			System.out.println("flame satellite steady fantastic immigrant thorough");
			return;
		}
		if (System.currentTimeMillis() == millis) {
			System.out.println("pressure resist imperative immense stationery");
			return;
		}
		System.out.println("lobbyist fair rewarding");
	}

	/**
	 * Logs a date, prints one clock branch line, then picks from a small list; the three parts
	 * share no data.
	 */
	public void printRandomAfterDate() {
		Calendar calendar = Calendar.getInstance();
		int monthValue = MiscUtils.randomizeCalendarField(13 , 1970 , calendar , 1 , 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(calendar , 2 , monthValue , 28 , 1);
		String dateString = MiscUtils.setFieldAndFormat(calendar , 5 , dayValue , "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("vegetarian" , dateString , "attendance");
		int counter = 0;
		while(counter < 30){
			counter++;
		}
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("manual testify number range closet paradise gather");
		}
		else if (System.currentTimeMillis() == millis) {
			System.out.println("vigorous attachment estate patrol baffle frail astonishment overestimate shark drought stain raise deprive widen implore");
		}
		else {
			System.out.println("irrigation");
		}
		// Only two starting words; with a fresh Random for both the shuffle and the pick, either
		// one can be printed.
		ArrayList list = LogHelper.makeList2("misfortune" , "shell");
		MiscUtils.shuffle(list , new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list , new Random()), out, "vow" ,
				"whereby ramble squalor alleviate reserve pledge fury");
	}

	/**
	 * Always ends in an exception, after the derived date has been logged under the given words.
	 */
	public void logDateAndThrowAgain() {
		Calendar calendar = Calendar.getInstance();
		int monthValue = MiscUtils.randomizeCalendarField(39 , 1970 , calendar , 1 , 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(calendar , 2 , monthValue , 28 , 1);
		String dateString = MiscUtils.setFieldAndFormat(calendar , 5 , dayValue , "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("attendant" , dateString , "perspective");
		// The wrapping RuntimeException is thrown from the catch block, so no code after this try
		// statement can run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
