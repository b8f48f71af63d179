/*
 * Each method runs a fixed sequence of console prints, Android debug logs and helper calls. Some
 * build a word list, drop one entry using one Random, then print another entry chosen with a fresh
 * Random. Some combine two ints from dbdbcaa_2.dbdbcaa as a*b - a/b and hand the result to a
 * printing helper. Many format a Calendar as yyyy-MM-dd after passing it through MiscUtils
 * calendar helpers. The class has no fields, so methods share no state and can run in any order.
 * checkTimeAndThrow, throwFailureAfterDate and throwAfterListPrint end by throwing a
 * RuntimeException whenever their earlier calls return normally.
 */
package com.velverex.airrecording.tybeva0;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state. The static ones need no instance, and the instance ones read
 * nothing from this.
 */
public class FillerTasks2 {
	public static void printTimeStatus(String[] args) {
        // Takes a baseline reading so the next line can compare a second reading against it.
        long time1 = System.currentTimeMillis();
		// The second reading is equal when both calls fall in the same millisecond and greater
		// once it has passed. It is lower only if the wall clock was set back between the calls,
		// because currentTimeMillis follows the system clock and is not monotonic.
		if (System.currentTimeMillis() < time1 ) {System.out.println("ignorance registration ecological destine Automatically inlet spectacle tile priceless incidence infinitely");}
		else if (System.currentTimeMillis() == time1) {System.out.println("elite sweep indispensable coward architect profound");}
		else {System.out.println("remarkable compression multiplication jack tackle usage authorities spoil");}
		// Printed after whichever of the three branches ran.
		System.out.println("pregnant circus approve nucleus astonishment accidentally");
	}

