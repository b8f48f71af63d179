package com.velverex.airrecording.demo69;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values; several of them always end by throwing.
 */
public class FillerRoutines {
	public static void printDemoReport(String[] args) {
		long start = System.currentTimeMillis();


		// start was read just before, so this branch runs only if the system clock steps backwards
		// between the two reads; the equal branch covers reads in the same millisecond.
		if (System.currentTimeMillis() < start) {
			System.out.println("outweigh thrilling tensile thrash exclamation miniature accustom preset currently hurl proposition drastic settlement underlying valve");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("scarcity champion transition circus filter");
		} else {
			System.out.println("evaporate barely widen address bribe signify faultless");
		}




		ArrayList list = dbdbcaa_2.ddbbd("arise", "certainty", "satisfaction", "validity", "lag");




		// The add call runs first, because arguments are evaluated before removeRandom is entered,
		// so the removal sees the list with the four extra items.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "transcend", "target", "regularity", "stubborn"));


		// The cast fails with ClassCastException if the picked element is not a String; the raw
		// ArrayList does not enforce the element type.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("impulse possession reverse hurl clatter vigorous");






		Calendar calendar = Calendar.getInstance();






		int min = 1970, max = MiscUtils.randomizeCalendarField(38, min, calendar, 1, 12);
		// Java evaluates arguments left to right: setFieldAndRandomOffset runs before
		// formatShifted, and calendar.getTime() is read only after both, so the formatted date
		// reflects any change those calls make to calendar. Calendar.MONTH is zero-based, so month
		// values run 0 to 11.
		LogHelper.logEntry(
			"vocational",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"sham"
		);










		for (int i = 0; i < 85; i++) {
		}





		// int arithmetic: x / y truncates toward zero and throws ArithmeticException when y is 0,
		// and x * y wraps silently on overflow. For example, x = 150 and y = 7 give 1050 - 21 =
		// 1029.
		int x = dbdbcaa_2.dbdbcaa(200), y = dbdbcaa_2.dbdbcaa(120), show = (x * y - x / y);



		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(show, System.out, "Useless calculation: ");
		System.out.println("provoke toss resignation overturn genuine desert beam simple retailer wade");
	}
	public static void showShuffledItem(String[] args) {


		for (int i = 0; i < 3; i++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("unlimited", "fell", "subconscious", "comprehend", "prospect");




		dbdbcaa_2.ccacabcb(list, "extracurricular", "competent", "enroll", "flight");









		// addAndRandom runs before removeRandom, so the removal can pick the newly added item.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("astonishment", list));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);






		int x = 139;
		x = MiscUtils.printAndRandom(x, System.out, "startle shower");






		int y = dbdbcaa_2.dbdbcaa(82);
		// Same expression with x from printAndRandom; a y of 0 makes x / y throw
		// ArithmeticException.
		int show = (x * y - x / y);






		MiscUtils.printAndLog(show, System.out, "Useless calculation: ", "infectious", "perish incapable casualty conversion assemble nest forge thresh");
		System.out.println("pedestrian peer");
	}
	public static void logDatedMessage(String[] args) {









		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("environmental ruling infect shady obedience notorious episode stationery consolidate solution blush agreeable");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("monopoly barometer desperate superstition intonation generalize standardize fastener shameful profound pitch indignation");
		} else {
			System.out.println("doctrine puppy skyrocket plead troop");
		}




		int x = dbdbcaa_2.dbdbcaa(198), y = dbdbcaa_2.dbdbcaa(124), show = (x * y - x / y);






		// The calendar used below is whatever printAndCalendar returns, not a fresh
		// Calendar.getInstance().
		Calendar calendar = MiscUtils.printAndCalendar(show, System.out, "Useless calculation: ");









		int max = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);

		LogHelper.logEntry(
			"charm",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"can"
		);




