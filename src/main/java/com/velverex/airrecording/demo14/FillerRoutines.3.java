package com.velverex.airrecording.demo14;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here prints or logs fixed text and returns a constant, the current time, or whatever
 * the helper it ends with returns. No method reads or changes instance state, so call order
 * between them does not matter.
 */
public class FillerRoutines {
	public static void runListPickDemo(String[] args) {
		// The values come from an external helper. Later steps rely only on them being ints.
		int left = dbdbcaa_2.dbdbcaa(51);
		int right = dbdbcaa_2.dbdbcaa(173);
		// The expression uses int arithmetic, so left / right truncates toward zero. For example,
		// 7 * 3 - 7 / 3 gives 21 - 2 = 19. If right is 0, the division throws ArithmeticException
		// before anything is printed. The product wraps silently on int overflow.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("integrity confirmation disorder");
		Calendar calendar = Calendar.getInstance();
		// The calls nest, so they run inside out: the year is set first, then the month, then the
		// day, and only then is the calendar formatted. All three setters act on the same Calendar
		// instance. "yyyy-MM-dd" always gives a four-digit year and a zero-padded two-digit month
		// and day.
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("tropic", date, "inhale");
		for (int i = 0; i < 4; i++) {
		}
		// Later steps add to and remove from this list, so the helper must return a modifiable
		// list.
		ArrayList<String> list = MiscUtils.logAndMakeList("episode", "hamper linger adverse dictator watchful intervene influence responsive context", "distinct", "flight", "clue");
		dbdbcaa_2.ccacabcb(list, "decisive", "luminous", "hostile", "honorary");
		// addThreeAndRandom runs first because it is the argument. The removal therefore applies
		// to the list after the three extra items are in.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "expedition", "pneumatic", "coin"));
		// The cast to String holds only because the list is typed ArrayList<String>. A new Random
		// is created for each pick, so picks are not reproducible.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("hostility");
	}

	public static void printMessages(String[] args) {
		System.out.println("resident orient track revolutionize track taper adjustable");
		for (int i = 0; i < 53; i++) {
		}
		System.out.println("compromise layman electronics track log enlighten");
	}