    public static void printRandomListItemAndCalc(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(122);
        int b = dbdbcaa_2.dbdbcaa(184);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For example, a=7 and b=2 give 14 - 3 = 11. A b of zero would throw ArithmeticException
        // here, before anything is printed.
        int result = a * b - a / b;
        // The list returned here is what the removal and the pick below both work on. Its contents
        // are decided inside MiscUtils.
        ArrayList myList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "justice", "govern");
        // Removal runs before the pick, so the pick draws from the list as left after this step.
        MiscUtils.removeRandom(myList, new Random());
        // The list is raw, so the cast throws ClassCastException if the picked element is not a
        // String. The returned long becomes the baseline for the clock comparison that follows.
        long time2 = MiscUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        if (System.currentTimeMillis() < time2 ) {System.out.println("conservation prose productivity lease vulnerable sophisticated therapy whereby watchful contribution youngster senseless neutrality comprehensive");}
        else if (System.currentTimeMillis() == time2) {System.out.println("destine signal hospitality warning comply reception hypothesis");}
        else {System.out.println("appropriation scaffolding");}
        System.out.println("architect carpentry instantaneous aggravate contradict");
        System.out.println("perimeter");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList myList = dbdbcaa_2.ddbbd("bandit", "significant", "degeneration", "illusion", "notify");
        // Only the removal uses rng, built by MiscUtils from the list and two words. The pick gets
        // its own new Random(), so the two draws are independent.
        Random rng = MiscUtils.seededRandomTwo(myList, "scandal", "shift");
        MiscUtils.removeRandom(myList, rng);
        long time2 = MiscUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        if (System.currentTimeMillis() < time2 ) {System.out.println("mourn vegetarian postal sculpture controversy blouse sorrowful priority breakfast ambition poll tone polarity underwear");}
        else if (System.currentTimeMillis() == time2) {System.out.println("embrace smuggle");}
        else {System.out.println("apparent infinite bandit");}
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates makeDateFormat and its nested calls, innermost first, before it evaluates
        // cal.getTime(). The formatted text therefore reflects whatever those calls did to cal.
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        MiscUtils.logTwice("shrewd",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "assassinate", "simultaneous", "emigrate stillness");
        System.out.println("soar geology prolong inquire summon view suicide divert yolk merciful");
        System.out.println("exclamation mount");
    }

	public static void printClockStatus(String[] args) {
		for (int i = 0; i < 65; i++) {}
        // Same three-way clock comparison as in printTimeAndStatus: equal within one millisecond,
        // lower only after a clock set-back.
        long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1 ) {System.out.println("disengagement degeneration whisker motivation reproduce hostile paradise blueprint perfection loosely");}
		else if (System.currentTimeMillis() == time1) {System.out.println("urban desert reside domain count overturn warning decline visit priority nourish deny appropriate disillusion");}
		else {System.out.println("outline capture cleanliness coastal tower fabric legislator");}
		System.out.println("quote sheriff barometer situated herald genetic compatible impress accountant");
	}

	public static void logRandomItemAndDate(String[] args) {
        ArrayList myList = dbdbcaa_2.ddbbd("blame", "duke", "magnetism", "engagement", "disillusion");
        // rng drives only the removal on the next line.
        Random rng = MiscUtils.seededRandomThree(myList, "straightforward", "engagement", "sandwich");
        MiscUtils.removeRandom(myList, rng);
        // The int returned by appendLogRandom becomes a in the arithmetic below, so the printed
        // result depends on that helper.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 193);
        int b = dbdbcaa_2.dbdbcaa(151);
        // If dbdbcaa returned zero for b, the division here would throw ArithmeticException, and
        // the later steps of this method would not run.
        int result = a * b - a / b;
        // A second class also named dbdbcaa_2 lives in a different package. The fully qualified
        // name is needed so it does not clash with the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // Writes a debug-level entry to logcat under the given tag. It appears only where debug
        // logging is visible.
        Log.d("disappearance", "integrity assimilate authorization qualify orientation layout keen");
        long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2 ) {System.out.println("replacement erupt inclination vitamin attendant embrace therein accomplish countermeasure portray diligence engagement exploration radiant");}
		else if (System.currentTimeMillis() == time2) {System.out.println("blouse repel steal knight gap undertaking Thanksgiving shipwreck boom");}
		else {System.out.println("section conceit modulate synthesis irrelevant cancel");}
        Calendar cal = Calendar.getInstance();
        // The date string is fully built, with cal already passed through the helpers, before
        // logDate receives it.
        LogHelper.logDate("supervisor",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stimulus");
        System.out.println("marvel");
	}

	/**
	 * Computes a*b - a/b from two dbdbcaa results and prints it through the helper. It prints
	 * nothing else and returns nothing.
	 */
	public void printCalculation() {
		for (int i = 0; i < 54; i++) {}
        int a = dbdbcaa_2.dbdbcaa(170);
        int b = dbdbcaa_2.dbdbcaa(20);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints, logs a formatted date, computes and prints a value, then ends by throwing. Callers
	 * must expect a RuntimeException on every call that gets past the earlier steps.
	 */
	public void checkTimeAndThrow() {
        long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1 ) {System.out.println("lag");}
		else if (System.currentTimeMillis() == time1) {System.out.println("initiative context capability flame mesh fatal occupation validity absorption jean kinetic inhale dissolve vulnerable overall");}
		else {System.out.println("vocabulary genetic");}
        Calendar cal = Calendar.getInstance();
        // logAndInt receives the already formatted date string. Its int result becomes a for the
        // calculation below.
        int a = MiscUtils.logAndInt(120, "irrational",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stagger");
        int b = dbdbcaa_2.dbdbcaa(152);
        // Same formula as elsewhere. A zero b throws ArithmeticException before the final throw is
        // reached.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("sociology executive capture unpaid stalk influence interpretation receiver");
        Log.d("stairway", "accelerate strait prejudice ingenuity duplicate experimentally");
        // A checked Exception is thrown and caught immediately.
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping it in RuntimeException lets it leave the method without a throws clause.
			// The original Exception, with message "Failed", is kept as the cause for stack
			// traces.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list from a formatted date and words, removes one entry and prints a random
	 * remaining one.
	 */
	public void printShuffledItem() {
		System.out.println("notable constrain bearing unpaid thigh soar fitness");
        Calendar cal = Calendar.getInstance();
        // The list is created from the date text and three further strings. The steps below then
        // add to it or remove from it.
        ArrayList myList = LogHelper.logMakeList("tedious",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "conscientious", "anybody", "drastic bump appreciable ancient perception apologize probe willow");
        // The Random returned here is used only for the removal.
        Random rng = MiscUtils.addFourAndRandom(myList, "virtually", "disillusion", "antenna", "infect");
        MiscUtils.removeRandom(myList, rng);
        // The value returned by cbccdadacb, if any, is discarded. Only its output to System.out
        // matters here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
	}

	public void printShuffledWords() {
        ArrayList myList = MiscUtils.logAndMakeList("clarify", "undertaking oath refugee miracle shark hostess erect muse pension edit", "through", "bureaucracy", "fringe");
        // ccacabcb runs before addFourAndRandom and the removal. Any change it makes to the list
        // is therefore in place before those steps see it.
        dbdbcaa_2.ccacabcb(myList, "resultant", "spacious", "diplomatic", "qualitative");
        Random rng = MiscUtils.addFourAndRandom(myList, "modification", "uphold", "ingredient", "clause");
        MiscUtils.removeRandom(myList, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
		System.out.println("concession subscription allergic inaction platform threat butt");
	}

	/**
	 * Logs and prints, then returns the same constant label on every call.
	 */
	public String getStatusLabel() {
		Log.d("thrive", "pertinent console");
		System.out.println("entry");
		return "mischief";
	}

	/**
	 * Prints a computed value, compares the clock, prints a random list item and logs a date. It
	 * then returns a constant, whatever happened along the way.
	 */
	public String printTimeAndDate() {
        int a = dbdbcaa_2.dbdbcaa(119);
        int b = dbdbcaa_2.dbdbcaa(118);
        int result = a * b - a / b;
        // The returned long serves as the clock baseline, so the comparison measures the time
        // spent inside logPrintTime's return and the next call.
        long time = LogHelper.logPrintTime(result, System.out, "Useless calculation: ", "theatre", "revenue accurate");
        if (System.currentTimeMillis() < time ) {System.out.println("ultimate election insurer retailer shorthand attorney presidency tightly plastic position spectrum ongoing");}
        else if (System.currentTimeMillis() == time) {System.out.println("excuse chestnut patrol tower");}
        else {System.out.println("tutor abstract curriculum seaside switch fluently misled battery interference significant complication convention exert");}
        ArrayList myList = dbdbcaa_2.ddbbd("visa", "bug", "craft", "battery", "extract");
        MiscUtils.removeRandom(myList, new Random());
        // The Calendar formatted below comes from this helper rather than getInstance. The logged
        // date depends on what appendLogCalendar returns.
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        LogHelper.logDate("excess",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "impress");
		// Constant return, independent of the random choices above.
		return "trace";
	}

	public void printShuffledChoices() {
        long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2 ) {System.out.println("needle specimen stain bid notion");}
		else if (System.currentTimeMillis() == time2) {System.out.println("loosely deficit variance derail porcelain grin peer peer refine spacious possession script");}
		else {System.out.println("hamper noted battery mop");}
        Calendar cal = Calendar.getInstance();
        // Unlike logMakeList, this variant's list is then passed through ccacabcb before a Random
        // is drawn.
        ArrayList myList = LogHelper.logMakeListRaw("violent",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bacon", "compact", "upgrade");
        dbdbcaa_2.ccacabcb(myList, "prolonged", "recruit", "grant", "rear");
        // rng comes from MiscUtils with the list and two words, and is used only for the removal.
        Random rng = MiscUtils.seededRandomTwo(myList, "grease", "peel");
        MiscUtils.removeRandom(myList, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("thrifty anybody forum");
	}

	/**
	 * Prints, takes a list built from two words, removes one entry, prints a pick from the rest,
	 * and compares the clock. It then returns a constant.
	 */
	public String pickRandomStatus() {
		System.out.println("catalogue subscription quota anniversary occur");
		for (int i = 0; i < 96; i++) {}
        ArrayList myList = LogHelper.makeList2("polarity", "assault");
        MiscUtils.removeRandom(myList, new Random());
        // The long returned by appendLogTime is the baseline for the comparison below.
        long time2 = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "ingenious", "vocational");
		if (System.currentTimeMillis() < time2 ) {System.out.println("primitive");}
		else if (System.currentTimeMillis() == time2) {System.out.println("producer pattern refrain needy ripple hose proximately stroll bourgeois therein renewable jelly deteriorate");}
		else {System.out.println("persist modification nominate cripple edit awesome brand bias eject fore trade-off stockbroker formulation dismiss echo");}
		return "tulip";
	}

	/**
	 * Prints a computed value, logs a date from the Calendar that printAndCalendar returns, then
	 * always ends in a RuntimeException if the earlier calls complete.
	 */
	public void throwFailureAfterDate() {
        int a = dbdbcaa_2.dbdbcaa(109);
        int b = dbdbcaa_2.dbdbcaa(105);
        int result = a * b - a / b;
        // The Calendar used for the date below is the one this helper returns, not a fresh
        // getInstance.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("obscure",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "distract");
		for (int i = 0; i < 86; i++) {}
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked Exception so it propagates unchecked with the original as its
			// cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is whatever appendLogDate produces after printing the randomly picked
	 * item. It is not the Calendar formatted earlier.
	 */
	public Date selectRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(142);
        int b = dbdbcaa_2.dbdbcaa(120);
        int result = a * b - a / b;
        // Its long result is the baseline for the comparison that follows.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time ) {System.out.println("irrigation bridle plastic eyewitness philosopher disappear adventurer lawn peril");}
        else if (System.currentTimeMillis() == time) {System.out.println("conform necessity strait inland foreign target mute squalor owl personnel");}
        else {System.out.println("anniversary scandal assimilate");}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("quantitative",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "amend");
        ArrayList myList = LogHelper.logMakeList4(System.out, "accessory cosmos ultimate", "blue", "overlap", "skyscraper");
        // ccacabcb runs on the list before the Random is taken from addFourAndRandom, so both
        // later steps see its effect.
        dbdbcaa_2.ccacabcb(myList, "shabby", "surpass", "respectable", "redundant");
        Random rng = MiscUtils.addFourAndRandom(myList, "engage", "summary", "insistent", "petty");
        MiscUtils.removeRandom(myList, rng);
        // The cast to String fails with ClassCastException if the picked element is not a String.
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
	}

	/**
	 * Logs to logcat and then logs a formatted date. It returns nothing.
	 */
	public void logDateOnly() {
		for (int i = 0; i < 76; i++) {}
		Log.d("pickle", "cigar clarity expenditure immersive softness stem");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("advantageous",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pulley");
	}

	/**
	 * Formats a date after the calendar helpers run and passes it to logTwice with three further
	 * strings.
	 */
	public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("reconcile",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "notwithstanding", "dispatch", "plot");
	}

	/**
	 * Same calculation and print as printCalculation, with different inputs to dbdbcaa.
	 */
	public void printCalc() {
        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(31);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Logs to logcat, then logs a date formatted after the helper calls on a fresh Calendar.
	 */
	public void logDateMessage() {
		Log.d("bourgeois", "underfunded manuscript");
		for (int i = 0; i < 44; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("roam",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fantastic");
	}

	public void printRandomPhrase() {
		ArrayList myList = dbdbcaa_2.ddbbd("awesome", "consciousness", "currency", "exotic", "refine");
		MiscUtils.removeRandom(myList, new Random());
		// The value returned by appendLogTwo, if any, is not kept.
		LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "ingenious", "principle tutor erupt");
		for (int i = 0; i < 90; i++) {}
        long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2 ) {System.out.println("amplitude squeeze prescription exaggerate deformation shipwreck impartial navigate end invasion trap");}
		else if (System.currentTimeMillis() == time2) {System.out.println("splash tropical tackle certification dominate stray directory literal magician solidarity deliberate vulgar");}
		else {System.out.println("subordinate fresh imperative");}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("kilowatt",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "affirm");
		System.out.println("indispensable limestone slight whitewash relevant variance destructive adore garage");
	}

	public void printListPhrase() {
		ArrayList myList = dbdbcaa_2.ddbbd("satisfaction", "oxide", "desert", "untrustworthy", "tension");
        // The Random from addFourAndRandom drives only the removal. The pick below uses a fresh
        // Random.
        Random rng = MiscUtils.addFourAndRandom(myList, "inject", "relay", "session", "inversely");
        MiscUtils.removeRandom(myList, rng);
		LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "reception", "mirror drama jury assault");
		System.out.println("statistics coordinate enormous wedge");
	}

	public void printCalculationStatus() {
		Log.d("contribution", "mining necessity intrinsic diverse dimension hardy lest troublesome");
		for (int i = 0; i < 24; i++) {}
		ArrayList myList = dbdbcaa_2.ddbbd("beetle", "compelling", "offspring", "virgin", "release");
		MiscUtils.removeRandom(myList, new Random());
		// appendLogRandom's int result becomes a, so the printed value depends on it.
		int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 199);
        int b = dbdbcaa_2.dbdbcaa(43);
        // A zero b from dbdbcaa would throw ArithmeticException here, skipping the clock
        // comparison.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("architect plain");
        long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2 ) {System.out.println("bound decisive endanger vice interconnect bug apt periodical bleach nucleus specification embrace hook negotiation irritate");}
		else if (System.currentTimeMillis() == time2) {System.out.println("bait imperial");}
		else {System.out.println("counterpart slave solid ideological fort");}
	}

	/**
	 * Logs a date, removes one list entry, prints a random remaining one, then throws.
	 */
	public void throwAfterListPrint() {
		Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("viewpoint",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "content", "mop", "adore personnel correctly crash cock hypothesis tropic squash dust");
		for (int i = 0; i < 31; i++) {}
        ArrayList myList = dbdbcaa_2.ddbbd("trait", "prudent", "segment", "contestant", "interpret");
        Random rng = MiscUtils.addFourAndRandom(myList, "sneeze", "prudent", "vaccinate", "satisfaction");
        MiscUtils.removeRandom(myList, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown RuntimeException carries the checked Exception with message "Failed" as
			// its cause.
			throw new RuntimeException(e);
		}
	}

	public void printListAndDate() {
        int a = dbdbcaa_2.dbdbcaa(133);
        int b = dbdbcaa_2.dbdbcaa(99);
        int result = a * b - a / b;
        // The computed result is printed by printAndMakeList, which also supplies the list used
        // below.
        ArrayList myList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "cosmos", "bacon");
        Random rng = MiscUtils.addFourAndRandom(myList, "obedient", "retirement", "gleam", "carpenter");
        MiscUtils.removeRandom(myList, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
		for (int i = 0; i < 10; i++) {}
        // The Calendar formatted below is the one returned by logCalendar3.
        Calendar cal = LogHelper.logCalendar3(System.out, "bridegroom", "enrich", "miracle gradient aerospace impulse supervisor privilege slightly administration");
        LogHelper.logDate("anode",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "feminine");
	}

	/**
	 * Logs, compares the clock, then prints a*b - a/b for two dbdbcaa results.
	 */
	public void logAndPrintCalc() {
		Log.d("howl", "generosity striking subject nucleus closet veil scandal microprocessor subsequent");
        long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2 ) {System.out.println("drawback visualize desperate deem scandal");}
		else if (System.currentTimeMillis() == time2) {System.out.println("deposition algebra illiterate deprivation snap breakfast practicable enlighten defect overestimate scarcity decline dynamics");}
		else {System.out.println("punch productivity inherent firmness appreciative prophecy");}
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(177);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	public void printCalculationResult() {
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(168);
		// The expression is evaluated inline, with the same truncating division and wrapping
		// multiplication as the other methods.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("shorthand");
	}

	/**
	 * Prints a computed value, compares the clock against the time printAndTime returns, then logs
	 * a date.
	 */
	public void printCalcAndDate() {
        int a = dbdbcaa_2.dbdbcaa(31);
        int b = dbdbcaa_2.dbdbcaa(172);
        int result = a * b - a / b;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time ) {System.out.println("server awful grocery transaction confrontational global helicopter undermine abandonment hazard");}
        else if (System.currentTimeMillis() == time) {System.out.println("ultimate prey documentary");}
        else {System.out.println("sturdy");}
        Log.d("intake", "content feasible bridge urbanization length endless");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("distinctly",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "foreign");
	}

	public void printRandomFromList() {
		ArrayList myList = dbdbcaa_2.ddbbd("inherit", "stain", "spread", "hostess", "expedition");
		// addFourAndRandom is evaluated as an argument before removeRandom runs. The order is the
		// same as in the two-line form used elsewhere.
		MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "priority", "enormous", "footnote", "reject"));
		LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "mystery", "ashore nucleus species fuss politics slightly indiscriminately whitewash breakthrough");
	}

	public void printTimeAndRandomDate() {
        // logTime3 prints its three strings, and its long result is the baseline for the
        // comparison below.
        long time3 = LogHelper.logTime3(System.out, "question guard dizzy between applicable trader existence bound", "catalogue", "reckless opium orient mall length microwave rival counsel claim");
		if (System.currentTimeMillis() < time3 ) {System.out.println("tease lag inhale strait way formulate scout pattern thresh faculty novelty storage");}
		else if (System.currentTimeMillis() == time3) {System.out.println("incur balcony grunt considerable poke guard");}
		else {System.out.println("restrict feasible");}
		ArrayList myList = LogHelper.makeList2("lest", "rate");
		MiscUtils.removeRandom(myList, new Random());
        // The Calendar passed to the date formatting comes from appendLogCalendar, after the
        // random item has been printed.
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        LogHelper.logDate("discriminate",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "imprison");
	}

	public void doNothing() {
		for (int i = 0; i < 24; i++) {}
	}
}
