package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
	/**
	 * The args parameter is never read, so any value, including null, is accepted.
	 */
	public static void checkClockAndPrint(String [] args) {
		int first = dbdbcaa_2.dbdbcaa(183);
		int second = dbdbcaa_2.dbdbcaa(36);
		// Integer division by second throws ArithmeticException when second is 0. The product uses
		// int arithmetic and wraps silently on overflow, so the result can come out negative. For
		// example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
		int calculation = first * second - first / second;

		MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "formidable", "reinforce authorization irritate whitewash consistent worship summary stress");

		// The loop body is empty and its counter is not used afterwards, so the loop has no
		// visible effect.
		for (int i = 0; i<4; i++) { /*Useless Loop*/ }

		long currentTime = System.currentTimeMillis();

		// currentTimeMillis reads the wall clock, which can move backwards if the system time is
		// adjusted, so the first branch can run. The equality branch runs when both reads fall in
		// the same millisecond.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("blouse outcome competitive pumpkin stimulus web nucleus defy capability");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("objective souvenir burden pickle subsequent favor residual incompatibility banquet approach pose consolidate orchestra prejudice");
		} else {
			System.out.println("what conspicuous arch underline cosmic regarding masculine ponder consultancy module tone succession adjacent allergic");
		}

		System.out.println("detective");
	}

	public static void printDateAndCalc(String[] args) {

		for (int i = 0; i<(5+17); i++) { /*Useless Loop*/ }

		// Calendar.getInstance returns the current time in the default time zone and locale, so
		// the formatted date depends on the device settings.
		Calendar calendar = Calendar.getInstance();
		// In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The inner
		// calls are evaluated first, so the year is set before the month and the month before the
		// day. The formatter is built from "yyyy-MM-dd" and applied to calendar's time after all
		// three fields are changed.
		String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		long timestamp = LogHelper.logDateAndGetTime("subject", formattedDate, "assessment", "cognitive", "constraint persecute define reef coefficient deny violent conscientious polar instantaneous");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("primitive geology convey overhear deduction tribute");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("measure marginal inaccessible imprison hose distract conservative hose Catholic residual outsource figure");
		} else {
			System.out.println("manuscript expectation publicize constitute maple stone correspondence scholarship incompetence ware obedient wildfire rebuke fake");
		}

		int first = dbdbcaa_2.dbdbcaa(152);
		int second = dbdbcaa_2.dbdbcaa(188);
		int calculation = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

		System.out.println("mount rhythm network frightful hypothesis sofa ingenious monopoly");
		System.out.println("ignorance conservation inexhaustible convict constraint prick reciprocal");
	}

	public static void logDebugMessage(String[] args) {
		Log.d("laundry", "ankle flee");
		System.out.println("adventurer coastal notoriously disturbance utensil appreciation");
	}

	public static void shuffleAndPickItem(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(144);
		int second = dbdbcaa_2.dbdbcaa(83);
		int calculation = first * second - first / second;
		long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("likeness untreated motivation portion mansion agony conqueror barren");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("brightness embroidery geology");
		} else {
			System.out.println("drama material Mars grave nightmare");
		}

		for (int i = 0; i<(33+23); i++) { /*Useless Loop*/ }

		// The list is raw ArrayList, so the cast to String at the pick happens at runtime and
		// throws ClassCastException if a non-String element is picked.
		ArrayList list = dbdbcaa_2.ddbbd("deposit", "troublesome", "mercury", "therein", "disadvantage");
		// The nested call runs before the shuffle, so any items it adds to the list are included
		// in the shuffle and the random pick.
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "formulate", "division", "tape"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		System.out.println("battery");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("interaction", formattedDate, "sweetness");
		System.out.println("headquarters suspicious descent standardize outweigh");
	}

	public static void pickRandomFromList(String[] args) {
		System.out.println("layout roam obstinate forum similarity facility rinse sturdy");
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("chop exertion complement snap buffalo suppress");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("tickle action conformity foresee deficient ritual relieved");
		} else {
			System.out.println("thoughtless brood mystery contrast commonsense consult wildfire observation");
		}

		for (int i = 0; i<(10+88); i++) { /*Useless Loop*/ }

		int first = dbdbcaa_2.dbdbcaa(71);
		int second = dbdbcaa_2.dbdbcaa(111);
		int calculation = first * second - first / second;

		ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "statistics", "flask");

		dbdbcaa_2.ccacabcb(list, "entail", "fiscal", "aspect", "treasurer");
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("layout", list));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out, "edit",
				"considerable calculation bronze completion precedent portable shipbuilding barely deem");
		System.out.println("battle hazard");
	}

	public static void printDatedCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("subtle", formattedDate, "stammer");
		// Here first comes from a logging helper instead of dbdbcaa, but the same division-by-zero
		// and overflow rules apply to the calculation below.
		int first = LogHelper.printAndRandomInt(132, System.out, "footpath distinctive executive immigrant refine hiss",
				"competence", "slight induce miracle mercury ingenuity watery infect shrug fatal postulate");
		int second = dbdbcaa_2.dbdbcaa(80);
		int calculation = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

		for (int i = 0; i<(8+20); i++) { /*Useless Loop*/ }

		System.out.println("finite mystery reunion fission denial infinitely supervisor initially");
	}

	public static void logAndCompute(String[] args) {
		Log.d("hospitality", "petty junction currently miracle thereof producer");
		System.out.println("hasten vigorous slide eloquence steady");
		for (int i = 0; i<(22+36); i++) { /*Useless Loop*/ }
		int first = dbdbcaa_2.dbdbcaa(138);
		int second = dbdbcaa_2.dbdbcaa(109);
		int calculation = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

		System.out.println("reptile straightforward hail unified slide experimentally recurrence sweeten");
	}

	public static void logAndPrintMessage(String[] args) {
		Log.d("miniature", "lest assemble manipulate courteous erect stress");
		System.out.println("maintenance memo garage margin bug interior underrepresented grip reproduction");
	}

	/**
	 * This is an instance method, unlike the static ones above, so it needs a FillerRoutines
	 * object. The class has no state, so any instance behaves the same.
	 */
	public void checkClockAndStampDate() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("enchant malicious contention resign jeopardize inheritance momentum irrigation soften thesis integrity torment approximately dispensable humanistic");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("microwave assert civilian commodity biodiversity sensible branch magistrate cruise observation ambition intervene measure bull");
		} else {
			System.out.println("vice faculty homogeneous accrue quantifiable accountable deposit lessen opponent imitation tempt lighter hug classic exemplify");
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("conception", formattedDate, "hearty");

		for (int i = 0; i<(14+17); i++) { /*Useless Loop*/ }
		int first = dbdbcaa_2.dbdbcaa(167);
		int second = dbdbcaa_2.dbdbcaa(67);
		int calculation = first * second - first / second;

		MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "necessity", "intonation profitable collide");
	}

	public Date pickRandomItemDate() {
		int first = dbdbcaa_2.dbdbcaa(183);
		int second = dbdbcaa_2.dbdbcaa(74);
		int calculation = first * second - first / second;

		ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "nourishment", "scaffolding");

		dbdbcaa_2.ccacabcb(list, "depression", "quench", "satisfactorily", "clap");
		dbdbcaa_2.ccacabcb(list, "lattice", "lubricate", "bribe", "rear");
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("supervisor", list));
		PrintStream out = System.out;
		// The returned Date comes from LogHelper and depends on the picked item only through that
		// call.
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
	}

	public Date shuffleAndFormatDate() {
		Log.d("deformation", "rebuke");
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("intervention inanimate genuine");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("keen unfold dropout stainless provoke nucleus diminish enclosure practical pronoun likelihood dwell dynamo");
		} else {
			System.out.println("dolphin optical obedient blacksmith insulator tempt lessen assault");
		}

		// The list is shuffled before the pick, and the pick itself uses a separate Random.
		ArrayList list = MiscUtils.makeList3("graphite", "decree", "receiver");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The Calendar used below is the one returned by this call, not a fresh instance, so the
		// date fields are written into whatever it returns.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The return value is whatever Date logAndGetDate produces from the formatted string.
		return LogHelper.logAndGetDate("resent", formattedDate, "cement");
	}

	public Date createTimestampDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("questionable", formattedDate, "collaborate");

		for (int i = 0; i<(25+34); i++) { /*Useless Loop*/ }
		ArrayList list = MiscUtils.makeList3("shepherd", "denationalize", "reverse");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out, 114);
		int second = dbdbcaa_2.dbdbcaa(96);
		int calculation = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

		System.out.println("extracurricular overhang hollow inspire invoice allegedly salmon");
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("split");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("troop dispensable whisker collide address prototype awful craft infant grasp drainage redefine");
		} else {
			System.out.println("category paradox suffice architect");
		}

		// A new Date is created at return time, so it reflects the clock after all the prints
		// above, not the randomized calendar.
		return new Date();
	}

	public void stampDateAndCompute() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The timestamp comparison below uses whatever logAndGetTime returns. If that value is in
		// the future, the first branch runs.
		long timestamp = MiscUtils.logAndGetTime("chronicle", formattedDate, "inadequate");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("objective");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("stew");
		} else {
			System.out.println("drown insignificant mysteriously popularity strife signal alongside");
		}
		ArrayList list = LogHelper.makeList("outperform", "global");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		int first = MiscUtils.printAndRandom(45, System.out, "deprive fluently subsequently reverse nightmare baby consciousness conservative");
		int second = dbdbcaa_2.dbdbcaa(73);
		int calculation = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

	}

	public void printAndStampDate() {
		System.out.println("uninformed badge mighty imperial further lobby badge regularity cheat clasp");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("hinder", formattedDate, "similarity");
	}

	public String computeAndPickString() {
		int first = MiscUtils.printAndRandom(83, System.out, "profitable skyrocket");
		int second = dbdbcaa_2.dbdbcaa(86);
		int calculation = first * second - first / second;
		long timestamp = LogHelper.printAndGetTime(calculation, System.out, "Useless calculation: ", "pneumatic", "refugee fearless monarch appropriation aspirational poultry imitate probe collaborative");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("manipulate judicial immerse quench halve alphabetical prompt");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("worldwide destine ambient luminous adventurer disarm momentum feminine resultant haunt");
		} else {
			System.out.println("conform persuasion expectation extreme democracy executive reflect forecast target pipe anxiety move prematurely");
		}

		ArrayList list = dbdbcaa_2.ddbbd("discriminate", "cater", "blame", "unexpected", "grateful");
		MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "commission", "exile", "velocity", "solar"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);

		for (int i = 0; i<(21+27); i++) { /*Useless Loop*/ }

		// The return value is always the constant "critical", whatever the random pick above
		// produced.
		return "critical";
	}

	public void logDateStamp() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("proficiency", formattedDate, "torpedo");
		System.out.println("prohibition consistent");
		Log.d("shade", "pitch influential sympathetic complaint thrash liability shrewd elbow destructive");

	}

	public void printRandomFromList() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("usage recommendation knight");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("persecute practicable sample sofa fantastic garlic authorities client detached germ");
		} else {
			System.out.println("apparent trigger vigour album furnish ware harsh");
		}

		ArrayList list = MiscUtils.logAndMakeList("willow", "shell documentary indiscriminately watchful garment embody", "negligible", "patrol", "hypothesis");
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "hymn", "bazaar", "invoice"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);

	}

	public void shuffleAndCheckClock() {
		ArrayList list = MiscUtils.makeList3("bypass", "recruit", "lobby");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out, 71);
		int second = dbdbcaa_2.dbdbcaa(75);
		int calculation = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

		for (int i = 0; i<(2+41); i++) { /*Useless Loop*/ }
		// The timestamp is taken after the calculation has been printed. The comparison below then
		// reads the clock again.
		long timestamp = LogHelper.logAndGetMillis(System.out, "prioritize", "echo", "ice optimum blaze microprocessor overhear endanger subsequent shady");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("negotiate track lubricate track enthusiastic strap boast tedious");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("predominantly markedly violent relieve postal album");
		} else {
			System.out.println("complication goddess identification outline coordination pious priority Heaven buffalo hazard twist endurance");
		}
	}

	public void printCalcWithDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int first = MiscUtils.logAndRandomInt(133, "circular", formattedDate, "certify");
		int second = dbdbcaa_2.dbdbcaa(50);
		int calculation = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

		System.out.println("allegedly inhale burden goddess normalization");
	}

	public String shuffleAndPrintPeer() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("hostile conformity damn bandit harmonious");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("regulate awake innovation closet refinery position approach pacific purchase censor vitamin assert inflation");
		} else {
			System.out.println("lever perception decisive negotiate traverse");
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("expansion", formattedDate, "presidency");

		for (int i = 0; i<(3+54); i++) { /*Useless Loop*/ }
		ArrayList list = LogHelper.makeList("liable", "appoint");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		// The return value is always "peer".
		return "peer";
	}

	public String shuffleAndCompute() {
		System.out.println("hurl deem oxidize qualification team abuse bizarre");
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("detain");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("damn contestant frightful");
		} else {
			System.out.println("insulate sophisticated destiny countermeasure ruling outcome untreated main track bump raisin hazard scratch");
		}

		ArrayList list = dbdbcaa_2.ddbbd("interact", "turtle", "blueprint", "foundation", "baffle");
		MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "peacock", "buffalo", "registration", "regiment"));
		PrintStream out = System.out;
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out, 118);
		int second = dbdbcaa_2.dbdbcaa(93);
		int calculation = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

		// The return value is always "surpass". The calculation above only affects the printed
		// output.
		return "surpass";
	}

	public void printAndLoop() {
		System.out.println("immigration germ outperform");
		for (int i = 0; i<(74+17); i++) { /*Useless Loop*/ }
	}

	public void stampDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("hospitality", formattedDate, "alternate");
	}

	/**
	 * This method always ends by throwing a RuntimeException whose cause is an Exception with the
	 * message "Failed", so callers must expect it to fail every time. The logging call before it
	 * still runs first.
	 */
	public void throwWrappedFailure() {
		for (int i = 0; i<(57+17); i++) { /*Useless Loop*/ }
		Calendar calendar = Calendar.getInstance();
		// The date string is formatted inside the argument list, so the calendar changes happen
		// before logTwice runs.
		MiscUtils.logTwice("datum", MiscUtils.setFieldAndGetFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "Christian", "ham", "garlic extreme theorem brace virgin royalty tropic migrate Heaven");
		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
		// the method needs no throws clause. Callers see only the unchecked wrapper.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickAndStampDate() {
		int first = dbdbcaa_2.dbdbcaa(138);
		int second = dbdbcaa_2.dbdbcaa(95);
		int calculation = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

		for (int i = 0; i<(6+51); i++) { /*Useless Loop*/ }
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("engage inferior");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("steak shady incorporate mustard obedience testify episode simplicity haunt appeal appreciation fixture handle");
		} else {
			System.out.println("fitness garage peel quote consultancy version towards deformation ecology expire grove royalty simplicity complication");
		}

		ArrayList list = MiscUtils.logAndMakeList("sandwich", "executive instantaneous scholarship rectify", "prophecy", "tedious", "suspend");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// As in shuffleAndFormatDate, the date fields are set on the Calendar returned here.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("oxide", formattedDate, "fuss");
	}

	public String stampAndReturnCoach() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("tack", formattedDate, "wag");
		// The return value is always "coach".
		return "coach";
	}

	public Date shuffleAndStampDate() {
		Log.d("paradox", "stillness monarch currency graze consequent head yearn smart tank amateur");
		ArrayList list = LogHelper.printAndBuildList(System.out, "bug jerk", "endanger", "resign", "prophecy");

		MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "transform", "allied", "inaugurate"));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);

		for (int i = 0; i<(1+1); i++) { /*Useless Loop*/ }
		Calendar calendar = Calendar.getInstance();
		// The calendar is changed and formatted before logAndGetDate is called, and its result is
		// returned directly.
		return LogHelper.logAndGetDate("softness", MiscUtils.setFieldAndGetFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "legislation");
	}

	public void printCalculation() {
		int first = dbdbcaa_2.dbdbcaa(177);
		int second = dbdbcaa_2.dbdbcaa(44);
		int calculation = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

		System.out.println("agenda bandit clatter breakfast ornamental");
	}

	/**
	 * This method always throws a RuntimeException after printing and logging, so nothing placed
	 * after a call to it will run.
	 */
	public void checkTimeAndThrow() {
		for (int i = 0; i<(19+25); i++) { /*Useless Loop*/ }

		int first = dbdbcaa_2.dbdbcaa(197);
		int second = dbdbcaa_2.dbdbcaa(101);
		int calculation = first * second - first / second;
		long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("trifle bed twist discrimination linear apartment harsh elimination hydrocarbon strait");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("resign ruby jam periodical unethical incline momentum pave tile sew clue rank monetary");
		} else {
			System.out.println("maturity sample likelihood permeate agreeable");
		}

		Log.d("occurrence", "accustom custom eloquent magnify contend undermine coverage fresh collapse");
		// The same wrap-and-rethrow pattern is used here, so the Log.d line above is the last
		// effect that always happens.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void computeAndStampClock() {
		int first = MiscUtils.logAndRandom(106, "outnumber", "thorough fresh");
		int second = dbdbcaa_2.dbdbcaa(83);
		// The expression is evaluated inline, with the same division-by-zero and int overflow
		// rules as the named calculation elsewhere.
		long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("personality extinguish bitterness");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("breakfast mop garage embroidery coin revive signal propose");
		} else {
			System.out.println("perpendicular handicap firmness gender vigour workload");
		}

		System.out.println("patent quench gallery boast anode migrate warrant prompt bump orchard");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("guarantee", formattedDate, "surpass");

		for (int i = 0; i<(0+10); i++) { /*Useless Loop*/ }

	}

}
