package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print to standard output and exercise the random list,
 * calendar and calculation helpers.
 */
public class FillerRoutines {
	/**
	 * Entry point. It runs the list, clock and arithmetic steps in order and prints each result to
	 * standard output.
	 */
	public static void main(String[] args) {
		ArrayList capableAccessoryReportList = dbdbcaa_2.ddbbd("capable", "report", "fastener", "pregnant", "polar");

		// The shuffle call runs only after addFourAndRandom returns, so the four extra words are
		// in the list before its order is randomized.
		MiscUtils.shuffle(capableAccessoryReportList, MiscUtils.addFourAndRandom(capableAccessoryReportList, "impair", "assessment", "arouse", "veil"));

		// The cast needs every element to be a String. Adding any other type to this raw list
		// turns the cast into a ClassCastException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(capableAccessoryReportList, new Random()), System.out);

		System.out.println("romantic modulate capacitance verse approve");

		// Clock readings below are compared against this one. The first branch runs only if the
		// wall clock is set back between the two reads.
		long currentTimePreviousVerseToControlList = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimePreviousVerseToControlList) {
			System.out.println("previous relevant incorporate shorten deficient crisp consumer carry velocity initiative graphite prey");
		} else if (System.currentTimeMillis() == currentTimePreviousVerseToControlList) {
			System.out.println("standardize optimistic entrepreneur layman exploration prevalence squalor rapidity negative stairway skyscraper idealism avail flat surpass");
		} else {
			System.out.println("shove rinse energetic sponsor symmetrical affirm resultant generate negotiation kidnap standardize");
		}

