package com.velverex.airrecording.demo31;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Both the debug log and the standard output receive a fixed line. The args parameter is never
     * read.
     */
    public static void logMessage(String[] args) {
		Log.d("outperform", "ruthless urban wag lathe microprocessor whereby");
		System.out.println("elliptical adventurer peer greed discern shorten approve rap crucial");
	}

    public static void showRandomItemWithDate(String[] args) {
		Log.d("length", "admiration disservice delegate sophisticated certification preserve magistrate testify");
		// Calendar field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The nested calls run
		// innermost first, so the year is set before the month and the month before the day.
		// Setting the day last against the month chosen here keeps the value within that month.
		Calendar calendar = Calendar.getInstance();
		// Only the formatted "yyyy-MM-dd" text of the randomised calendar is logged. The calendar
		// is left changed afterwards.
		LogHelper.logDate("uncertain",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "pattern");
		System.out.println("customary range jug ankle drawback");
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a later reading can be smaller if the
		// system clock is set back. The first branch only runs in that case.
		boolean timeCheckOutputFlag = System.currentTimeMillis() < startTime;
		if(timeCheckOutputFlag) {
			System.out.println("scaffolding scarlet expel institution spacious flush complement");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("geographical revolutionize perpetual yolk enclosure initiative hinge");
		} else {
			System.out.println("expel automate cloudy sniff formal");
		}
		// The loop body is empty, so the loop has no effect beyond its iterations.
		for(int i=0; i<94; i++) {
			/* empty */
		}
		ArrayList<String> shuffleList = MiscUtils.makeList4("pierce", "bloom", "erupt", "hostility");
		Random shuffleRand = new Random();
		// One random element is removed before the pick. The list must hold at least two items, or
		// the pick below has nothing to choose from.
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		// The cast assumes pickRandom returns a String element of the list.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		System.out.println("privilege unbiased miniature relay establish");
	}

    public static void checkDeadline(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The value that logAndGetTime returns is compared with the current time below. The branch
		// taken depends on whether that value lies ahead of, equals or precedes now.
		long timestamp = MiscUtils.logAndGetTime("hike",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "flake");
		boolean timeCheckOutputFlag = System.currentTimeMillis() < timestamp;
		if(timeCheckOutputFlag) {
			System.out.println("conduct terminology incorporate gramophone productive tackle willow pierce fearless defensive");
		} else if(System.currentTimeMillis() == timestamp) {
			System.out.println("slight support enhance snack presidency hull maturity enhance");
		} else {
			System.out.println("romance monopoly incompetent initiative perish furnish detect rip");
		}
		int seventeen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
		int five = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
		// This is integer arithmetic: the division truncates toward zero. If the two values are 17
		// and 5, the result is 85 - 3 = 82. A zero divisor throws ArithmeticException.
		int charlie = seventeen * five - seventeen / five;
		ArrayList<String> shuffleList = MiscUtils.printAndMakeList(charlie, System.out, "Useless calculation: ", "extraction", "flame");
		// This call receives the same list instance before the random removal, so any items it
		// adds are also candidates for removal and picking.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffleList, "positive", "appropriate", "coordinate", "float");
		Random shuffleRand = MiscUtils.addTwoAndRandom(shuffleList, "regain", "commentator");
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		for(int i=0; i<3; i++) {
			/* empty */
		}
		Log.d("merciful", "predecessor incur variation");
		System.out.println("underline clamp");
	}

    public static void reportTimeStatus(String[] args) {
		Calendar calendar = Calendar.getInstance();
		long timestamp = MiscUtils.logAndGetTime("annually",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "melt");
		boolean timeCheckOutputFlag = System.currentTimeMillis() < timestamp;
		if(timeCheckOutputFlag) {
			System.out.println("quarterly sensitivity limp");
		} else if(System.currentTimeMillis() == timestamp) {
			System.out.println("citation lubricate civilian choice profound discourage limestone divert challenge");
		} else {
			System.out.println("over extracurricular reef advantageous weave mysteriously release");
		}
		int ten = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
		int four = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
		// With values 10 and 4, the result is 40 - 2 = 38. A product outside int range wraps
		// silently.
		int ciepas = ten * four - ten / four;
		ArrayList<String> shuffleList = MiscUtils.printAndMakeList(ciepas, System.out, "Useless calculation: ", "recurrence", "position");
		// The extra item is added to the list before the random element is removed.
		Random shuffleRand = MiscUtils.addAndRandom("moor", shuffleList);
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		for(int i=0; i<8; i++) {
			/* empty */
		}
		System.out.println("reproduce impart blunder versatile");
	}

    public void pickItemAndCalculate() {
		ArrayList<String> shuffleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("parachute", "grant", "sensation", "courageous", "interference");
		Random shuffleRand = MiscUtils.addAndRandom("rate", shuffleList);
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		System.out.println("smuggle interactive grand decimal similarity");
		long beginTime = System.currentTimeMillis();
		boolean timeCheckOutputFlag = System.currentTimeMillis() < beginTime;
		if(timeCheckOutputFlag) {
			System.out.println("sequence mourn offer skyscraper blue shrill precision reception originate");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("tape oval incompetent couch linger luncheon");
		} else {
			System.out.println("certainty genetic assault contribution ultimate questionnaire pant gown");
		}
		Log.d("grasshopper", "complication rhythm severe linear aerospace atmosphere undocumented chaos conscientious");
		Calendar calendar = Calendar.getInstance();
		int fullness = MiscUtils.logAndRandomInt(163, "watchful",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "formidable");
		int eleven = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
		// fullness comes from a random source, so husky varies between runs. A negative fullness
		// makes the truncated division round toward zero, not down.
		int husky = fullness * eleven - fullness / eleven;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(husky, System.out, "Useless calculation: ");
	}

    public void processRandomGroup() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> shuffleList = LogHelper.logDateAndMakeList("gamble",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "virtually", "availability", "preference");
		Random shuffleRand = new Random();
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out, 86);
		int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
		int husky = randomValue * three - randomValue / three;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(husky, System.out, "Useless calculation: ");
		for(int i=0; i<81; i++) {
			/* empty */
		}
		Log.d("hurl", "cutter estate fake");
		long startTime = System.currentTimeMillis();
		boolean timeCheckOutputFlag = System.currentTimeMillis() < startTime;
		if(timeCheckOutputFlag) {
			System.out.println("legalize attendant hinder tasteless");
			// Each early return skips the final line. Exactly one of the three messages is
			// printed.
			return;
		}
		if(System.currentTimeMillis() == startTime) {
			System.out.println("address testify breakfast smart drummer resist representation framework subordinate gravel");
			return;
		}
		System.out.println("Saturn disconnect deflection undertaking wedge whereby isolate calculation eliminate longitude");
	}

    /**
     * This method always returns the same constant after logging.
     */
    public String getStatusLabel() {
        Log.d("axial", "workshop wind perish");
        return "intercourse";
    }


    public void runCalculation() {
		long startTime = System.currentTimeMillis();
		boolean timeCheckOutputFlag = System.currentTimeMillis() < startTime;
		if(timeCheckOutputFlag) {
			System.out.println("deduction undertake stability script");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("message ponder perish executive");
		} else {
			System.out.println("recruiter cropland melody scare deepen");
		}
		int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
		int four = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
		// With values 2 and 4, 2 / 4 truncates to 0, so the result is just the product, 8.
		int nickel = two * four - two / four;
		MiscUtils.printAndLog(nickel, System.out, "Useless calculation: ", "cooperative", "spice mountainous flat romance breakfast comprehensive residual minimal outlet");
		for(int i=0; i<24; i++) {
			/* empty */
		}
		ArrayList<String> shuffleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cable", "fore", "incur", "activate", "clash");
		Random shuffleRand = MiscUtils.addFourAndRandom(shuffleList, "calculus", "muse", "rash", "endorsement");
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
	}

    public void logCalculation() {
		Log.d("incompetent", "lack lace insignificant vocabulary carpentry widespread delegate notify encourage reckless");
		int mike = MiscUtils.printAndRandom(164, System.out, "consumption offer flatter kidney derail unintentionally biochemistry restructure stammer decisive");
		int forty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
		int cast = mike * forty - mike / forty;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cast, System.out, "Useless calculation: ");
	}

    public void printDate() {
		for(int i=0; i<68; i++) {
			/* empty */
		}
		System.out.println("poultry interface cable");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("deserve",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "foresee");
	}

    public void printRandomPick() {
		ArrayList<String> shuffleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("doubtless", "sculpture", "prospect", "silicon", "basement");
		Random shuffleRand = MiscUtils.addAndRandom("triumphant", shuffleList);
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out, "mining", "shameful similarity biodiversity outcome deposit willow");
	}

    public void runTimedCheck() {
		Log.d("mustard", "boast favor");
		System.out.println("clamp indignation blunder fighter blue innovation");
		for(int i=0; i<67; i++) {
			/* empty */
		}
		Calendar calendar = Calendar.getInstance();
		int midnight = MiscUtils.logAndRandomInt(194, "void",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "impart");
		int four = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
		int chime = midnight * four - midnight / four;
		// printAndTime's return value is compared with the current time exactly like a timestamp.
		long someMillis = MiscUtils.printAndTime(chime, System.out, "Useless calculation: ");
		boolean timeCheckOutputFlag = System.currentTimeMillis() < someMillis;
		if(timeCheckOutputFlag) {
			System.out.println("torque innumerable coward deviate resent watt engage debris between inhale microprocessor detect considerable");
			return;
		}
		if(System.currentTimeMillis() == someMillis) {
			System.out.println("tuition resemblance mixer");
			return;
		}
		System.out.println("surgical genuine");
	}

    /**
     * The Date is whatever printAndGetDate returns for the computed value. No further processing
     * is applied here.
     */
    public Date computeDate() {
		for(int i=0; i<20; i++) {
			/* empty */
		}
		int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
		int six = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
		int alfa = two * six - two / six;
		Date isStrengthReached = LogHelper.printAndGetDate(alfa, System.out, "Useless calculation: ");
		return isStrengthReached;
	}

    public void printProduct() {
		int five = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
		int six = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
		// With values 5 and 6, 5 / 6 is 0 and the result is 30.
		int thirdBlock = five * six - five / six;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thirdBlock, System.out, "Useless calculation: ");
		for(int i=0; i<67; i++) {
			/* empty */
		}
	}

    public void printArithmetic() {
		int seven = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
		int nine = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
		// With values 7 and 9, the result is 63 - 0 = 63.
		int six = seven * nine - seven / nine;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(six, System.out, "Useless calculation: ");
		System.out.println("cancel faculty economically grim hum straightforward destructive quantitative collapse pregnant");
	}


    public void shuffleAndCalculate() {
		ArrayList<String> shuffleList = MiscUtils.makeList3("compensate", "thrifty", "virus");
		Random shuffleRand = new Random();
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		for(int i=0; i<62; i++) {
			/* empty */
		}
		long timestamp = System.currentTimeMillis();
		boolean timeCheckOutputFlag = System.currentTimeMillis() < timestamp;
		if(timeCheckOutputFlag) {
			System.out.println("untrustworthy proceeding diversity");
		} else if(System.currentTimeMillis() == timestamp) {
			System.out.println("kidnap equilibrium column merit barely flatter elevate rational choice exclamation insignificant inspiration");
		} else {
			System.out.println("assert remove amateur outlaw coordination shatter capable possession marsh harsh liberation feasible magnet courageous");
		}
		Calendar calendar = Calendar.getInstance();
		int nope = MiscUtils.logAndRandomInt(19, "arm",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
		int seven = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
		int cast = nope * seven - nope / seven;
		MiscUtils.printAndLog(cast, System.out, "Useless calculation: ", "endorsement", "conception bid");
	}

    public void showBudget() {
		System.out.println("ancient budget");
		long beginTime = System.currentTimeMillis();
		boolean timeCheckOutputFlag = System.currentTimeMillis() < beginTime;
		if(timeCheckOutputFlag) {
			System.out.println("tulip");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("drama deserve postal");
		} else {
			System.out.println("geology wishful bypass oval likelihood specialize bound censor incompetent illuminate imprison");
		}
		int butter = MiscUtils.logAndRandom(43, "opium", "degeneration fort extracurricular extinct slim extinguish shadowy integrate fitting");
		int six = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
		int quarter = butter * six - butter / six;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quarter, System.out, "Useless calculation: ");
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base setup
        // first.
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name in R.layout, or the build
        // fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_kaceyrb43_activity_ezvuba0);
    }
    

    public void pickAndCompare() {
		System.out.println("incidence mirror spite intimate");
		for(int i=0; i<89; i++) {
			/* empty */
		}
		int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
		int fifty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
		int sugar = three * fifty - three / fifty;
		// The list returned here gets four items from ccacabcb and four from addFourAndRandom
		// before one element is removed.
		ArrayList<String> shuffleList = LogHelper.printAndTime(sugar, System.out, "Useless calculation: ", "spacious", "bandit complaint decent private versatile");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffleList, "suffice", "Heaven", "blast", "partition");
		Random shuffleRand = MiscUtils.addFourAndRandom(shuffleList, "slightly", "decline", "duplication", "identical");
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		boolean timeCheckOutputFlag = System.currentTimeMillis() < timestamp;
		if(timeCheckOutputFlag) {
			System.out.println("slightly available coach hazard incompatibility construction currency complaint elbow zinc");
			return;
		}
		if(System.currentTimeMillis() == timestamp) {
			System.out.println("antique filter imitate cylinder enterprise");
			return;
		}
		System.out.println("sight olive hit");
	}

    public String getGreeting() {
		System.out.println("ambitious vital atom forge achieve delegate sift graphite answer");
		return "frankly";
	}

    public void scheduleRandomItem() {
		ArrayList<String> shuffleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combustion", "allergic", "incorporate", "move", "incline");
		Random shuffleRand = MiscUtils.addTwoAndRandom(shuffleList, "sting", "garage");
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		// The Calendar returned here is reused for the date randomisation below. Its prior state
		// is overwritten field by field (year, month, then day).
		Calendar calendar1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out, "consumption", "tack endanger reimbursement coincide undecided frontier abandonment assert abolition generate");
		int four = MiscUtils.logAndRandomInt(191, "rape",
				MiscUtils.setFieldAndGetFormat(calendar1, 5,
						MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar1, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar1.getTime()), "doubtless");
		int twelve = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
		int sorry = four * twelve - four / twelve;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sorry, System.out, "Useless calculation: ");
	}

    public void logDateEvent() {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logTwice("attorney",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "stress", "pedal", "Roman furious controversy distortion hurrah landmark uneven hit luxurious competitor");
	}

    public void printShuffledPick() {
		long randomTime = System.currentTimeMillis();
		boolean timeCheckOutputFlag = System.currentTimeMillis() < randomTime;
		if(timeCheckOutputFlag) {
			System.out.println("concrete interpret pregnant foresee tuberculosis goddess ordinarily");
		} else if(System.currentTimeMillis() == randomTime) {
			System.out.println("introduce ultimate prophet perfection develop sodium entitle hinder cling projector bloom");
		} else {
			System.out.println("conclusive cropland");
		}
		ArrayList<String> shuffleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proficiency", "inflation", "innovation", "suspicious", "untrustworthy");
		Random shuffleRand = MiscUtils.addThreeAndRandom(shuffleList, "dweller", "windy", "chaos");
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
	}

    public void logDelay() {
		for(int i=0; i<97; i++) {
			/* empty */
		}
		Log.d("consolidate", "designate chain comprehend");
	}

    public String shuffleAndReturn() {
		int patient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
		int eight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
		int sea = patient * eight - patient / eight;
		ArrayList<String> shuffleList = MiscUtils.printAndMakeList(sea, System.out, "Useless calculation: ", "fluctuate", "bearing");
		Random shuffleRand = new Random();
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		return "prohibition";
	}

    public Date logAndConvert() {
		Log.d("architect", "combat relay mansion anticipate pulley dim consumption fertility alternate electronics");
		return LogHelper.addAndRandom(System.out, "goodness toss excursion");
	}

    public void logDateAndPick() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("house",
				MiscUtils.setFieldAndGetFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "decisive");
		ArrayList<String> shuffleList = LogHelper.logAndGetTimeList(System.out, "invasive", "underestimate", "orient");
		Random shuffleRand = new Random();
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
	}

    public void throwFailure() {
		long timestamp = System.currentTimeMillis();
		// A true condition means the clock did not move backward between the two readings. The
		// nested check then separates the same-millisecond case.
		boolean condition = System.currentTimeMillis() >= timestamp;
		if(condition) {
			boolean doubleCondition = System.currentTimeMillis() == timestamp;
			if(doubleCondition) {
				System.out.println("inherent infinitely parade moor questionable unstable expenditure lubricate capable pest fro sway");
			} else {
				System.out.println("spoil unemployment ruin terrify chew unique currency endorsement");
			}
		} else {
			System.out.println("striking veto bound frankly quantitative Islam emerge plague bacteria thorough dispensable delegate counsel indicate telex");
		}
		// This always throws: the checked Exception is wrapped in a RuntimeException, so callers
		// never see a normal return and need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date makeDate() {
		Date bangle = LogHelper.printAndMakeDate(System.out, "notion", "block", "precedent inherit diagnose dismiss confirmation tempt rigor applause predict contestant");
		return bangle;
	}

    public void pickAndCompareItem() {
		ArrayList<String> shuffleList = MiscUtils.makeList4("burial", "crank", "decorative", "relay");
		Random shuffleRand = new Random();
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		// The returned long is used as a timestamp for the three-way comparison below.
		long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		boolean timeCheckOutputFlag = System.currentTimeMillis() < result;
		if(timeCheckOutputFlag) {
			System.out.println("subsidiary warning obscurity bridge promotion tranquil feel nourish malice restrict regiment stern punch convert stereotype");
			return;
		}
		if(System.currentTimeMillis() == result) {
			System.out.println("suspicious tower trigger apologize penalty beam ideology numerous seaside");
			return;
		}
		System.out.println("orientation inherent recruiter yoke hasty capture exploit inexhaustible sample");
	}

    public void printCalculationAndPick() {
		long startTime = System.currentTimeMillis();
		boolean timeCheckOutputFlag = System.currentTimeMillis() < startTime;
		if(timeCheckOutputFlag) {
			System.out.println("sponsor justified assert");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("pasture");
		} else {
			System.out.println("wring mountainous scandal elevate milky offence mobility dispensable");
		}
		int seventeen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
		int six = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
		int florida = seventeen * six - seventeen / six;
		ArrayList<String> shuffleList = MiscUtils.printAndMakeList(florida, System.out, "Useless calculation: ", "designate", "ambassador");
		// Items are added in place, before addFourAndRandom appends four more, so the removal and
		// pick choose from the combined list.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffleList, "fracture", "redundant", "dispensable", "dispatch");
		Random shuffleRand = MiscUtils.addFourAndRandom(shuffleList, "trade-off", "eject", "subsidy", "accumulate");
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out);
		for(int i=0; i<65; i++) {
			/* empty */
		}
		Log.d("cable", "erroneous navigate circular numerous category intriguing");
	}
    
}
