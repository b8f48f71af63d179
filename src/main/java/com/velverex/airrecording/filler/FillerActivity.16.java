package com.velverex.airrecording.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log, shuffle lists and throw.
public class FillerActivity extends Activity{
	public static void runMainWorkflow(java.lang.String[] args){
		// The empty loop body has no effect; only the loop counter changes.
		for (int i = 0; i < 93; i++) {}
		ArrayList list = dbdbcaa_2.ddbbd("occupation","diversity","howl","skeleton","welfare");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list,"colonial","priority","malicious"));
		PrintStream out = System.out;
		// The cast requires the picked element to be a String. The raw ArrayList accepts any type,
		// so a non-String element would throw ClassCastException here.
		int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) util2.MiscUtils.pickRandom(list, new Random()), out, 73);
		int factor = dbdbcaa_2.dbdbcaa(30);
		// Integer arithmetic truncates the division and wraps on overflow. For example, with value
		// 7 and factor 3, the result is 21 - 2 = 19. A factor of 0 would throw
		// ArithmeticException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
				"Useless calculation: ");
		System.out.println("ideologically undertaking coincide fossil reservation butt association presume interference");
		Calendar calendar = Calendar.getInstance();
		// In Java the receiver of format() is built before calendar.getTime() runs. The formatted
		// date therefore reflects any changes the nested helpers make to this same calendar.
		long threshold = util2.MiscUtils.logAndGetTime("nourishment",
				util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "ordinarily");
			// Each comparison reads the clock again, so the three branches test a fresh reading
			// against the threshold rather than one stored value.
			if (System.currentTimeMillis() < threshold) {
				System.out.println("dispatch");
			} else if (System.currentTimeMillis() == threshold) {
				System.out.println("fixture mask tropical ventilate bead prediction jelly unrealistic descriptive tribute abstract dismiss shrank monopoly triumphant");
			} else {
				System.out.println("needle resume stagger");
			}
			System.out.println("snob immerse gangster accommodate sweep");

	}

	/**
	 * The args parameter is never read. The method prints and logs values derived from a calendar
	 * returned by a helper.
	 */
	public static void logCalendarDate(java.lang.String[] args){
		int first = dbdbcaa_2.dbdbcaa(28);
		int second = dbdbcaa_2.dbdbcaa(173);
		// The calendar used below comes from this helper rather than Calendar.getInstance(), so
		// its starting state depends on that helper.
		Calendar calendar = util2.MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDateEntry("spectrum",
				util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "scandal");
		for (int i = 0; i < 63; i++) {}
		android.util.Log.d("undertaking", "geographical duplicate version impartial romance stillness smuggle");
			System.out.println("marginal commonplace indoor descendant theory aptly popularity advertise");
			System.out.println("conception mustard index");
	}
	/**
	 * Prints a word, then a value combined by the same multiply-minus-divide arithmetic used
	 * elsewhere in this class.
	 */
	public void printWonderCalculation(){
			System.out.println("wonder");
			for (int i = 0; i < 65; i++) {}
			int value = util2.MiscUtils.logAndRandom(79, "modulate", "finance activate verse likeness layout imperial perimeter crash");
			int factor = dbdbcaa_2.dbdbcaa(106);
				androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
						"Useless calculation: ");
	}
	/**
	 * The returned Date comes from parsing the randomly picked list item in LogHelper. What
	 * happens on text it can't parse depends on that helper.
	 */
	public Date pickRandomDate(){
		Calendar calendar = Calendar.getInstance();
		ArrayList list = LogHelper.logAndCreateList("defy",
				util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "tap", "cartridge", "jury assemble estate ankle");
		dbdbcaa_2.ccacabcb(list, "motivation", "rewarding", "mature", "flatter");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list,"qualification","excursion","experimentation","oval"));
		PrintStream out = System.out;
			return LogHelper.printAndParseDate(new StringBuilder("Random item from list: "),
					(String) util2.MiscUtils.pickRandom(list, new Random()), out);
	}
	public void shuffleAndLogDate(){
			ArrayList list = dbdbcaa_2.ddbbd("velocity","noted","temptation","frequency","offer");
				util2.MiscUtils.removeRandom(list, new Random());
				PrintStream out = System.out;
				androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
						(String) util2.MiscUtils.pickRandom(list, new Random()), out);
				System.out.println("abundance circus overstate questionable paper check");
				Calendar calendar = Calendar.getInstance();
				LogHelper.logDateEntry("vowel",
						util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "variance");

	}
	public void shuffleAndPrintItem(){
			ArrayList list = dbdbcaa_2.ddbbd("authorization","liberation","target","slumber","surpass");
			util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list,"disservice","duplicate","dome"));
			PrintStream out = System.out;
				androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
						(String) util2.MiscUtils.pickRandom(list, new Random()), out);
				System.out.println("wag duplication");
				Calendar calendar = Calendar.getInstance();
				int value = util2.MiscUtils.logAndRandomInt(145, "sensor",
						util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "geographical");
				int factor = dbdbcaa_2.dbdbcaa(98);
					util2.MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "plastic", "vow compulsory slave overhear shot formal cubic");
	}
	/**
	 * Always returns "stone", whatever the random and date steps produce.
	 */
	public String computeRandomNumber(){
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDateEntry("cooperative",
				util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "thesis");
			for (int i = 0; i < 57; i++) {}
			ArrayList list = LogHelper.printAndCreateList(System.out, "luminous miser stroll coin house", "adjacent", "virgin", "net");
				util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list,"softness","raise","abandonment","flask"));
				PrintStream out = System.out;
			int value = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
					(String) util2.MiscUtils.pickRandom(list, new Random()), out, "fracture",
					"restrain waver overstate wasp comprehend rapture").nextInt(44);
			int factor = dbdbcaa_2.dbdbcaa(27);
				androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
						"Useless calculation: ");
			return "stone";
	}
	public void shuffleListAndPrint(){
			int first = dbdbcaa_2.dbdbcaa(144);
			int second = dbdbcaa_2.dbdbcaa(151);
			ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "diminish", "contrary");
			dbdbcaa_2.ccacabcb(list, "handy", "assemble", "shrine", "outnumber");
				util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("immigration", list));
				PrintStream out = System.out;
				androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
						(String) util2.MiscUtils.pickRandom(list, new Random()), out);

	}
	/**
	 * Always returns "late" after one print and one debug log line.
	 */
	public String logStatus(){
			System.out.println("irrigation raise sensor annually bitterness expectation handgun vaccinate");
			android.util.Log.d("assessment", "confess nourish velvet overcharge mixer flaw exotic accord obstacle whisker");
			return "late";
	}
	/**
	 * Always returns "responsive". The random pick and printing only cause output.
	 */
	public String compareTimeAndShuffle(){
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDateEntry("radiator",
				util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "summon");
			System.out.println("ham derail schedule elliptical");
			long now = System.currentTimeMillis();
			// The first branch runs only if the wall clock moves backwards between the two reads,
			// for example after a system time change. Otherwise the clock is equal to or later
			// than now.
			if (System.currentTimeMillis() < now) {
				System.out.println("presidency irrational prominent flee utterly consistent");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("lounge tightly");
			} else {
				System.out.println("intervene landmark hazard consumption jog bed incompatibility interpretation fierce anniversary brood viewpoint dependant alien");
			}
			ArrayList list = dbdbcaa_2.ddbbd("stockbroker","oxide","obscure","discount","provision");
				util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list,"appoint","enlighten","vigour","wonder"));
				PrintStream out = System.out;
				androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
						(String) util2.MiscUtils.pickRandom(list, new Random()), out);
			for (int i = 0; i < 81; i++) {}
			return "responsive";
	}
	public void printShuffledItem(){
		Calendar calendar = Calendar.getInstance();
		ArrayList list = LogHelper.logAndCollect("inadequate",
				util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "flux", "distinction", "descent");
			util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list,"qualify","slight","forsake"));
			PrintStream out = System.out;
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
					(String) util2.MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 96; i++) {}
	}
	/**
	 * Prints one of three lines depending on how the clock compares with a reading taken just
	 * before. It has no other effect.
	 */
	public void checkTimeOrder(){
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("proposition");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("receipt junction crank apologize awareness");
			} else {
				System.out.println("pasture probe capable isolate qualification barely resume interact province surplus latitude ideology");
			}
			for (int i = 0; i < 65; i++) {}
	}
	/**
	 * The two early returns only skip the final print. Every path has already done the list pick
	 * and the logging above.
	 */
	public void shuffleAndExit(){
			Calendar calendar = Calendar.getInstance();
			int value = util2.MiscUtils.logAndRandomInt(78, "proverb",
					util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
					util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()), "accidentally");
			int factor = dbdbcaa_2.dbdbcaa(187);
				ArrayList list = util2.MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "pause", "strike");
				util2.MiscUtils.removeRandom(list, new Random());
				PrintStream out = System.out;
				LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
						(String) util2.MiscUtils.pickRandom(list, new Random()), out, "hound", "softness undocumented signify");

			System.out.println("scarcity judicial pitch monetary executive");
			long now = System.currentTimeMillis();
			// This is reachable only if the clock goes backwards between the two reads.
			if (System.currentTimeMillis() < now) {
				System.out.println("promotion incense welfare toxic");
				return;
			}
			if (System.currentTimeMillis() == now) {
				System.out.println("advertise vessel prominent vowel roundabout flight");
				return;
			}
			System.out.println("dispatch earnings ballet eloquence shabby administration hindrance overwhelm mystery devour content gear emerge");

	}
	/**
	 * Returns the Date produced by LogHelper from the formatted calendar date. The arithmetic and
	 * clock checks before it only print.
	 */
	public Date queryDateAfterCalculation(){
			int first = dbdbcaa_2.dbdbcaa(99);
			int second = dbdbcaa_2.dbdbcaa(135);
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
					"Useless calculation: ");
			for (int i = 0; i < 11; i++) {}
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("documentary apologize outlet superficial");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("restrain symphony metropolitan fake");
			} else {
				System.out.println("cheat identical cornerstone adventure obscurity roundabout pilgrim pension inherent alongside");
			}
			Calendar calendar = Calendar.getInstance();
			return LogHelper.logAndParseDate("restrict",
					util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
					util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()), "twist");
	}
	public void compareTimeWithDate(){
			for (int i = 0; i < 58; i++) {}
			int first = dbdbcaa_2.dbdbcaa(177);
			int second = dbdbcaa_2.dbdbcaa(157);
				Calendar calendar = util2.MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
			long threshold = LogHelper.logAndGetTimeMillis("evolve",
					util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
					util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()), "perfect", "attribute", "assert");
				// The threshold comes from the formatted date via LogHelper. A date in the future
				// selects the first branch, and a past date the last.
				if (System.currentTimeMillis() < threshold) {
					System.out.println("radiant comply pitch entrepreneur weave immensely");
				} else if (System.currentTimeMillis() == threshold) {
					System.out.println("trim tackle pursue stem decode irritate complication everlasting embody intuitive rebuke cherish carpentry walnut");
				} else {
					System.out.println("fighter dismiss presentation hydrocarbon version simulate fuss lofty grasp");
				}
				// One element is removed at random, so three of these four strings remain for the
				// pick below.
				ArrayList list = util2.MiscUtils.makeList4("extinction", "subscription", "inadequate", "shortcut");
				util2.MiscUtils.removeRandom(list, new Random());
				PrintStream out = System.out;
				androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
						(String) util2.MiscUtils.pickRandom(list, new Random()), out);

	}
	public void printShuffledList(){
			ArrayList list = dbdbcaa_2.ddbbd("overload","imperial","dominate","biodiversity","minimize");
			util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list,"sensor","versatile"));
			PrintStream out = System.out;
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
					(String) util2.MiscUtils.pickRandom(list, new Random()), out);
			System.out.println("neutron inland uninformed satisfactorily Heaven manifest");
	}
	/**
	 * This method never returns normally. It always ends in the RuntimeException below, after the
	 * clock comparison prints its line.
	 */
	public void failAfterTimeCheck(){
			int first = dbdbcaa_2.dbdbcaa(106);
			int second = dbdbcaa_2.dbdbcaa(64);
			long threshold = LogHelper.printAndGetTimeMillis(first * second - first / second, System.out, "Useless calculation: ", "undermine", "fastener quota submerge");
				if (System.currentTimeMillis() < threshold) {
					System.out.println("Mars projector brace inertia collide maid baffle domain puzzle equilibrium evolution hoist renewable promotion");
				} else if (System.currentTimeMillis() == threshold) {
					System.out.println("fabric interpret desert serpent grasp bypass nominate composition irritate detect grateful underline derivation");
				} else {
					System.out.println("realistic orchard bitter deal designate unbiased lessen keen hospitality outermost enrich peer hardship");
				}
				System.out.println("breezy");
				// The checked Exception is caught at once and wrapped. Callers get an unchecked
				// RuntimeException whose cause carries the message "Failed".
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}
	/**
	 * Always returns "alien". The loop does no work.
	 */
	public String getStatusLabel(){
		for (int i = 0; i < 79; i++) {}
		return "alien";
	}
	public void printAndCompareCalendar(){
			for (int i = 0; i < 65; i++) {}

			Calendar calendar = Calendar.getInstance();
			int value = util2.MiscUtils.logAndRandomInt(79, "overwhelm",
					util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
					util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
			int factor = dbdbcaa_2.dbdbcaa(88);
		// The threshold comes from the helper. The comparison below tests the current clock
		// against it.
		long threshold = util2.MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < threshold) {
				System.out.println("alien shatter historic quench thereof colonist handgun Thanksgiving sofa convict tuition battery confine hostess deem");
			} else if (System.currentTimeMillis() == threshold) {
				System.out.println("vein consent arise mute deposit monstrous discount incredible");
			} else {
				System.out.println("commence rascal conduct net number tanker dealer");
			}
			ArrayList list = util2.MiscUtils.logAndMakeList("ornament", "metallic", "burglar", "casualty", "erect");
			dbdbcaa_2.ccacabcb(list, "instructor", "intelligent", "infinity", "ambitious");
			util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list,"currency","milky","accidentally","imbalance"));
			PrintStream out = System.out;
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
					(String) util2.MiscUtils.pickRandom(list, new Random()), out);
	}
	public void logTimeCheck(){
		System.out.println("breakfast commitment gutter prediction alien underestimate gorgeous");
		for (int i = 0; i < 13; i++) {}

		Calendar calendar = Calendar.getInstance();
		int value = util2.MiscUtils.logAndRandomInt(23, "patrol",
				util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "undecided");
		int factor = dbdbcaa_2.dbdbcaa(173);
			long threshold = util2.MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

			if (System.currentTimeMillis() < threshold) {
				System.out.println("implement disappear lever");
			} else if (System.currentTimeMillis() == threshold) {
				System.out.println("glamorous interracial fake triangular contribute reactor closet passport");
			} else {
				System.out.println("dentist avail fresh propulsion quench transition reproduction");
			}
			android.util.Log.d("fierce", "gown rebellion influence workload");
	}
	/**
	 * Android requires super.onCreate to be called first. Skipping it makes the framework throw
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is the only code that sets up the screen. Every other method in the class has to be
		// called explicitly.
		setContentView(R.layout.velverex_com_velverex_airrecording_sloindd81_activity_zvwusj9);
	}
	/**
	 * Always throws: logs one line, then rethrows the wrapped "Failed" exception.
	 */
	public void throwFailure(){
		android.util.Log.d("integral", "overlook cruise uranium undermine parade atmosphere validation deform postulate");
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	/**
	 * Does all of its printing, list handling and date logging before the unconditional throw at
	 * the end, so that output appears even though the call fails.
	 */
	public void shuffleAndThrow(){
		android.util.Log.d("rank", "flavor fro barely uniformly entrepreneurship");
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("subtle inherent");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("suffice duplicate");
			} else {
				System.out.println("warfare");
			}
			ArrayList list = dbdbcaa_2.ddbbd("stockbroker", "nickel", "grateful", "illuminate", "intense");
			dbdbcaa_2.ccacabcb(list, "launch", "stern", "overestimate", "romantic");
			util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list,"cognitive","indefinite"));
			PrintStream out = System.out;
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
					(String) util2.MiscUtils.pickRandom(list, new Random()), out);
			System.out.println("punch block consciousness");
			for (int i = 0; i < 75; i++) {}
			Calendar calendar = Calendar.getInstance();
			LogHelper.logDateEntry("prevention",
					util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
					util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()), "attorney");

			// Wrapping in RuntimeException lets this method throw without declaring a checked
			// exception.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	/**
	 * Like shuffleAndThrow, all the side effects happen first and the method then always fails
	 * with a RuntimeException.
	 */
	public void timeCheckAndThrow(){
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("regulation astronomical bitterness ambassador dramatically tap awareness widely claim simulate yoke");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("propulsion dealer quantify ethnic registration intense perception");
			} else {
				System.out.println("harsh unstable branch instrumental fatal ohm memorandum scorch integral");
			}
			System.out.println("violation flaw destructive regarding productive elegant mournful accessory resident develop");
			Calendar calendar = Calendar.getInstance();
			ArrayList list = LogHelper.logAndCreateList("puff",
					util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
					util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()), "minimal", "elimination", "emerge obligation historian");
				util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list,"chop","proton"));
				PrintStream out = System.out;
				androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
						(String) util2.MiscUtils.pickRandom(list, new Random()), out);
			for (int i = 0; i < 32; i++) {}
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}
	public void computeAndLogDate(){
			int first = dbdbcaa_2.dbdbcaa(19);
			int second = dbdbcaa_2.dbdbcaa(163);
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
					"Useless calculation: ");
			for (int i = 0; i < 14; i++) {}
					long now = System.currentTimeMillis();
					if (System.currentTimeMillis() < now) {
						System.out.println("reap realm attendance resolute unfold");
					} else if (System.currentTimeMillis() == now) {
						System.out.println("grim bugle barometer imbalance assault verse contestant repel plot workshop dilute mixer widen marshal");
					} else {
						System.out.println("elevation negotiation prescribe reveal accuse");
					}
				Calendar calendar = Calendar.getInstance();
				LogHelper.logDateEntry("initiative",
						util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "eyewitness");

	}
	/**
	 * The log and clock steps only print. The result is the Date LogHelper builds from the
	 * formatted calendar date.
	 */
	public Date logAndGetDate(){
		android.util.Log.d("reveal", "elite strike echo hospitality wade horn");
			System.out.println("regulation missionary noted toxic pamphlet infect trace bore criminal surplus");
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("sneeze spectacle");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("compelling");
			} else {
				System.out.println("precedent");
			}
			Calendar calendar = Calendar.getInstance();
			return LogHelper.logAndParseDate("junior",
					util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
					util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()), "shortage");
	}
	/**
	 * The list holds the helper's output plus two added words, minus one random removal, before
	 * the pick. The method always ends by throwing.
	 */
	public void printListAndThrow(){
			int first = dbdbcaa_2.dbdbcaa(132);
			int second = dbdbcaa_2.dbdbcaa(92);
			ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "conceive", "perpendicular");
			util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list,"endanger","speculate"));
			PrintStream out = System.out;
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
					(String) util2.MiscUtils.pickRandom(list, new Random()), out);
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	/**
	 * Computes and prints the combined value, logs a debug line and a formatted date, then prints
	 * once more. It returns nothing.
	 */
	public void printDateCalculation(){
			int first = dbdbcaa_2.dbdbcaa(114);
			int second = dbdbcaa_2.dbdbcaa(145);
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
					"Useless calculation: ");
			for (int i = 0; i < 67; i++) {}
					android.util.Log.d("notion", "faultless seaside commerce decode resolute adversity cock spot proceeding disengagement");
					Calendar calendar = Calendar.getInstance();
					LogHelper.logDateEntry("reject",
							util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
							util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
							"yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
					System.out.println("displace unified abbreviation pore fluctuate calorie inland urgent baron masculine");


	}
	/**
	 * The five starting words are extended by two, and one random element is removed before the
	 * pick.
	 */
	public void printAndShuffleList(){
		System.out.println("shot excel deficient");
			for (int i = 0; i < 30; i++) {}
			ArrayList list = dbdbcaa_2.ddbbd("vault", "addict", "turbulence", "mature", "awareness");
				util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list,"album","evaluation"));
				PrintStream out = System.out;
				androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
						(String) util2.MiscUtils.pickRandom(list, new Random()), out);
	}
	/**
	 * The random value from printAndRandom feeds the same value*factor - value/factor output. Int
	 * overflow wraps silently.
	 */
	public void logCalculation(){
		android.util.Log.d("homely", "consultancy");
			int value = util2.MiscUtils.printAndRandom(67, System.out, "jog appropriate zinc acknowledge latent luminous merit cherish");
			int factor = dbdbcaa_2.dbdbcaa(104);
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
					"Useless calculation: ");

	}
	/**
	 * Prints one line chosen by the clock comparison. The trailing loop has no effect.
	 */
	public void checkTimeAndIdle(){
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("fabrication manifest atom composition private alternative deforestation endanger ambiguous adventurer skeptical widespread coke eccentric subtle");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("indulge");
			} else {
				System.out.println("prior access private exploit dome diversion acquaint offence exile twist");
			}
			for (int i = 0; i < 22; i++) {}
	}
}