	public static void compareTimeNow(String[] args) {
		// The reading of the clock is taken once and then compared against fresh readings. The
		// first branch is reached only if the system clock steps backwards between the two calls.
		// The second branch is reached only if both reads fall in the same millisecond.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("momentum visualize corrupt migrate decimal author faction formidable principally astonishment blueprint");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("kilowatt");
		} else {
			System.out.println("diversity generosity addict rare mighty confidential brightness mob elevate");
		}
		System.out.println("consistent ripple watery revenue convert press");
	}

	public static void pickRandomNumberFromList(String[] args) {
		// This is the same three-way clock comparison as compareTimeNow. Which line prints depends
		// only on timing.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("conceit assumption miser access anxiety wither ignore transition hardship");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("influential");
		} else {
			System.out.println("prophet misinterpret similarity visualize expire sympathetic");
		}
		ArrayList<String> list = LogHelper.printAndCreateList(System.out, "target clarity rustle consequent consistent glossary shrill", "erect", "viewpoint", "inversely");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deprive", "convert", "personnel", "hamper"));
		// nextInt(22) returns a value from 0 to 21. That keeps left small, so left * right
		// overflows only if right is very large.
		int left = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "vow", "inference").nextInt(22);
		int right = dbdbcaa_2.dbdbcaa(126);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("exclamation flush keen interference acutely gnaw proposition cherish underestimate overflow");
	}

	public void printRandomListItem() {
		int left = dbdbcaa_2.dbdbcaa(91);
		int right = dbdbcaa_2.dbdbcaa(30);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		for (int i = 0; i < 47; i++) {
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("bushel", "occurrence", "significant", "agitation", "formulate");
		dbdbcaa_2.ccacabcb(list, "responsible", "microwave", "thrilling", "productivity");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cradle", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("fertility", date, "superficial");
	}

	public String checkTimeAndCompute() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("blouse segment impress whisker diagnose representative barley shameful incapable surplus provoke reconcile Buddhism curb skip");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("reckless cartoon cleanliness correctly eradicate lengthen apathy curriculum construction");
		} else {
			System.out.println("wring recruiter");
		}
		int left = dbdbcaa_2.dbdbcaa(92);
		int right = dbdbcaa_2.dbdbcaa(88);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		for (int i = 0; i < 82; i++) {
		}
		// The returned constant does not depend on any branch taken above.
		return "intertwine";
	}

	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("between", date, "competence");
		for (int i = 0; i < 99; i++) {
		}
		int left = dbdbcaa_2.dbdbcaa(59);
		int right = dbdbcaa_2.dbdbcaa(136);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		// The checked Exception is always thrown and caught, then rethrown wrapped in an unchecked
		// RuntimeException. This method therefore never returns normally, and callers need no
		// throws clause. The original message "Failed" is kept as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void logDateAndPrint() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("junction", date, "desert");
		System.out.println("subject lace shortage");
	}

	public void printCalculation() {
		int left = dbdbcaa_2.dbdbcaa(110);
		int right = dbdbcaa_2.dbdbcaa(54);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
	}

	public void logCompareAndThrow() {
		int left = dbdbcaa_2.dbdbcaa(87);
		int right = dbdbcaa_2.dbdbcaa(49);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("mansion trader flavor cautious");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("hop tensile everlasting fraction charge awareness inorganic mobilize");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("drought numerical convincing guilt responsible horn siren facilitate ambitious nun");
		} else {
			System.out.println("refugee pose");
		}
		// This method always ends by throwing. All the output above is printed first, and then the
		// RuntimeException propagates to the caller.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTimeAndRandomItem() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("awake Roman enviable");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("hostage cancel kilowatt herald bleach");
		} else {
			System.out.println("attendance coordinate correspondence shrank decisive dismiss identical rhetorical harsh convict romantic offspring magnet deputy");
		}
		System.out.println("slave adopt hesitate approve assault reveal");
		for (int i = 0; i < 49; i++) {
		}
		int left = dbdbcaa_2.dbdbcaa(183);
		int right = dbdbcaa_2.dbdbcaa(65);
		// The calculation result is passed straight into the list helper rather than printed
		// separately. Division by zero in right still throws before the list is built.
		ArrayList<String> list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "torment", "postal");
		dbdbcaa_2.ccacabcb(list, "metallurgy", "diverse", "ornament", "prestige");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "adore", "offensive", "inevitable", "stray"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	public String pickRandomItemAndReturn() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("trade qualify strike unfold fade schedule");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("crisis adverse descriptive refrain exceptional uninformed clasp stress");
		} else {
			System.out.println("specialize traverse consult filament prevalent matter");
		}
		for (int i = 0; i < 70; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("eyewitness", date, "bruise");
		ArrayList<String> list = LogHelper.printAndCreateList(System.out, "proposition supervisor defensive consequence board impulse", "incompetence", "retard", "mall");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("block", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		return "adventurer";
	}

	/**
	 * The date is computed and logged, but the return value is a fresh Date taken at return time,
	 * not the formatted one.
	 */
	public Date shuffleAndCompareDate() {
		ArrayList<String> list = MiscUtils.logAndMakeList("spectacle", "readjust singular stalk dust branch handy lengthen", "compatible", "regime", "negotiate");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "situated", "spokesman", "bride", "diagnose"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		// The first argument is a bound passed to the helper. The result feeds the same truncating
		// left / right expression used elsewhere.
		int left = MiscUtils.printAndNextInt(24, System.out, "collaborate inevitable thesis embassy magnify");
		int right = dbdbcaa_2.dbdbcaa(171);
		// Here the calendar comes from the helper instead of Calendar.getInstance(). The setters
		// below then mutate that returned instance.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// This timestamp comes from the logging helper, not from currentTimeMillis. Which branch
		// below runs depends on how that value relates to the current clock.
		long timestamp = MiscUtils.logAndGetTime("representative", date, "fill");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("monopoly stride sensation variation adversity");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("appropriation strip");
		} else {
			System.out.println("attachment bankrupt materialize fluently sideways subconscious overcharge halve");
		}
		return new Date();
	}

	public Date pickRandomIndexAndCompute() {
		for (int i = 0; i < 46; i++) {
		}
		ArrayList<String> list = LogHelper.printAndCreateList(System.out, "detective assume carpenter unfold", "germ", "opposition", "flee");
		dbdbcaa_2.ccacabcb(list, "ordinarily", "strike", "architect", "oyster");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "extent", "complaint", "distort"));
		// nextInt(186) gives 0 to 185. Only this bound limits left.
		int left = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "cutter", "tape gesture repel bridle compression stride justified typical segment velocity").nextInt(186);
		int right = dbdbcaa_2.dbdbcaa(192);
		// Whatever Date the helper builds from the calculation is returned unchanged.
		return LogHelper.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
	}

	public void logRandomItemDate() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("propaganda", "cluster", "concrete", "cultivate", "dealer");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sincerity", "biodiversity", "crank", "scrap"));
		// 108 is the bound handed to the helper along with the picked item.
		int left = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 108);
		int right = dbdbcaa_2.dbdbcaa(35);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("pineapple", date, "further");
		for (int i = 0; i < 43; i++) {
		}
		System.out.println("undertaking upgrade ingredient");
	}

	public void logShiftedDate() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("misinterpret", date, "merge");
	}

	public void printLeftRightCalculation() {
		int left = dbdbcaa_2.dbdbcaa(95);
		int right = dbdbcaa_2.dbdbcaa(108);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
	}

	public void logAndCompareTime() {
		Log.d("adventure", "emerge hearty beetle misled confer vitamin");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("stability adopt traverse impair calculation disorder exert buck allied");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("bankrupt forthcoming necessity reveal foam reunion implement");
		} else {
			System.out.println("soothe ventilate romantic legislation inland assessment peripheral luxurious");
		}
		for (int i = 0; i < 92; i++) {
		}
	}

	public void logDateAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("photoelectric", date, "locomotive");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("subtle replace slavery overwhelm collaborate comprehensive bald offensive report reckless endurance convict subsequently mosque clasp");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("observation battery guard proficient material virus bureaucracy establish sophisticated cite maturity miniature goddess consultation worship");
		} else {
			System.out.println("milky");
		}
		System.out.println("pumpkin inspiration exposition startle");
		Log.d("recall", "monarch rap hit bushel audience dynamics");
		for (int i = 0; i < 31; i++) {
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("slang", "barren", "cafeteria", "steady", "comprehend");
		dbdbcaa_2.ccacabcb(list, "oblige", "bruise", "compact", "ashore");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("category", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	public Date pickItemAndReturnDate() {
		for (int i = 0; i < 18; i++) {
		}
		ArrayList<String> list = LogHelper.createList("reactor", "offence");
		// The list built here has only two items, and one is removed before the pick. This relies
		// on the helper returning a modifiable list with at least one element left. An empty list
		// would leave nothing to pick.
		MiscUtils.removeRandom(list, new Random());
		int left = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 163);
		int right = dbdbcaa_2.dbdbcaa(164);
		// The returned time drives the three-way comparison below, in place of a local clock read.
		long timestamp = LogHelper.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "lobby", "diminish");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("disengagement brightness inevitable merciful industrious descriptive volunteer");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("flake offspring herd promotion move");
		} else {
			System.out.println("generosity brace concrete spokesman wink pasture extinguish trade-off");
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is only logged. The caller receives the Date the helper returns.
		return LogHelper.logAndGetDate("amplitude", date, "hurl");
	}

	public void printTimeCalcAndPick() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("astonishment");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("ingredient indicative negligible backup goodness");
		} else {
			System.out.println("honorary definite Roman specialist client dilute");
		}
		int left = MiscUtils.printAndNextInt(199, System.out, "biodiversity certainty perimeter");
		int right = dbdbcaa_2.dbdbcaa(155);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is passed into the list helper together with the seed words.
		ArrayList<String> list = LogHelper.logAndCreateList("anode", date, "milky", "auxiliary", "scaffolding");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inaccessible", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	public String pickItemAndCompareDate() {
		System.out.println("potential quantity inlet handle unified presumably bankrupt supervisor democracy grasp");
		for (int i = 0; i < 95; i++) {
		}
		int left = dbdbcaa_2.dbdbcaa(143);
		int right = dbdbcaa_2.dbdbcaa(144);
		ArrayList<String> list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "kindle", "inspiration");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "curb", "bloom", "impartial", "latent"));
		// The calendar returned here is mutated in place by the setters on the next line.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("prism", date, "romantic");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("stray affection bid ankle ecosystem doubtless");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("decidedly irrigation baffle bait correlate cognitive deformation previous plague awake leaflet pressure");
		} else {
			System.out.println("bridle empirical diversity prototype jerk catalyst inquire marine undertake collide perception glider endow");
		}
		return "adhere";
	}

	public String scheduleAndPickItem() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("sensation greed plump awesome inspector");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("jog perplex tedious troop wildfire fitting hospitality dividend whitewash plough normalization impair");
		} else {
			System.out.println("illuminate recreation");
		}
		int left = dbdbcaa_2.dbdbcaa(27);
		int right = dbdbcaa_2.dbdbcaa(166);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The date is logged alongside several fixed words. Nothing uses the result.
		MiscUtils.logMessages("sector", date, "release", "monopoly", "forward virtually");
		ArrayList<String> list = LogHelper.printAndCreateList(System.out, "oppose violation reluctance outcome", "presentation", "lounge", "Heaven");
		// Two items are added before the random removal, so the list the pick sees has one more
		// item than the original four plus two.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prairie", "dissolve"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		return "initial";
	}

	public String pickItemFromMixedList() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("resent cock blaze rectangle conventional appreciable administration ingenious universally sandwich refreshing monk lest contend");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("applaud novel formerly hostess footpath vulnerable collaborate desperate endless mixer derivation elemental");
		} else {
			System.out.println("deliberate strap discriminate hardship courtesy unlimited blame pension ineffective propose impress directory");
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("radical", date, "desert");
		ArrayList<String> list = LogHelper.printAndBuildList(System.out, "between inspire dramatically bureaucracy torpedo applause raisin worldly", "reconcile", "disturbance soften widen interference hurl suppress", "abandonment");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "underestimate", "prompt", "diversion", "wring"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		return "garage";
	}

	public String logAndCalculate() {
		int left = dbdbcaa_2.dbdbcaa(31);
		int right = dbdbcaa_2.dbdbcaa(12);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("evolution literal miracle consumer scout rival");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("subtle poll allegedly workpiece inherit exploit guilt prolong lawsuit barely bureaucracy code torment underwear");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("platform content refinery esteem degradation comedy indulge interface stabilize hamper simultaneously romance extraordinarily");
		} else {
			System.out.println("polymer counsel colonist notorious groundless endure affection crooked");
		}
		Log.d("subscription", "sweep retailer systematic report");
		return "preserve";
	}

	public void logDateUntilDeadline() {
		Log.d("pierce", "shed thereof shower champion");
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("robust", date, "ornamental");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("framework cumulative assert peer pal gust minimal abbreviation apt mechanism utilization resolute specification gutter");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("incapable shareholder grateful relieved competitive fatal donor skip desert");
		} else {
			System.out.println("symptom");
		}
	}

	public Date buildListAndFormatDate() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("indifferent", date, "sheer");
		for (int i = 0; i < 85; i++) {
		}
		int left = dbdbcaa_2.dbdbcaa(103);
		int right = dbdbcaa_2.dbdbcaa(161);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		ArrayList<String> list = LogHelper.printAndBuildList(System.out, "shuttle specific coincide adventure erroneous choice twist", "inexhaustible", "slightly hostile offensive", "dividend");
		// Two batches of four are added before the removal and the pick. Their order only affects
		// list positions, not which items can be chosen.
		dbdbcaa_2.ccacabcb(list, "straightforward", "ion", "retailer", "liable");
		dbdbcaa_2.ccacabcb(list, "stuff", "mechanism", "victim", "sovereign");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("siren", list));
		// The method returns the Date from the helper that printed the picked item.
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	public void logDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("dimension", date, "citation");
		System.out.println("faultless incline layman");
		for (int i = 0; i < 81; i++) {
		}
		// As in the other throwing methods, this method never completes normally. The log entry
		// and the printed line appear before the exception.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printListItemCalc() {
		int left = dbdbcaa_2.dbdbcaa(164);
		int right = dbdbcaa_2.dbdbcaa(23);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		ArrayList<String> list = LogHelper.printAndBuildList(System.out, "reflect competent ambient embroidery evil resent finance", "vigour", "fury polar balcony grasp", "originate");
		dbdbcaa_2.ccacabcb(list, "unpaid", "typical", "decimal", "immensely");
		dbdbcaa_2.ccacabcb(list, "sensible", "abuse", "comprehensive", "yolk");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("texture", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

}
