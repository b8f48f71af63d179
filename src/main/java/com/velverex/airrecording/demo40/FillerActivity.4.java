package com.velverex.airrecording.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and
 * shuffle filler words.
 */
public class FillerActivity extends Activity {

	/**
	 * This method prints a fixed line chosen by a clock comparison, then builds a five-word list.
	 * It adds two words, removes one at random, and prints a random remaining word. The args
	 * parameter is not read.
	 */
	public static void showRandomChoice(String[] args) {

		// The second clock read comes after this one, so the first branch runs only if the wall
		// clock is set backwards in between. The middle branch runs when both reads fall in the
		// same millisecond, and the last branch runs otherwise.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("intrinsic majesty hypothesis literally overlook ideally");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("periodical position documentary hike inaction stairway grease");
		} else {
			System.out.println("opponent howl promotion reckon");
		}
		System.out.println("endure perfection shoulder humanity awareness prejudice infectious");
		for (int i = 0; i < 31; i++) {
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("outnumber",
				"hindrance", "unemployment", "courteous", "maintenance");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prominent", "printer"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("rational amend wasteful");
	}

	/**
	 * This method randomizes the date fields of the current Calendar and prints the date. It then
	 * prints an integer result and a random word from the list left after one is removed.
	 */
	public static void showDateAndRandomChoice(String[] args) {

		Calendar now = Calendar.getInstance();
		// Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The helpers change "now" in
		// place, and the innermost call runs first, so the year, month and day steps happen in
		// that order before formatting. The result is printed as yyyy-MM-dd, for example
		// 1985-03-14.
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		// The formatted date is passed in as text, so it must be formatted after the calendar has
		// been changed by the call above.
		int first = MiscUtils.logAndRandomInt(111, "preserve",
				dateFormat.format(now.getTime()), "jungle");
		int second = dbdbcaa_2.dbdbcaa(102);
		// Java int arithmetic applies here. first * second wraps silently on overflow, first /
		// second rounds toward zero, and a second of 0 throws ArithmeticException. For example,
		// first = 7 and second = 3 give 21 - 2 = 19.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second
						- first / second, System.out
				, "Useless calculation: ");
		System.out.println("second cropland");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("faculty provoke confidence layout snack straightforward spatial");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("demonstration collaborate howl infinitely nose peculiar position sponsor conform everlasting devour Catholic");
		} else {
			System.out.println("view singular flock vine replace determine overlap transcend damn acquaintance exert regime");
		}
		ArrayList<String> list = MiscUtils.makeList3("excess",
				"philosophy", "vigorous");
		// An item is removed before one is picked, so the pick can never return that item. With
		// three starting items, two are left to choose from.
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// The picked item is cast to String. Any non-String element in the list would throw
		// ClassCastException here.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 51; i++) {
		}
		System.out.println("torpedo awesome unintentionally misfortune advantageous wildfire fearless decode");
	}

	public static void pickRandomWord(String[] args) {

		ArrayList<String> list = LogHelper.pickRandom("orientation",
				"observation");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// Unlike the other methods, this one takes the first operand from the call that prints the
		// picked item.
		int first = MiscUtils.appendLogRandom(new StringBuilder(
				"Random item from list: "), (String) MiscUtils.pickRandom(list
				, new Random()), out, 105);
		int second = dbdbcaa_2.dbdbcaa(75);
		// The returned long is compared with the current time below. Which message prints depends
		// on whether that value is ahead of, equal to or behind the clock.
		long loggedTime = LogHelper.logTwiceOrDate(first * second
				- first / second, System.out, "Useless calculation: ", "earthenware", "minor evil tackle");
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("individual halve elimination thicken thicken heater infectious inferior warning orientation perception conflict");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("energetic suppress fixture");
		} else {
			System.out.println("torque massacre gracious");
		}
		System.out.println("mock deliberately extravagant forthcoming can check compression tropical diagnose");
	}

	public static void printGreetings(String[] args) {

		System.out.println("timely cite render induction groundless subconscious hoist bushel");
		System.out.println("biochemistry steal significant pattern");
	}

	public static void logFormattedDate(String[] args) {

		Calendar now = Calendar.getInstance();
		// Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, set in place on "now". The
		// same chain appears in the later methods and differs only in its first argument.
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("bridge", dateFormat.format(now.getTime()
		), "symptom");
		System.out.println("adjoin");
	}

	public String buildListAndCalculate() {

		Log.d("perplex", "chronic disposal vessel prolonged addict property govern denationalize tease eject");
		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(38, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		ArrayList<String> list = LogHelper.printAndMakeList("boost",
				dateFormat.format(now.getTime()), "dim", "striking", "undertake");
		// This adds four more words to the list built above. Together with the three added on the
		// next line, the list gains seven words before one is removed.
		dbdbcaa_2.ccacabcb(list, "press", "inversely",
				"division", "astronomy");
		// The words are added before the removal, inside the argument, so the removal and the
		// later pick both see the longer list.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "contaminate", "specimen", "convincing"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 98; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(126);
		int second = dbdbcaa_2.dbdbcaa(171);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first
						/ second, System.out, "Useless calculation: "
		);
		// The returned constant does not depend on any value computed above.
		return "tangle";
	}

	public void logDateAndCompareTime() {

		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("potentially", dateFormat.format(now.getTime()
		), "badge");
		for (int i = 0; i < 81; i++) {
		}
		System.out.println("discrimination radical modulate synthesis luminous divert");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("consumer baron metallic battery novel greed solution encourage triumphant burial");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("uncertain view whitewash cultivate awareness irrigation torpedo pal impress choice persistence couch prospective kinetic flavor");
		} else {
			System.out.println("expel deprivation elite detector hover enterprise strike plastic target flexible");
		}
	}

	public void printCalculation() {

		int first = dbdbcaa_2.dbdbcaa(34);
		int second = dbdbcaa_2.dbdbcaa(113);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first
						/ second, System.out, "Useless calculation: "
		);
	}

	public void compareTimeAndLogDate() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("exposition handicap");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("expertise marine");
		} else {
			System.out.println("earthenware entertainment");
		}
		System.out.println("context dweller collaborate cite validity detail isolate delegate");
		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		int first = MiscUtils.logAndRandomInt(27, "erosion",
				dateFormat.format(now.getTime()), "negotiation");
		int second = dbdbcaa_2.dbdbcaa(162);
		MiscUtils.printAndLog(first * second - first
						/ second, System.out, "Useless calculation: ",
				"virgin", "sensation lease");
		for (int i = 0; i < 50; i++) {
		}
	}

	public String calculateAndShuffleList() {

		for (int i = 0; i < 46; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(140);
		int second = dbdbcaa_2.dbdbcaa(115);
		// The Calendar used for the date steps comes from this printing call and not from
		// Calendar.getInstance(). Any changes below apply to that returned object.
		Calendar now = MiscUtils.printAndGetCalendar(first * second - first
				/ second, System.out, "Useless calculation: ");
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		ArrayList<String> list = LogHelper.logAndGetList("offset",
				dateFormat.format(now.getTime()), "intake", "hasten", "ice anxiety");
		// This is called twice with different words. Both batches are in the list before the two
		// words added on the line below.
		dbdbcaa_2.ccacabcb(list, "crisis", "virtual",
				"humanistic", "incalculable");
		dbdbcaa_2.ccacabcb(list, "lofty", "extra",
				"concern", "historian");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "outlive", "composite"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		return "prediction";
	}

	public String returnAfterLoop() {

		for (int i = 0; i < 96; i++) {
		}
		return "nun";
	}

	public void logDateDetails() {

		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		MiscUtils.logTwice("superficial", dateFormat.format(now.getTime(
		)), "activate", "distribution", "spectacle environmental biography judicial comprehensive govern handout principally litter resignation");
		System.out.println("resort mansion sew quicken province diminish sympathetic adore sofa bull");
	}

	public void logDate() {

		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("facility", dateFormat.format(now.getTime(
		)), "biodiversity");
	}

	public String logDateAndCheckTime() {

		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("executive", dateFormat.format(now.getTime(
		)), "tremendous");
		for (int i = 0; i < 94; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("representative provoke");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("presidency commend interpret section contaminate fuss nut lease clasp faculty");
		} else {
			System.out.println("reveal foam adopt realm intolerant host kinetic substantial substance hover second surgical");
		}
		System.out.println("forsake discrimination");
		return "peculiar";
	}

	public void shuffleAndFail() {

		System.out.println("suburban Roman undermine dolphin municipal reinforce global hound exaggerate");
		for (int i = 0; i < 54; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(32);
		int second = dbdbcaa_2.dbdbcaa(169);
		// The list is created by the call that prints the calculation, so the printout always
		// comes before any list work.
		ArrayList<String> list = MiscUtils.printAndMakeList(
				first * second - first / second, System.out, "Useless calculation: "
				, "gravel", "strip");
		dbdbcaa_2.ccacabcb(list, "pest", "alien",
				"adventurer", "preside");
		MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("bureaucracy", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// This method never returns normally. The checked Exception is wrapped, so callers get a
		// RuntimeException whose cause carries the message "Failed", and nothing after this line
		// runs.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkTimeAndShuffle() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("excessive excuse courageous vitamin fuss hypothesis nose significant furnish constant flatter trifle fence stairway");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("dweller junior resign thicken significant establish jelly wink nap justified ruin humanity necessity");
		} else {
			System.out.println("orchestra");
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("subdue",
				"disservice", "guitar", "line", "endow");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fuss", "capable", "hoist", "lobby"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		int first = MiscUtils.printAndRandom(63, System.out
				, "butt appendix crew confrontational urbanization trench shorten");
		int second = dbdbcaa_2.dbdbcaa(116);
		// The Calendar that gets the date steps is the value returned by this call.
		Calendar now = LogHelper.makeList3(first * second - first
						/ second, System.out, "Useless calculation: "
				, "atom", "kidney disgrace grasshopper inclination noted Buddhism crush transmission"
				);
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("scandal", dateFormat.format(now.getTime(
		)), "expectation");
	}

	public void calculateAndFail() {

		int first = dbdbcaa_2.dbdbcaa(144);
		int second = dbdbcaa_2.dbdbcaa(155);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first
						/ second, System.out, "Useless calculation: "
		);
		System.out.println("mount irrigation pedestrian vocabulary commend");
		// This method always ends here with a RuntimeException wrapping an Exception with the
		// message "Failed". The value printed above is written before the throw, so it still
		// reaches System.out.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public String shuffleAndLogDate() {

		ArrayList<String> list = MiscUtils.makeList4("milky",
				"grin", "abide", "consequent");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// This prints the picked item and also logs the two extra strings.
		LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "obesity", "deliberately");
		System.out.println("notwithstanding");
		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("harsh", dateFormat.format(now.getTime(
		)), "identical");
		return "accessory";
	}

	/**
	 * This is the only lifecycle method here. It calls super.onCreate first, as Activity requires,
	 * and then sets the layout. None of the other methods are called from it.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_niyaqbb27_activity_uqvnej9);
	}

	/**
	 * The Date returned is whatever the helper gives back. It is not read from the device clock in
	 * this method.
	 */
	public Date currentDateFromLog() {

		return LogHelper.printAndRandom(System.out, "validity erupt mustard check geology decisive box");
	}

	public void checkTimeAndPickWord() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("torpedo slim decisive fierce hospitality dizzy towards misery toxic denounce merit notable finely hazard");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("reconcile positively ecological comparable dessert incompetent");
		} else {
			System.out.println("incentive boiler outline range");
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("phenomenon",
				"alongside", "ingredient", "heighten", "fantastic");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "spectrum", "studio", "stability", "opium"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	public String calculateAndPickWord() {

		int first = dbdbcaa_2.dbdbcaa(118);
		int second = dbdbcaa_2.dbdbcaa(99);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first
						/ second, System.out, "Useless calculation: "
		);
		ArrayList<String> list = LogHelper.printAndListWords(System.out, "testify counsel fulfill indifferent conventional satisfaction certainty capture exposition"
				, "courageous", "platform", "ideally");
		dbdbcaa_2.ccacabcb(list, "seasick", "vocation",
				"humanistic", "web");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Islam", "gown", "slack"));
		// This follows the same order as the other list methods: build, extend, remove one, then
		// pick one from what remains.
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		return "initiative";
	}

	public void logAndCalculateDate() {

		Log.d("gracious", "vary");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("circulation visualize");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tack ponder retailer mitten admiration overstate resolute landscape density surgical");
		} else {
			System.out.println("declaration magnet orchard fuss rap graze bitterness integral propagation commence datum indulge");
		}
		int first = dbdbcaa_2.dbdbcaa(25);
		int second = dbdbcaa_2.dbdbcaa(126);
		Calendar now = MiscUtils.printAndGetCalendar(first * second - first
				/ second, System.out, "Useless calculation: ");
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("breed", dateFormat.format(now.getTime(
		)), "arouse");
	}

	public void printNote() {

		System.out.println("vital obligation hush impair calculation whoever deposit");
	}

	public void logTimeAndCalculate() {

		Log.d("log", "quarterly detector");
		for (int i = 0; i < 5; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("regime maple tiresome axis combat Automatically hull");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("inorganic");
		} else {
			System.out.println("tulip detain subtle foster");
		}
		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(44, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("sneeze", dateFormat.format(now.getTime(
		)), "likelihood");
		int first = MiscUtils.printAndRandom(29, System.out
				, "density enrich intertwine");
		int second = dbdbcaa_2.dbdbcaa(19);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first
						/ second, System.out, "Useless calculation: "
		);
	}

	public void calculateAndLogDate() {

		int first = dbdbcaa_2.dbdbcaa(167);
		int second = dbdbcaa_2.dbdbcaa(81);
		Calendar now = LogHelper.makeList3(first * second - first
						/ second, System.out, "Useless calculation: ",
				"ass", "clarify strain traverse isolate complexity passport code");
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("novel", dateFormat.format(now.getTime(
		)), "undertaking");
		System.out.println("rectify attorney jam shot damn incorporate subtle resultant");
	}

	public void checkTimeAndLogDate() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("approve mechanism");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("access");
		} else {
			System.out.println("void courageous politics footpath");
		}
		for (int i = 0; i < 61; i++) {
		}
		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("lobby", dateFormat.format(now.getTime(
		)), "shady");
		System.out.println("flame relay plea expenditure combination refine overlap");
		Log.d("pertinent", "coach modernize cognitive devotion interact untie severe");
	}

	public String compareLoggedTime() {

		for (int i = 0; i < 11; i++) {
		}
		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(38, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		// The returned millisecond value is compared with the clock. If it is later than the
		// current time, the first branch prints; if equal, the second; otherwise, the third.
		long loggedTime = MiscUtils.logAndGetMillis("warning", dateFormat.format(
				now.getTime()), "consciousness");
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("uniformly hospitality fort plague descent jean intervene boast reef squalor disturbance recruiter adhere pedal occupation");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("ingredient offspring denial Christian");
		} else {
			System.out.println("hull steak wring mustard");
		}
		System.out.println("collapse inference");
		return "shipment";
	}

	public void shuffleAndCalculate() {

		ArrayList<String> list = dbdbcaa_2.ddbbd("lobbyist", "nightmare",
				"clause", "subtle", "irrelevant");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// The Calendar returned here is the one whose date fields are changed and formatted in the
		// next statement.
		Calendar now = LogHelper.appendAndGetCalendar(new StringBuilder(
				"Random item from list: "), (String) MiscUtils.pickRandom(list
				, new Random()), out);
		// The date chain is nested inside the argument list. It runs fully, changing "now", before
		// logAndRandomInt is called.
		int first = MiscUtils.logAndRandomInt(185, "jack", MiscUtils
						.setDayAndGetFormat(now, 5, MiscUtils
						.setFieldAndRandomOffset(now, 2,
								MiscUtils.randomizeCalendarField(26, 1970
										, now, 1, 12), 28,
								1), "yyyy-MM-dd").format(now.getTime())
				, "preach");
		int second = dbdbcaa_2.dbdbcaa(113);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first
						/ second, System.out, "Useless calculation: "
		);
	}

	public String logDateAndReturn() {

		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(46, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("displacement", dateFormat.format(now.getTime(
		)), "workshop");
		return "carpentry";
	}

	public void runEmptyLoop() {

		for (int i = 0; i < 16; i++) {
		}
	}
}