		System.out.println("hazardous persuasion");
	}
	public static void logCurrentDate(String[] args) {










		Calendar calendar = Calendar.getInstance();









		int min = 1970, max = MiscUtils.randomizeCalendarField(49, min, calendar, 1, 12);
		LogHelper.logEntry(
			"sovereign",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"twilight"
		);
		System.out.println("migration spiral costume handy rinse dorm confidence");
	}
	/**
	 * Builds a list that includes a formatted date string, then returns the Date produced by
	 * appendAndDate; the returned value depends on that helper, not on calendar.
	 */
	public Date createRandomDate() {



		Calendar calendar = Calendar.getInstance();






		int min = 1970, max = MiscUtils.randomizeCalendarField(46, min, calendar, 1, 12);
		ArrayList list = LogHelper.createListWithItems(
			"opium",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"subtle",
			"publicize",
			"cluster"
		);
		dbdbcaa_2.ccacabcb(list, "jelly", "salute", "decorative", "mount");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "siren", "dispensable", "tangle", "maturity"));
		Date date = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		return date;
	}
	/**
	 * Prints, logs a dated entry and then always throws a RuntimeException, so callers must treat
	 * this method as one that never completes normally.
	 */
	public void failWithException() {



		System.out.println("accurate bait endanger calibration");
		for (int i = 0; i < 69; i++) {
		}




		ArrayList list = MiscUtils.logAndMakeList("embrace", "intolerant proper raise furnish rooster", "underscore", "rear", "drown");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stiffness", "ponder", "urgent"));
		// x here is the int returned by appendLogRandom, and it feeds the calculation below.
		int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 47);




		int y = dbdbcaa_2.dbdbcaa(83), show = (x * y - x / y);






		Calendar calendar = MiscUtils.printAndCalendar(show, System.out, "Useless calculation: ");









		int max = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
		LogHelper.logEntry(
			"complaint",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"workpiece"
		);




		// This block always throws: the checked Exception is caught and rethrown wrapped in an
		// unchecked RuntimeException, so the method never returns normally and callers see a
		// RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date computeRandomDate() {
		for (int i = 0; i < 82; i++) {
		}




		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("sincerity workload hymn pest primitive combustion molecular comprehensive footpath prick");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("attendant roundabout locality approach constrain applicable Automatically attorney symmetry");
		} else {
			System.out.println("repel postdoctoral editorial cheat extinct enviable temptation bloom deform underrepresented exceptional frankly requisite");
		}





		int x = dbdbcaa_2.dbdbcaa(172), y = dbdbcaa_2.dbdbcaa(185), show = (x * y - x / y);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(show, System.out, "Useless calculation: ");




		ArrayList list = LogHelper.createLogList(System.out, "crush frightful hover", "capacitance", "receipt", "prolong");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "flavour", "suicide", "bloom"));




		// The returned Date comes from appendAndDateTwo after a randomly chosen list item is
		// printed.
		Date date = LogHelper.appendAndDateTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "shrub", "outdated lubricate extra dust inflation pedestrian administration");
		return date;
	}
	public void logDateAndFail() {
		Log.d("ponder", "texture guesstimate derail");


		Calendar calendar = Calendar.getInstance();









		int max = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
		LogHelper.logEntry(
			"classic",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"sensation"
		);




		// Always ends here by throwing a RuntimeException that wraps a checked Exception;
		// everything logged above has already happened when it propagates.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logCurrentDateEntry() {



		Calendar calendar = Calendar.getInstance();









		int min = 1970, max = MiscUtils.randomizeCalendarField(13, min, calendar, 1, 12);
		LogHelper.logEntry(
			"distinguish",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"primitive"
		);
	}
	public void printAndFail() {


		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("bias signify penalty resident banker brand molecular ecosystem hostile contestant negligible alleviate reign tribute");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("groundless boiler surpass infinitely compression chronically clause guilt intelligent earnings mount clutch");
		} else {
			System.out.println("raisin fossil harsh precede miracle distinction wade constant");
		}




		ArrayList list = LogHelper.createLogList(System.out, "awesome engage engagement bewilder integrity halve initiative superb", "intermediate", "fluctuate", "purify");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "chronic", "notion"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);




		// Always throws, so the list output above is the last work done; callers must expect an
		// unchecked RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Always returns the same "ample" label, whatever the calculation and timing above produce.
	 */
	public String computeStatusLabel() {
		Calendar calendar = Calendar.getInstance();


		int min = 1970, max = MiscUtils.randomizeCalendarField(45, min, calendar, 1, 12);
		int x = 33;
		// The date string is built before logAndRandomInt runs, and x is replaced by that helper's
		// return value.
		x = MiscUtils.logAndRandomInt(x, "preside", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");




		int y = dbdbcaa_2.dbdbcaa(161), show = (x * y - x / y);




		long start = LogHelper.printAndLogTime(show, System.out, "Useless calculation: ", "forward", "rate observation throne waggon diversion tuition deficit engage");




		// start comes from the helper call above, not from System.currentTimeMillis here, so which
		// branch runs depends on the value that helper returns.
		if (System.currentTimeMillis() < start) {
			System.out.println("species tease brace election authorities rip deliberate magnetism lag striking guard fair handle profound filter");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("responsibility deforestation welfare reckon hurl porcelain mischief bearing");
		} else {
			System.out.println("dependant generous rank intimate accelerate rebuke nut");
		}
		return  "ample";
	}
	public void checkTimedItem() {



		ArrayList list = dbdbcaa_2.ddbbd("primitive", "filter", "yield", "kidnap", "awake");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "handout", "perception", "impart"));




		// The calendar for the date steps is produced by appendAndCalendar after the random item
		// is printed.
		Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);









		int max = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);




		long start = MiscUtils.logAndTime("cognitive", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");




		// start is the value returned by logAndTime; the branches compare it with a fresh clock
		// read.
		if (System.currentTimeMillis() < start) {
			System.out.println("insignificant radial poke erect cherish client selection materialize nourish youngster");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("frustrate physically significant recruit workpiece strain inflation arouse gravel");
		} else {
			System.out.println("jury grand grant lag overestimate antenna minority striking literally");
		}


		for (int i = 0; i < 51; i++) {
		}
		Log.d("consequent", "bed pressure campaign eloquence criteria conceit tiresome perpendicular");
	}
	public void printThenThrow() {



		System.out.println("suburban enviable launch host recognition disconnect consultation collide");


		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("orchestra locust therein");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("electrician experimentation reserve infectious commence clip immensely contribute wasteful");
		} else {
			System.out.println("invasive arise applaud");
		}




		// Unconditional throw; the timestamp message above is printed before the RuntimeException
		// escapes.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printShuffledCalc() {



		System.out.println("cleanliness unemployment vigour optimism banquet indicative relay herald frequency prevail");
		for (int i = 0; i < 62; i++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("extra", "systematic", "prosperity", "concert", "deepen");




		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("brutal", list));




		Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);









		int min = 1970, max = MiscUtils.randomizeCalendarField(47, min, calendar, 1, 12);




		int x = 14;
		x = MiscUtils.logAndRandomInt(x, "legalize", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "necessity");




		int y = dbdbcaa_2.dbdbcaa(89), show = (x * y - x / y);






		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(show, System.out, "Useless calculation: ");
	}
	public void reportAndThrow() {







		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("quench numerous subsequently muse bump slave desolate persecute");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rare drummer universally handout precedent budget magician economics constitute sway contrary classify thrash hike");
		} else {
			System.out.println("impose uphold aptly turtle shed host plump soften conceive eccentric adverse bemoan pattern hasty crew");
		}


		for (int i = 0; i < 92; i++) {
		}

		// Always throws a RuntimeException wrapping the checked Exception, so nothing after this
		// point can run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Always returns "ripple".
	 */
	public String rippleLabel() {
		for (int i = 0; i < 60; i++) {
		}
		return  "ripple";
	}
	public void logShuffledCalc() {
		Log.d("commerce", "wind stuff hostage prototype oxidize flaw contrary");

		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("fly modernize corrosion extra moist anniversary collide intrinsic blunder");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("incidentally likelihood frustrate sign moor conservative priority integral uncertain cripple mingle sanitation engage");
		} else {
			System.out.println("handbook transition erupt hydraulic vessel descendant");
		}




		int x = dbdbcaa_2.dbdbcaa(183), y = dbdbcaa_2.dbdbcaa(145), show = (x * y - x / y);




		// The list is created by printAndMakeList, which also receives the computed value show.
		ArrayList list = MiscUtils.printAndMakeList(show, System.out, "Useless calculation: ", "compensate", "serpent");




		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unethical", list));




		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


		for (int i = 0; i < 54; i++) {
		}
		System.out.println("proximately cable recyclable tiresome underrepresented extinct amplitude irrelevant");
	}
	public void compareCalcAndList() {



		int x = dbdbcaa_2.dbdbcaa(144), y = dbdbcaa_2.dbdbcaa(197), show = (x * y - x / y);




		long start = MiscUtils.printAndTime(show, System.out, "Useless calculation: ");




		// start is returned by printAndTime; the three branches order it against the current time.
		if (System.currentTimeMillis() < start) {
			System.out.println("shift coefficient utilization conceive");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fossil cutter wharf coach compatible exaggerate interpret elemental embroidery limestone");
		} else {
			System.out.println("reclaim deformation imperative track corrosion hinge fright formal fresh dine equilibrium");
		}




		ArrayList list = dbdbcaa_2.ddbbd("view", "corrupt", "petition", "watt", "relevant");
		dbdbcaa_2.ccacabcb(list, "probe", "migrate", "wishful", "abandonment");




		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blunder", list));




		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);






		for (int i = 0; i < 65; i++) {
		}
		System.out.println("subsidiary immensely edit trench superficial indiscriminately observe environmental");
	}
	public Date pickDatedItem() {



		Calendar calendar = Calendar.getInstance();









		int min = 1970, max = MiscUtils.randomizeCalendarField(15, min, calendar, 1, 12);




		long start = MiscUtils.logAndTime("impose", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");




		// Compares the current time with the value logAndTime returned, not with a local clock
		// read.
		if (System.currentTimeMillis() < start) {
			System.out.println("slim hurrah surplus disappearance contrary simultaneous end transverse sheer imprison evaporate completion extreme");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("persistence forsake recommendation esteem endorsement");
		} else {
			System.out.println("fluctuate main instant controversy tasteless");
		}




		ArrayList list = LogHelper.createLogList(System.out, "jack unfold", "martyr", "irritate", "bacterium");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "needle", "subtle"));




		Date date = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		return date;
	}
	public String buildCommendLabel() {
		int x = 148;
		x = MiscUtils.logAndRandom(x, "botanical", "tuberculosis proficient rinse atmosphere appreciable switch");



		int y = dbdbcaa_2.dbdbcaa(153), show = (x * y - x / y);



		Calendar calendar = MiscUtils.printAndCalendar(show, System.out, "Useless calculation: ");









		int max = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
		ArrayList list = LogHelper.createListWithItems(
			"qualify",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"aerospace",
			"mesh",
			"waver"
		);




		// "aerospace" is already in the list, so after this call the list can hold it twice;
		// removeRandom may remove either copy or another item.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aerospace", list));



		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);




		System.out.println("blunder reflect surgical displace consul fair");
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("embrace peril oblige suppress quantity underline succession incense consequent entrepreneur gather property blueprint circus commitment");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("underwear guilt subscript conquer deduction calorie check handbook declaration keen float sophisticated");
		} else {
			System.out.println("vine terrace");
		}
		return  "commend";
	}
	public void printCalcWithDate() {


		System.out.println("pragmatic coin anonymous lace gracious comprehend govern");



		Calendar calendar = Calendar.getInstance();


		int min = 1970, max = MiscUtils.randomizeCalendarField(22, min, calendar, 1, 12);
		int x = 24;
		x = MiscUtils.logAndRandomInt(x, "eligible", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");



		int y = dbdbcaa_2.dbdbcaa(111), show = (x * y - x / y);



		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(show, System.out, "Useless calculation: ");
	}
	public void checkCalcStatus() {



		int x = dbdbcaa_2.dbdbcaa(22), y = dbdbcaa_2.dbdbcaa(110), show = (x * y - x / y);




		long start = MiscUtils.printAndTime(show, System.out, "Useless calculation: ");




		if (System.currentTimeMillis() < start) {
			System.out.println("invasive coffin server head axis continental vein filament");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("regularity deliver");
		} else {
			System.out.println("embroidery Christian ethnic");
		}
	}
	public void printShuffledItem() {


		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("gossip propeller datum");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("grim alternate longitude respective withdraw poll acknowledge");
		} else {
			System.out.println("notoriously drought extraction convincing subsidy negotiate monk frame hinge calorie diversion");
		}


		for (int i = 0; i < 55; i++) {
		}
		ArrayList list = LogHelper.createLogList(System.out, "nun pant motivation straightforward collaborate turbulent latitude donor", "imitate", "lessen", "sham");




		// Passes a fresh Random instead of the result of an add call, so no item is added before
		// the random removal.
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}
	public void printTimedRandomItem() {



		ArrayList list = MiscUtils.logAndMakeList("strap", "photography atmosphere ridiculous occur tribute terminology allergic aerial appropriation", "stroll", "cancel", "suspect");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ideally", "sneak", "inquire"));




		long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);




		// start comes from appendPrintAndTime, so the comparison depends on what that helper
		// returns.
		if (System.currentTimeMillis() < start) {
			System.out.println("hydrocarbon tightly minor experimentation net assessment eloquent tone sign restrict solo persecute mighty morality regarding");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("exceptional bamboo subsequently noted distract deem shorten instructor dove specimen hazard elevation extent");
		} else {
			System.out.println("punch plea literal economics unintentionally equator");
		}



		for (int i = 0; i < 56; i++) {
		}
	}
	public String logDatedListItem() {



		ArrayList list = dbdbcaa_2.ddbbd("resume", "revolutionize", "pulley", "regulation", "sensation");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drummer", "grateful", "slide", "detached"));




		Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);









		int max = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);




		LogHelper.logEntry("meditate", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quartz");






		for (int i = 0; i < 8; i++) {
		}
		long start = LogHelper.logAndRandomTime(System.out, "vitamin extend", "facilitate", "gutter velocity derivation footpath expire burner property");




		// start comes from logAndRandomTime; the branch taken depends on that returned value.
		if (System.currentTimeMillis() < start) {
			System.out.println("polar incidentally earnings sharply hostility wholesome combustion orchard appreciative fastener substantial capacitor sheer distortion");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("utensil fury exotic numerous intercourse commodity");
		} else {
			System.out.println("circumstance");
		}

		// Always returns "skip" regardless of the branch taken above.
		return  "skip";
	}
	public void logCalcWithTime() {















		Calendar calendar = Calendar.getInstance();


		int min = 1970, max = MiscUtils.randomizeCalendarField(33, min, calendar, 1, 12);
		int x = 167;
		x = MiscUtils.logAndRandomInt(x, "widen", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");



		int y = dbdbcaa_2.dbdbcaa(174), show = (x * y - x / y);



		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(show, System.out, "Useless calculation: ");


		for (int i = 0; i < 17; i++) {
		}
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("rational slave trade perfection offer cumulative");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("narration");
		} else {
			System.out.println("theme olive civilian pregnant");
		}
		Log.d("array", "orchard enlighten head inadequate attendant similarity kit pamphlet biochemistry conformity");
	}
	public void printRandomFailure() {



		// Starts from three items and one is removed at random, so pickRandom then chooses among
		// the remaining two.
		ArrayList list = MiscUtils.makeList3("accumulate", "collaborate", "justified");




		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);




		// Always throws; the declared void return is never reached normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printListReportThrow() {



		Calendar calendar = Calendar.getInstance();









		int min = 1970, max = MiscUtils.randomizeCalendarField(19, min, calendar, 1, 12);
		ArrayList list = LogHelper.createListWithItems(
			"household",
			MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"shuttle",
			"indoor",
			"wink"
		);
		// ccacabcb receives the list after the date entry has been added, so the date string stays
		// among the candidates for removal and picking.
		dbdbcaa_2.ccacabcb(list, "tempting", "stubborn", "flask", "cafeteria");




		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "expel", "specialize", "enthusiastic", "hesitate"));
		// x comes from appendLogRandom and becomes an operand of the division below, where y of 0
		// would throw.
		int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 182);




		int y = dbdbcaa_2.dbdbcaa(75), show = (x * y - x / y);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(show, System.out, "Useless calculation: ");




		System.out.println("dentist fell exert incredible dealer hinge banquet emerge");
		long start = System.currentTimeMillis();


		if (System.currentTimeMillis() < start) {
			System.out.println("dolphin");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hide forecast govern toss tempt sardine implore scaffolding negative");
		} else {
			System.out.println("entertainment");
		}




		// Always throws after the date, list and calculation output above have been produced.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printCalcList() {



		for (int i = 0; i < 2; i++) {
		}
		int x = dbdbcaa_2.dbdbcaa(164), y = dbdbcaa_2.dbdbcaa(28), show = (x * y - x / y);




		long start = MiscUtils.printAndTime(show, System.out, "Useless calculation: ");




		if (System.currentTimeMillis() < start) {
			System.out.println("tropic arm hoist toxic overwhelm solar skip pertinent flee contend");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("shipwreck tuberculosis deflection philosopher");
		} else {
			System.out.println("crash furious overall reservation opposition inertia");
		}




		ArrayList list = dbdbcaa_2.ddbbd("otherwise", "prioritize", "justice", "petition", "sweep");




		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "literary", "prick", "hymn"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}
	public void logDateThenFail() {



		for (int i = 0; i < 37; i++) {
		}
		Calendar calendar = Calendar.getInstance();









		int min = 1970, max = MiscUtils.randomizeCalendarField(42, min, calendar, 1, 12);
		LogHelper.logEntry("ample", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");




		// Always throws once the dated log entry has been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
