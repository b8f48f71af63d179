package com.velverex.airrecording.demo86;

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

/**
 * Activity whose onCreate only inflates a layout; the other methods are never called from onCreate
 * and each runs on its own when invoked.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Takes an argument array it never reads. It prints, logs, and builds one formatted date
	 * string from the current calendar.
	 */
	public static void printDateString(String[] args) {
		long currentTime = System.currentTimeMillis();
		// The first reading is taken just before this one, so this branch runs only if the system
		// clock is set back in between. Most runs take the equal or greater branch.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("reflective waggon designate count");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("lounge detect");
		} else {
			System.out.println("incur inlet succession awful enroll champion propagation worship coherent");
		}

		Log.d("specific", "memo");

		// This loop has an empty body, so it has no effect beyond its iterations.
		for (int i = 0; i < 77; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost call first, so the year field (1) changes, then the month
		// (2), then the day of month (5). calendar.getTime() is evaluated only after
		// offsetAndGetFormat returns, so the formatted string reflects all three changes. The
		// pattern yields four-digit year, two-digit month and two-digit day, joined by hyphens.
		String formattedDate = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.logWithDate("graphite", formattedDate, "indifferent");

		System.out.println("extract pragmatic prospective pressure thresh snail garage");

	}

	/**
	 * Takes an argument array it never reads.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applicable", "bait", "equator" , "negotiation", "vaccinate"); 
		// The items are added before one is removed, so the removal can pick any of the original
		// or added entries.
		MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "random", "response", "chop", "submerge"));
		// The pick happens after the removal, so the removed entry can no longer be chosen.
		Object randomItem = MiscUtils.pickRandom(itemList, new Random()); 
		// The cast assumes every list entry is a String, and all literals passed here are. A
		// non-String entry would throw ClassCastException.
		int value_b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)randomItem, System.out, 34);

		int value_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
		// Integer arithmetic: the product wraps silently on overflow, and value_a equal to zero
		// makes the division throw ArithmeticException.
		int modifiedValue = (value_b * value_a) - (value_b / value_a);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(modifiedValue, System.out, "Useless calculation: ");

		System.out.println("incidence question successor mobilize solid comprehensive lobby");

	}

	/**
	 * The return value comes from LogHelper.printAndGetDate. The list picking before it only
	 * produces output.
	 */
	public java.util.Date pickRandomItemDate() {

		for (int i = 0; i < 30; i++) {
		}

		long currentTime = System.currentTimeMillis();
		// Reached only if the clock moves backwards between the two readings.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("visit outcome tuberculosis turtle induce peel integrate shepherd promote prey surpass widen");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("scare limp reimbursement perception plague severe integrate subtle accelerate observe streamline suffice encourage sturdy");
		} else {
			System.out.println("jerk ventilate terrify monopolize keen overhear punch nut cherish contrary accurate elbow");
		}

		ArrayList list = LogHelper.makeList2("fuss", "opium");

		// Removal comes before the pick, so with two starting items the pick sees at most one of
		// them unless removeRandom leaves the list unchanged.
		MiscUtils.removeRandom(list, new Random());

		java.lang.Object randomItem = MiscUtils.pickRandom(list, new Random());

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)randomItem, System.out);

		java.util.Date now = LogHelper.printAndGetDate(System.out, "urban satellite");

		return now;

	}

	/**
	 * Always returns the constant "precision", whatever was printed or picked.
	 */
	public String printShuffledItems() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("engage");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("boast dentist cable strip courtesy slang echo remarkable peripheral vector athletics inspiration random");
		} else {
			System.out.println("attendant entry opium accommodate unqualified follower threshold gap torpedo blouse foam acknowledge derive immense prevention");
		}

		int base = MiscUtils.logAndRandom(44, "stress", "renewable promptly lathe qualify integral geometrical bridle");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
		// base * divisor can overflow int and wrap, and a zero divisor throws ArithmeticException
		// before the list is built.
		ArrayList logMsg = MiscUtils.printAndMakeList(base * divisor - base / divisor, System.out, "Useless calculation: ", "revolutionize", "urbanization");

		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logMsg, "prescribe", "extraction", "vaccinate", "combat");

		// addAndRandom runs first as an argument, so "industrious" is already in the list when the
		// removal happens.
		MiscUtils.removeRandom(logMsg, MiscUtils.addAndRandom("industrious", logMsg));

		java.lang.Object randomItem = MiscUtils.pickRandom(logMsg, new Random());

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)randomItem, System.out);

		return "precision";

	}

	/**
	 * The date comparison below uses a time derived from a randomized calendar, so which branch
	 * prints varies from run to run.
	 */
	public void compareDateAndShuffle() {

		for (int i = 0; i < 65; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// Innermost call runs first: year, then month, then day of month are changed on the same
		// Calendar before getTime() is read for formatting.
		String targetDate = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		long targetTime = LogHelper.logManyAndGetTime("hip", targetDate, "winding", "gear", "smuggle owe complement geology inject");

		// Each branch reads the clock again, so the < and == tests can see different instants. If
		// neither holds at its own reading, the else branch runs.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("trifle fixture doubtless disorder vision forthcoming minimize stimulus");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("complement");
		} else {
			System.out.println("dismiss portable criteria peril limestone underestimate trade evaluate negative missionary enlighten solo yacht exposition ramble");
		}

		ArrayList list = MiscUtils.makeList3("displace", "receptionist", "qualify");
		MiscUtils.removeRandom(list, new Random());

		java.lang.Object selectedItem = MiscUtils.pickRandom(list, new Random());

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)selectedItem, System.out);

		System.out.println("smash entry spokesman");
	}

	public java.util.Date getLibraryDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("confer sway sheriff compact fixture calibration shortage poll");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("exotic baffle sharply");
		} else {
			System.out.println("peacock inaugurate");
		}

		// Returns whatever MiscUtils.logAndNewDate produces. The clock comparison above only
		// chooses a message.
		return MiscUtils.logAndNewDate("ineffective", "pattern initiative attachment persevere snail lawsuit embassy");
	}

	public java.util.Date logAndGetDate() {
		Log.d("elite", "disadvantage traverse");

		for (int i = 0; i < 5; i++) {
		}

		java.util.Date now = LogHelper.printAndGetDate(System.out, "trim signal detect immensely pattern trader");
		return now;
	}

	public void printItemsAndCompareDate() {
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("classic", "commission", "kidney", "aspirational", "wither");

		// The new entry is added before a random removal, so it may itself be the one removed.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("receiver", items));

		Random rand = new Random();
		Object randomItem = MiscUtils.pickRandom(items, rand);

		// A ClassCastException would be thrown here if a non-String entry were picked. All entries
		// added above are String literals.
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)randomItem, System.out, "overwhelm", "obscurity");


		for (int i = 0; i < 11; i++) {
		}

		java.util.Calendar calendar = Calendar.getInstance();
		// The same Calendar is mutated by each nested call, innermost first, before getTime() is
		// formatted.
		String dateStr = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		long timestamp = MiscUtils.logAndGetTime("profitable", dateStr, "unstable");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("oblige spot pessimistic jewellery switch inject footpath personnel extra vulgar");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("walnut gangster dishonest thigh wrestle opium calibration alongside romance tremendous jewellery splash infect shower");
		} else {
			System.out.println("tedious consistent terrace accessory convert prompt pluck customary merchandise banquet bid hitherto bribe second prescription");
		}
	}

	public void printUselessCalculation() {
		// Both operands come from the same call with different arguments. A zero multiplier makes
		// val / multiplier throw ArithmeticException.
		int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
		int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
		// The product is int and wraps on overflow without any error.
		int uselessResult = (val * multiplier) - (val / multiplier);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

		System.out.println("organic elimination reactor coward slap dissipate sharply");
	}

	public java.util.Date shuffleAndPickDate() {
		ArrayList items = LogHelper.makeList2("paradise", "compelling");
		MiscUtils.removeRandom(items, new Random());
		java.lang.Object randomItem = MiscUtils.pickRandom(items, new Random());
		// The returned Date comes from appendPrintAndDate, after the random entry has been
		// printed.
		java.util.Date now = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String)randomItem, System.out);
		return now;
	}

	public void logMessage() {
		Log.d("endow", "blunder quartz collective presumably distract softness");
	}

	public void compareDateCalcAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		// Year, month and day of month are changed in that order on the one Calendar, then
		// formatted.
		String formattedDate = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		long now = MiscUtils.logAndGetTime("softness", formattedDate, "elliptical");

		// now is a value derived from the randomized date, not the current clock, despite its
		// name.
		if (System.currentTimeMillis() < now) {
			System.out.println("pursue");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bamboo fabrication suburban switch laundry controversial indicate offspring barley forthcoming commonwealth collaborative console domestic hesitate");
		} else {
			System.out.println("replacement representative");
		}

		int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		// A zero divisor throws ArithmeticException here, before anything is printed.
		int uselessCalc = (val * divisor) - (val / divisor);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");


		int i = 0;
		while (i < 13) {
			i++;
		}

		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("position", "landmark", "locust", "transcend", "currently");

		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quantify", "tragedy", "crush", "wade");

		// Adding comes first because addAndRandom is evaluated as an argument, so the removal may
		// take the added entry.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vault", list));

		Random random = new Random();
		Object randomItem = MiscUtils.pickRandom(list, random);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)randomItem, System.out);

	}

	public void printCalcItemAndTime() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
		// The arithmetic is evaluated before printAndMakeList is called. Overflow wraps silently,
		// and a zero factor throws.
		ArrayList logMsg = MiscUtils.printAndMakeList((base * factor) - (base / factor), System.out, "Useless calculation: ", "correspondence", "reign");

		MiscUtils.removeRandom(logMsg, new Random());
		java.lang.Object randomItem = MiscUtils.pickRandom(logMsg, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)randomItem, System.out);
		int counter = 0;
		while (counter < 93) {
			counter++;
		}

		Log.d("propulsion", "overhear exotic primitive hound");

		// Taken after the list work, so it reflects the time at this point rather than at method
		// entry.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("analogy windmill certification");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("outcome");
		} else {
			System.out.println("reconcile hesitate irrelevant");
		}

		System.out.println("monopolize echo bound literally lathe video overwhelming appreciable gap audience");
	}

	/**
	 * The returned Date comes from LogHelper.logAndGetDate and is given the formatted string of
	 * the randomized calendar.
	 */
	public java.util.Date formatDateWithLibrary() {
		Calendar cal = Calendar.getInstance();
		String formattedDate = MiscUtils.offsetAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		java.util.Date now = LogHelper.logAndGetDate("conception", formattedDate, "exile");
		return now;
	}

	public void printCalcDate() {
		for (int i = 0; i < 35; i++) {
		}
		int base = MiscUtils.printAndRandom(48, System.out, "jury");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
		// The Calendar used below is the one returned here, so the randomized fields are applied
		// to it rather than to a fresh instance.
		java.util.Calendar cal = MiscUtils.printCalcAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
		String formattedDate = MiscUtils.offsetAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("bump", formattedDate, "romance");
	}

	public void printDateAndCompareItems() {
		for (int i = 0; i < 43; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		MiscUtils.logTwice("continental", formattedDate, "skyrocket", "initiative", "extraordinarily mob spacious negotiation owe irreversible drought correctly nap");


		ArrayList list = LogHelper.printAndMakeList(System.out, "derive henceforth pension fly flux attachment equator", "dizzy", "illuminate", "identification");

		// Three entries are appended before the single random removal.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "maiden", "divert", "Buddhism"));

		java.lang.Object randomItem = MiscUtils.pickRandom(list, new Random());
		// The timestamp is produced after the picked entry is printed.
		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)randomItem, System.out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("clause environmental subsidiary ignite mob lubricate pattern curriculum stitch deposition steady opponent trace");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("prolonged gutter memo interpret cater abundance pledge severe immense cornerstone simplicity elemental doom priority");
		} else {
			System.out.println("report");
		}

	}

	public void logStatus() {
		Log.d("underline", "adjoin blast");
	}

	public void printCalculation() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
		int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");

		for (int i = 0; i < 67; i++) {
		}
	}

	/**
	 * This method always ends by throwing RuntimeException, so any caller must expect an unchecked
	 * exception on every call.
	 */
	public void printCalcAndThrow() {
		for (int i = 0; i < 9; i++) {
		}

		int base = MiscUtils.logAndRandom(82, "strain", "vector rustle admiration hurrah bewilder simultaneously gathering desert obstacle tropical");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
		// Overflow wraps, and a zero divisor throws ArithmeticException here, before the output
		// and the final throw.
		int res = base * divisor - base / divisor;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

		ArrayList list = LogHelper.printAndMakeList(System.out, "opposition misinterpret snobbish deform stroll", "ohm", "collide", "report");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disproportionately", "deputy"));

		Random random = new Random();
		java.lang.Object randomItem = MiscUtils.pickRandom(list, random);

		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)randomItem, System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("value Automatically ecosystem cable");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("eternal homely session workshop flaw illiterate");
		} else {
			System.out.println("orbit conquer agreeable lipstick coke metallic discriminate shepherd forecast");
		}


		// The checked exception is thrown and caught right away, and the RuntimeException wrapping
		// it escapes the method every time. Its cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printTimeAndItems() {
		for (int i = 0; i < 55; i++) {
		}

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("offset tensile");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("negotiation engage counsel");
		} else {
			System.out.println("prominent");
		}

		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fore", "dismay", "superb", "extinguish", "scare");

		MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "initial", "energetic", "owl"));

		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "decay", "tact prudent");

		System.out.println("start linger gown enterprise prototype intervene frame jog discern");
	}

	/**
	 * Lifecycle entry point. The shown code does nothing else at creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call. Without it the platform throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is set after the superclass has initialized the window.
		setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_lqvhvd3);
	}

	/**
	 * Always ends with a thrown RuntimeException, after the date has been logged and the messages
	 * printed.
	 */
	public void printDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.logWithDate("bump", formattedDate, "tempting");


		for (int i = 0; i < 87; i++) {
		}

		long calendarTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < calendarTime) {
			System.out.println("attendant reserved shrink virgin intervention serpent disturbance grateful exclusive trap stew");
		} else if (System.currentTimeMillis() == calendarTime) {
			System.out.println("chill consumption therapy outsource utilization random inclination gramophone feel architect miser composition interfere");
		} else {
			System.out.println("narration incentive breezy overwhelming diverse pierce");
		}

		System.out.println("aspect");

		// The checked exception is caught immediately and rethrown unchecked, so callers need no
		// throws clause but still fail on every call.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Always returns "simultaneously". The computation only produces output, and it can throw on a
	 * zero divisor.
	 */
	public String printCalculationReturnString() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
		int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");

		return "simultaneously";
	}

	public void printDateAndItems() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.logWithDate("bamboo", formattedDate, "formulate");

		ArrayList list = LogHelper.printAndMakeList(System.out, "divine permanent", "promote", "ally", "feminine");

		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fearless", "unfold", "affection", "house");

		// Four entries are added before the random removal. addFourAndRandom runs as an argument,
		// so the additions happen first.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "initial", "fair", "diagnose", "inaugurate"));

		Random random = new Random();
		Object randomItem = MiscUtils.pickRandom(list, random);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)randomItem, System.out);

	}

	public void printDateListItems() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		// The formatted date string is passed in together with the other strings.
		ArrayList list = LogHelper.logAndMakeList("milky", formattedDate, "sovereign", "circular", "bacterium");

		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "blaze", "calculus"));


		java.lang.Object randomItem = MiscUtils.pickRandom(list, new Random());
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)randomItem, System.out, "address", "frail fantastic severity expansion peril");

		int i = 0;
		while (i < 18) {
			i++;
		}

	}

	/**
	 * Always throws RuntimeException at the end, so the logging before it runs and then the call
	 * fails.
	 */
	public void printItemsAndThrow() {
		ArrayList items = MiscUtils.logAndMakeList("intriguing", "confer dweller maintenance impulse quicken terrace", "bureaucracy", "currency", "undermine");

		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("promotion", items));

		Random rand = new Random();
		java.lang.Object randomItem = MiscUtils.pickRandom(items, rand);

		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)randomItem, System.out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("testify plump hydraulic recommendation");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("cropland depression prevention opium potential");
		} else {
			System.out.println("assimilate virgin console presume");
		}


		for (int i = 0; i < 73; i++) {
		}

		java.util.Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.logWithDate("comedy", formattedDate, "optical");

		// Wraps a freshly thrown checked exception, so the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalcAndItems() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
		int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
		// Operand order matters only for the division. A zero multiplier throws, and a large
		// product wraps.
		int uselessResult = (base * multiplier) - (base / multiplier);

		ArrayList logMsg = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "orientation", "thoughtless");

		MiscUtils.removeRandom(logMsg, MiscUtils.addTwoAndRandom(logMsg, "baffle", "obedient"));

		Random random = new Random();
		Object randomItem = MiscUtils.pickRandom(logMsg, random);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)randomItem, System.out);

	}

	/**
	 * Always returns "interpret", whatever was printed or picked.
	 */
	public String printTimeAndSortItems() {
		for (int i = 0; i < 75; i++) {
		}

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("orient classic baffle patrol lubricate console porcelain frustrate glamorous relieve");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("curb tease certainty embarrass shrill navigate certification regime urgent complaint attachment");
		} else {
			System.out.println("suffice hydraulic sophisticated suburban discourse");
		}

		ArrayList list = MiscUtils.logAndMakeList("simultaneously", "interactive ferry urban doom disproportionately", "deformation", "microwave", "manuscript");

		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "summary", "prosperity", "expertise", "elite");

		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "humanity", "abstract", "species"));

		// The Calendar that receives the randomized fields below is the one returned here.
		java.util.Calendar calendarInstance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);

		String formattedDate = MiscUtils.offsetAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
		LogHelper.logWithDate("initiative", formattedDate, "electrician");

		return "interpret";
	}

	/**
	 * Always throws RuntimeException once the formatted date has been logged.
	 */
	public void printCalendarAndThrow() {
		Calendar cal = LogHelper.printAndGetCalendar(System.out, "bridge burner margin stride convention", "ponder", "turtle Christian welfare distort manuscript vary");

		String formattedDate = MiscUtils.offsetAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("malicious", formattedDate, "ponder");


		// The caught checked exception becomes the cause of the unchecked one, and it always
		// escapes.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printShuffledItem() {
		ArrayList list = MiscUtils.logAndMakeList("triumphant", "negative microprocessor olive virtually specific diminish notion representative", "observe", "flux", "excursion");
		MiscUtils.removeRandom(list, new Random());
		Random rand = new Random();
		Object randomItem = MiscUtils.pickRandom(list, rand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)randomItem, System.out);
	}

	/**
	 * The returned Date is a new one created at the end, unrelated to the randomized timestamp
	 * compared above.
	 */
	public java.util.Date printCalcAndDate() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out, "Useless calculation: ");

		int i = 0;
		while (i < 17) {
			i++;
		}

		ArrayList list = LogHelper.printAndMakeList(System.out, "cleanliness oar narration propose", "landscape", "landmark", "beam");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "branch", "agonize"));

		java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
		// The innermost calls change the year, the month and the day of month of the returned
		// calendar before getTime() is formatted and passed to logAndGetTime.
		long timestamp = MiscUtils.logAndGetTime("squeeze", MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portable");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("inaugurate plain litter spectacle interconnect fury hazard");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("pose elemental orient jam obligation sincerity notify resign inherent slim");
		} else {
			System.out.println("outperform thrifty expedition govern prick grasp sign superiority pant exile suitcase buffalo tempt");
		}

		java.util.Date now = new Date();
		return now;
	}

}