		int first = dbdbcaa_2.dbdbcaa(132);
		int second = dbdbcaa_2.dbdbcaa(184);
		// This is int arithmetic. The product wraps on overflow and the division truncates toward
		// zero. If the second value is 0, the division throws ArithmeticException.
		int uselessResult184 = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult184, System.out, "Useless calculation: ");

		System.out.println("robbery infinite trade");

	}

	/**
	 * The args parameter is never read, so any array, or null, gives the same behaviour.
	 */
	public static void showCalendarList(String[] args) {
		long currentTimeMillis6 = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis6) {
			System.out.println("spatial pious ohm neutrality interpret uninformed tangle slap rectify administration uproar");
		} else if (System.currentTimeMillis() == currentTimeMillis6) {
			System.out.println("body earnings confer frustrate bid");
		} else {
			System.out.println("absorption proficient");
		}

		for (int k = 0; k <= 16; k = k + 1) {
		}
		Calendar enrichCalendar2 = Calendar.getInstance();

		// The literals match the java.util.Calendar constants 5 = DAY_OF_MONTH, 2 = MONTH and 1 =
		// YEAR. The innermost call runs first, so the year is set before the month and the day.
		// The pattern yields text such as "1985-03-07". MM is the month, and lowercase mm would be
		// minutes.
		String currentTimeMillisEnrichDate = MiscUtils.setFieldAndFormat(enrichCalendar2, 5, MiscUtils.setFieldAndRandomOffset(enrichCalendar2, 2, MiscUtils.randomizeCalendarField(37, 1970, enrichCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(enrichCalendar2.getTime());
		ArrayList enrichThermalCompletionList = LogHelper.listOfFiveItems("enrich", currentTimeMillisEnrichDate, "thermal", "completion", "literal provoke practicable decree solution vein");

		// The later steps depend on this list being mutable, because they add to it and reorder it
		// in place.
		dbdbcaa_2.ccacabcb(enrichThermalCompletionList, "blaze", "paper", "siren", "emission");
		// The Random from addFourAndRandom drives the shuffle, so the four added words take part
		// in it.
		MiscUtils.shuffle(enrichThermalCompletionList, MiscUtils.addFourAndRandom(enrichThermalCompletionList, "notify", "violation", "crank", "hazard"));
		// A new Random is created for each pick, so picks are not reproducible from a seed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(enrichThermalCompletionList, new Random()), System.out);
		System.out.println("resent denationalize verse duplication simultaneous comprehensive subsidy nightmare contestant");
	}

	/**
	 * The args parameter is never read. The calendar is built from the current time and then
	 * changed by the helpers before it is formatted.
	 */
	public static void logHandicap(String[] args) {

		Calendar handicapCal2 = Calendar.getInstance();

		// The date is built the same way as in showCalendarList, in the order year, month, day.
		// Only the first literal passed to randomizeCalendarField differs, here 11.
		String currentTimeMillisHandicapDate = MiscUtils.setFieldAndFormat(handicapCal2, 5, MiscUtils.setFieldAndRandomOffset(handicapCal2, 2, MiscUtils.randomizeCalendarField(11, 1970, handicapCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(handicapCal2.getTime());
		LogHelper.logValues("handicap", currentTimeMillisHandicapDate, "clamp");
		System.out.println("coach subsequently equilibrium slack");
	}

	/**
	 * The list is built, grown by one, shuffled, and one element is picked and printed. The int
	 * returned by appendLogRandom then feeds the arithmetic.
	 */
	public void shuffleAndCalculate() {
		ArrayList ignoreList = MiscUtils.newFiveItemList("turtle",
		                                               "forward magnify feel assault promptly occur concession obscurity enlighten monopolize",
		                                               "sincerity",
		                                               "ponder",
		                                               "ballet");

		// The shuffle takes its Random from addOneAndRandom, so "ignore" is added before the
		// reordering.
		MiscUtils.shuffle(ignoreList, MiscUtils.addOneAndRandom("ignore", ignoreList));

		int antennaLocal2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ignoreList, new Random()), System.out, 71);

		int second = dbdbcaa_2.dbdbcaa(102);
		// This has the same int rules as the other calculations. It throws ArithmeticException
		// when second is 0, and the product can wrap.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(antennaLocal2 * second - antennaLocal2 / second, System.out, "Useless calculation: ");
	}

	/**
	 * This method never returns normally. Every call ends in a RuntimeException after the prints.
	 */
	public void throwAfterPrint() {
		int k;

		for (k = 0; k < 14; k = k + 1) {
		}
		System.out.println("turbulence cavity mysteriously sheer testify");

		long currentTimeMillis10 = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis10) {
			System.out.println("orient unique detached endure arm");
		} else if (System.currentTimeMillis() == currentTimeMillis10) {
			System.out.println("commodity spite hymn accustom inescapable sweeten harness");
		} else {
			System.out.println("concrete deepen defect prejudice urge lawsuit pledge misinterpret thorough equator");
		}
		try {

			// The checked exception is caught straight away and wrapped. Callers see an unchecked
			// RuntimeException whose getCause() holds the "Failed" exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public void logEligible() {
		Calendar eligibleCal2 = Calendar.getInstance();

		String currentTimeMillisEligibleDate = MiscUtils.setFieldAndFormat(eligibleCal2, 5, MiscUtils.setFieldAndRandomOffset(eligibleCal2, 2, MiscUtils.randomizeCalendarField(11, 1970, eligibleCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(eligibleCal2.getTime());
		LogHelper.logValues("philosopher", currentTimeMillisEligibleDate, "eligible");
	}

	/**
	 * The return value is always the literal "shipwreck". The list and printing steps before it do
	 * not affect the result.
	 */
	public String buildShipwreck() {
		Calendar shipwreckCal = Calendar.getInstance();

		String currentTimeMillisShipwreckDate = MiscUtils.setFieldAndFormat(shipwreckCal, 5, MiscUtils.setFieldAndRandomOffset(shipwreckCal, 2, MiscUtils.randomizeCalendarField(33, 1970, shipwreckCal, 1, 12), 28, 1), "yyyy-MM-dd").format(shipwreckCal.getTime());
		ArrayList shipwreckSqueezeList = LogHelper.gatherFiveItems("documentary", currentTimeMillisShipwreckDate, "squeeze", "paralyze", "chronically");

		dbdbcaa_2.ccacabcb(shipwreckSqueezeList, "virtually", "antenna", "forward", "yield");
		MiscUtils.shuffle(shipwreckSqueezeList, MiscUtils.addFourAndRandom(shipwreckSqueezeList, "sharply", "streamline", "infect", "frontier"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shipwreckSqueezeList, new Random()), System.out);

		int k;

		for (k = 0; k < 82; k = k + 1) {
		}
		return "shipwreck";
	}

	/**
	 * The Date comes from printResultAndDate, after the calculation is printed. It throws
	 * ArithmeticException if the second value is 0.
	 */
	public Date computeUseless() {
		int first = dbdbcaa_2.dbdbcaa(54);
		int second = dbdbcaa_2.dbdbcaa(81);
		int uselessResult81 = first * second - first / second;
		return LogHelper.printResultAndDate(uselessResult81, System.out, "Useless calculation: ");
	}

	public void logExtend() {
		int k;

		for (k = 0; k < 44; k = k + 1) {
		}

		Calendar extendResult = Calendar.getInstance();

		String currentTimeMillisExtendDate = MiscUtils.setFieldAndFormat(extendResult, 5, MiscUtils.setFieldAndRandomOffset(extendResult, 2, MiscUtils.randomizeCalendarField(30, 1970, extendResult, 1, 12), 28, 1), "yyyy-MM-dd").format(extendResult.getTime());
		LogHelper.logValues("extend", currentTimeMillisExtendDate, "withdraw");
	}

	public void printLayout() {

		int k;

		for (k = 0; k < 34; k = k + 1) {
		}

		long currentTimeMillis9 = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis9) {
			System.out.println("fellowship hound propagation justice exploration prophecy competence humidity");
		} else if (System.currentTimeMillis() == currentTimeMillis9) {
			System.out.println("layout thereafter sincerity");
		} else {
			System.out.println("vocabulary utilization");
		}

		int first = dbdbcaa_2.dbdbcaa(132);
		int second = dbdbcaa_2.dbdbcaa(52);
		int uselessResult52 = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult52, System.out, "Useless calculation: ");
	}

	/**
	 * The date returned is created at the end, after all the printing. It is therefore later than
	 * or equal to any time read earlier in this method.
	 */
	public Date computeDate() {

		int first = dbdbcaa_2.dbdbcaa(73);
		int second = dbdbcaa_2.dbdbcaa(40);
		int uselessResult40 = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult40, System.out, "Useless calculation: ");
		// This calendar is returned by printThreeAndCalendar and then changed in place by the date
		// helpers. Any other holder of the same object sees those changes.
		Calendar presideCunning8 = LogHelper.printThreeAndCalendar(System.out, "routine reign mechanics untie desolate", "politics", "deliver crab shove diagnose decent column whale presumably proficient");

		String presideCal8 = MiscUtils.setFieldAndFormat(presideCunning8, 5, MiscUtils.setFieldAndRandomOffset(presideCunning8, 2, MiscUtils.randomizeCalendarField(32, 1970, presideCunning8, 1, 12), 28, 1), "yyyy-MM-dd").format(presideCunning8.getTime());
		LogHelper.logValues("preside", presideCal8, "imbalance");
		int k;

		for (k = 0; k < 10; k = k + 1) {
		}
		long currentTimeMillis6 = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis6) {
			System.out.println("abstract flee stray decent elevation cozy synthesis");
		} else if (System.currentTimeMillis() == currentTimeMillis6) {
			System.out.println("advertise inexhaustible revenue periodic resemblance corruption multitude limp destination curriculum elevate fastener");
		} else {
			System.out.println("refreshing dreadful literary evaluate competitive proper confrontational guitar nought heighten propeller appropriate discrimination accommodate cruise");
		}

		// This is a fresh Date taken after the branches. It is not the time read on line 204.
		return new Date();
	}

	public void logSoften() {

		ArrayList thickOperationList = LogHelper.listOfFourItems("smart", "reluctance what undertake productivity equivalent bias dynamics privilege neighbouring resign", "ambassador", "awake");

		// Only two-argument shuffles with a new Random are used here, so nothing is added to the
		// list first.
		MiscUtils.shuffle(thickOperationList, new Random());

		// The calendar for the date below comes from this printing helper rather than from
		// Calendar.getInstance.
		Calendar intrudeEruptionCal1 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(thickOperationList, new Random()), System.out);

		String currentTimeMillisSoftenDate = MiscUtils.setFieldAndFormat(intrudeEruptionCal1, 5, MiscUtils.setFieldAndRandomOffset(intrudeEruptionCal1, 2, MiscUtils.randomizeCalendarField(47, 1970, intrudeEruptionCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(intrudeEruptionCal1.getTime());
		LogHelper.logValues("soften", currentTimeMillisSoftenDate, "eradicate");
	}

	public void logPenalty() {
		int k;

		for (k = 0; k < 51; k = k + 1) {
		}
		// This is an Android Log call, so the method needs the Android runtime and cannot run
		// under a plain JVM.
		Log.d("hurl", "jealousy");
		Calendar penaltyCal1 = Calendar.getInstance();

		String currentTimeMillisPenaltyDate = MiscUtils.setFieldAndFormat(penaltyCal1, 5, MiscUtils.setFieldAndRandomOffset(penaltyCal1, 2, MiscUtils.randomizeCalendarField(12, 1970, penaltyCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(penaltyCal1.getTime());
		LogHelper.logValues("penalty", currentTimeMillisPenaltyDate, "deafen");
	}

	public void logHarsh() {
		Calendar harshCal3 = Calendar.getInstance();

		String currentTimeMillisHarshDate = MiscUtils.setFieldAndFormat(harshCal3, 5, MiscUtils.setFieldAndRandomOffset(harshCal3, 2, MiscUtils.randomizeCalendarField(33, 1970, harshCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(harshCal3.getTime());
		LogHelper.logValues("harsh", currentTimeMillisHarshDate, "unexpected");
	}

	public void logTuberculosis() {
		int k;

		for (k = 0; k < 42; k = k + 1) {
		}
		Calendar tuberculosisCal3 = Calendar.getInstance();

		String currentTimeMillisTuberculosisDate = MiscUtils.setFieldAndFormat(tuberculosisCal3, 5, MiscUtils.setFieldAndRandomOffset(tuberculosisCal3, 2, MiscUtils.randomizeCalendarField(26, 1970, tuberculosisCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(tuberculosisCal3.getTime());
		LogHelper.logValues("tuberculosis", currentTimeMillisTuberculosisDate, "magnitude");
	}

	/**
	 * The return value is always "distinction", whatever the branches print.
	 */
	public String logVault() {
		int first = dbdbcaa_2.dbdbcaa(189);
		int second = dbdbcaa_2.dbdbcaa(18);
		int uselessResult18 = first * second - first / second;

		// The calendar is produced only after the calculation result is printed, so a zero divisor
		// stops the method before any date is formatted.
		Calendar vaultCal2 = MiscUtils.printResultAndCalendar(uselessResult18, System.out, "Useless calculation: ");

		String currentTimeMillisVaultDate = MiscUtils.setFieldAndFormat(vaultCal2, 5, MiscUtils.setFieldAndRandomOffset(vaultCal2, 2, MiscUtils.randomizeCalendarField(21, 1970, vaultCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(vaultCal2.getTime());
		LogHelper.logValues("vault", currentTimeMillisVaultDate, "bribe");
		// The reference time comes from printThreeAndTime, which runs after the three strings are
		// handed to it. The checks below compare against that value.
		long currentTimeMillis7 = LogHelper.printThreeAndTime(System.out, "limp", "majesty", "hose spice statistics");

		if (System.currentTimeMillis() < currentTimeMillis7) {
			System.out.println("regarding foster ruby validity squash derail ignorance compel compression conform tiresome section undocumented");
		} else if (System.currentTimeMillis() == currentTimeMillis7) {
			System.out.println("exceptional");
		} else {
			System.out.println("applicant regain");
		}

		int k;

		for (k = 0; k < 65; k = k + 1) {
		}
		return "distinction";
	}

	public void logPropagation() {


		long currentTimeMillis8 = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis8) {
			System.out.println("video wrestle hide drummer");
		} else if (System.currentTimeMillis() == currentTimeMillis8) {
			System.out.println("siren outcome illusion offense liability flexible intelligent triangular");
		} else {
			System.out.println("unfold preset log inquire dependant predict convincing testimony encourage vulgar emigrate unfold therapy evenly regenerative");
		}

		// A two-element list can only be shuffled into two orders. The pick returns one of the two
		// words.
		ArrayList swallowWarningMortgageList = LogHelper.listOfTwoItems("range", "mortgage");

		MiscUtils.shuffle(swallowWarningMortgageList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(swallowWarningMortgageList, new Random()), System.out);

		int k;

		for (k = 0; k < 6; k = k + 1) {
		}
		Calendar recommendationV2Cal2 = Calendar.getInstance();

		String currentTimeMillisPropagationDate = MiscUtils.setFieldAndFormat(recommendationV2Cal2, 5, MiscUtils.setFieldAndRandomOffset(recommendationV2Cal2, 2, MiscUtils.randomizeCalendarField(14, 1970, recommendationV2Cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(recommendationV2Cal2.getTime());
		LogHelper.logValues("propagation", currentTimeMillisPropagationDate, "recommendation");
	}

	/**
	 * The return value is always "widespread". A zero second value throws before that point.
	 */
	public String logHush() {
		int first = dbdbcaa_2.dbdbcaa(135);
		int second = dbdbcaa_2.dbdbcaa(25);
		int uselessResult25 = first * second - first / second;

		Calendar hushCalendar8 = MiscUtils.printResultAndCalendar(uselessResult25, System.out, "Useless calculation: ");

		String currentTimeMillisHushDate = MiscUtils.setFieldAndFormat(hushCalendar8, 5, MiscUtils.setFieldAndRandomOffset(hushCalendar8, 2, MiscUtils.randomizeCalendarField(45, 1970, hushCalendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(hushCalendar8.getTime());
		LogHelper.logValues("hush", currentTimeMillisHushDate, "peacock");
		return "widespread";
	}

	public String pickDefine() {
		ArrayList questionableAmusementList = dbdbcaa_2.ddbbd("questionable", "formulate", "character", "generosity", "noted");

		MiscUtils.shuffle(questionableAmusementList, MiscUtils.addFourAndRandom(questionableAmusementList, "gender", "amusement", "hinder", "throne"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(questionableAmusementList, new Random()), System.out);
		return "define";
	}

	/**
	 * The returned Date is created after the branches, so its time may differ from
	 * currentTimeMillis8.
	 */
	public Date currentDate() {
		long currentTimeMillis8 = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis8) {
			System.out.println("mount engagement figure collapse even reveal ripple indiscriminately acquaint");
		} else if (System.currentTimeMillis() == currentTimeMillis8) {
			System.out.println("rascal team justified conform modernize responsibility cooperative multitude");
		} else {
			System.out.println("peel violation fellowship blouse awesome overlap prejudice crab profound");
		}

		return new Date();
	}

	/**
	 * Like throwAfterPrint, this always ends in a RuntimeException wrapping the checked "Failed"
	 * exception, after the list item is printed.
	 */
	public void throwAdoption() {

		ArrayList dwellMomentousweightAdoptionList = LogHelper.listOfTwoItems("adoption", "collide");

		MiscUtils.shuffle(dwellMomentousweightAdoptionList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dwellMomentousweightAdoptionList, new Random()), System.out);

		int k;

		for (k = 0; k < 5; k = k + 1) {
		}
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public void logTorque() {
		Calendar torqueCal6 = Calendar.getInstance();

		String currentTimeMillisTorqueDate = MiscUtils.setFieldAndFormat(torqueCal6, 5, MiscUtils.setFieldAndRandomOffset(torqueCal6, 2, MiscUtils.randomizeCalendarField(43, 1970, torqueCal6, 1, 12), 28, 1), "yyyy-MM-dd").format(torqueCal6.getTime());
		LogHelper.logValues("torque", currentTimeMillisTorqueDate, "deposit");
		// printAndCollectFour prints first and returns the list. Words are then added in two
		// stages, four by ccacabcb and two by addTwoAndRandom, before the shuffle.
		ArrayList cafeteriaProvisionList = LogHelper.printAndCollectFour(System.out, "fracture desolate prevalence confidential overexcited manual indicate charcoal cross flexible", "recommendation", "whoever", "hound");
		dbdbcaa_2.ccacabcb(cafeteriaProvisionList, "cafeteria", "occur", "laundry", "frightful");
		MiscUtils.shuffle(cafeteriaProvisionList, MiscUtils.addTwoAndRandom(cafeteriaProvisionList, "wasp", "fence"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cafeteriaProvisionList, new Random()), System.out);
	}

	public void logIndustrious() {

		ArrayList industriousCompactList = dbdbcaa_2.ddbbd("industrious", "irrational", "expectation", "shorthand", "delicate");

		dbdbcaa_2.ccacabcb(industriousCompactList, "uproar", "embroidery", "frame", "thoughtless");
		MiscUtils.shuffle(industriousCompactList, MiscUtils.addTwoAndRandom(industriousCompactList, "tightly", "marginal"));

		// The reference time is taken by the helper after the picked item is printed, so the
		// comparisons below measure from that moment.
		long currentTimeMillis2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(industriousCompactList, new Random()), System.out);

		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println("intervene symmetry bound slap thigh authorities deterioration junction subordinate division expertise originate bureaucracy tug");
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println("snob transverse deposition comprehensive extinction prominent nourishment validity margin collide lounge derive notion preside");
		} else {
			System.out.println("compact shortage merit turbulence pasture thermal appeal formula occur postdoctoral irrigation inaccessible endow");
		}

		int k;

		for (k = 0; k < 93; k = k + 1) {
		}
		System.out.println("parachute");
	}

	public void printBeetle() {
		int first = dbdbcaa_2.dbdbcaa(158);
		int second = dbdbcaa_2.dbdbcaa(19);
		int uselessResult19 = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult19, System.out, "Useless calculation: ");
		ArrayList beetleClaspList = LogHelper.printAndCollectFour(System.out, "beetle", "dimension", "sheriff", "fixture");

		dbdbcaa_2.ccacabcb(beetleClaspList, "literary", "brilliant", "worldly", "simultaneous");
		MiscUtils.shuffle(beetleClaspList, MiscUtils.addTwoAndRandom(beetleClaspList, "clasp", "hop"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(beetleClaspList, new Random()), System.out);
	}

	public void printCalculation() {
		int first = dbdbcaa_2.dbdbcaa(38);
		int second = dbdbcaa_2.dbdbcaa(144);
		int uselessResult144 = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult144, System.out, "Useless calculation: ");
	}

	public void compareTime() {
		for (int k = 0; k < 16; k = k + 1) {
		}
		int first = dbdbcaa_2.dbdbcaa(187);
		int second = dbdbcaa_2.dbdbcaa(37);
		int limit = first * second - first / second;

		long currentTimeMillis5 = MiscUtils.printAndTime(limit, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < currentTimeMillis5) {
			System.out.println("superficial lessen resort strike printer unlock tremendous esteem");
		} else if (System.currentTimeMillis() == currentTimeMillis5) {
			System.out.println("paradox overhang");
		} else {
			System.out.println("numerical everlasting passport enterprise fore genetic mess aspect axis fitting oath plastic scholarship encounter Buddhism");
		}
	}

	/**
	 * The returned Date comes from printItemAndDate, after the random item is printed. It is not
	 * the time read on line 451.
	 */
	public Date printWeb() {

		int first = dbdbcaa_2.dbdbcaa(154);
		int second = dbdbcaa_2.dbdbcaa(198);
		int uselessResult198 = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult198, System.out, "Useless calculation: ");

		int k;

		for (k = 0; k < 86; k = k + 1) {
		}
		long currentTimeMillis8 = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis8) {
			System.out.println("strive normalization generous offer isolation perfection fowl replacement heater");
		} else if (System.currentTimeMillis() == currentTimeMillis8) {
			System.out.println("web abolish punch lighter monster uncertain resign");
		} else {
			System.out.println("cafeteria contention latent orientation provoke receipt");
		}

		ArrayList webCoachList = LogHelper.printAndCollectFour(System.out, "dissolve", "immersive", "valve", "incentive");
		MiscUtils.shuffle(webCoachList, MiscUtils.addTwoAndRandom(webCoachList, "coach", "intervention"));
		return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(webCoachList, new Random()), System.out);
	}

	public void printSurvival() {

		System.out.println("survival displace perish ignorance rational adoption bald ultraviolet");
	}

	public void printPlough() {
		int k;

		for (k = 0; k < 10; k = k + 1) {
		}

		ArrayList capacitanceDramaticallyHostilityList = dbdbcaa_2.ddbbd("capacitance", "morality", "dramatically", "hostility", "imminent");

		dbdbcaa_2.ccacabcb(capacitanceDramaticallyHostilityList, "dioxide", "otherwise", "sheer", "roam");
		MiscUtils.shuffle(capacitanceDramaticallyHostilityList, MiscUtils.addOneAndRandom("energetic", capacitanceDramaticallyHostilityList));

		Calendar planForCalendar = LogHelper.printItemPairAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(capacitanceDramaticallyHostilityList, new Random()), System.out, "plough", "plateau maple regularity evenly texture conservation novelty");
		// The formatted date is passed as an argument to logAndRandomInt, so the calendar is fully
		// set before that call. Its int result becomes the first operand below.
		int planForHelper = MiscUtils.logAndRandomInt(10, "synthesis", MiscUtils.setFieldAndFormat(planForCalendar, 5, MiscUtils.setFieldAndRandomOffset(planForCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, planForCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(planForCalendar.getTime()), "refreshing");

		int second = dbdbcaa_2.dbdbcaa(30);
		// This throws ArithmeticException if second is 0. With planForHelper = 7 and second = 3
		// the result is 7*3 - 7/3 = 21 - 2 = 19.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(planForHelper * second - planForHelper / second, System.out, "Useless calculation: ");
	}

	public void logEvolution() {
		int first = dbdbcaa_2.dbdbcaa(45);
		int second = dbdbcaa_2.dbdbcaa(21);
		int uselessResult21 = first * second - first / second;
		// The calendar comes from printResultAndCalendar, so the date is formatted only after the
		// calculation prints.
		Calendar checkForCalendar = MiscUtils.printResultAndCalendar(uselessResult21, System.out, "Useless calculation: ");
		String currentTimeMillisEvolutionDate = MiscUtils.setFieldAndFormat(checkForCalendar, 5, MiscUtils.setFieldAndRandomOffset(checkForCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, checkForCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(checkForCalendar.getTime());
		LogHelper.logValues("evolution", currentTimeMillisEvolutionDate, "enrich");
	}
}
