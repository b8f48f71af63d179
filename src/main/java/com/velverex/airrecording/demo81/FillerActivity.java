package com.velverex.airrecording.demo81;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods are filler that print
 * and log fixed text.
 */
public class FillerActivity extends Activity {
	public static void logAndPrintNotice(String[] args) {
		Log.d("peculiar", "ethnic");
		System.out.println("absorption prudent");
	}

	public static void printUselessCalculation(String[] args) {
		// With int arithmetic below, first / second truncates toward zero. A second value of zero
		// would throw ArithmeticException. The product first * second wraps silently if it exceeds
		// the int range.
		int first = dbdbcaa_2.dbdbcaa(80);
		int second = dbdbcaa_2.dbdbcaa(162);
		// The argument is computed before the call. For example, first 7 and second 3 give 21 - 2
		// = 19.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("indoor");
	}

	public void compareTimeWithPlotDate() {
		int first = dbdbcaa_2.dbdbcaa(141);
		int second = dbdbcaa_2.dbdbcaa(12);
		// Integer division truncates here, and a zero divisor throws ArithmeticException before
		// the helper is called. The calendar returned is then changed by the date helpers below.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		// The nested calls run from the innermost outward. applyYear runs first, then applyMonth,
		// then applyDayAndCreateFormat. Only after that is calendar.getTime() read and formatted,
		// so the formatted date reflects every change those calls made to the calendar. Reordering
		// them would change the string passed on.
		long timestamp = MiscUtils.collectAndGetMillis(
				"approximately",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"plot");
		// System.currentTimeMillis() is read afresh for each comparison. The "==" check below uses
		// a later reading than this "<" check, so the three branches are not a strict partition of
		// a single instant.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("deprive motive responsive bitter hostile quantify bronze");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("optical needy scarlet spice subtle household concern glorify");
			} else {
				System.out.println("provision redefine");
			}
		}
	}

	public void demoRandomItemAndDate() {
		ArrayList<String> items = LogHelper.printAndListOfFour(System.out, "activate terrify carpenter strait",
				"advertise", "occur", "theft");
		dbdbcaa_2.ccacabcb(items, "version", "distort", "artificial", "threat");
		// The inner call runs before shuffle, so the four extra strings are handled before the
		// list is shuffled with the Random it returns.
		MiscUtils.shuffle(items,
				MiscUtils.addFourAndGetRandom(items, "deduction", "justifiable", "facilitate", "integrate"));
		long timestamp = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("atom grin spot positive activate responsibility agitation alphabetical consciousness citation entrepreneur ultraviolet persevere eliminate");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("pattern subscription bewilder");
			} else {
				System.out
						.println("prompt tap stride fatigue summary forecast descent waitress hurt");
			}
		}
		for (int i = 0; i < 33; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The same innermost-first order applies here. The calendar is changed by the year, month
		// and day helpers before getTime() is read, because Java evaluates the format receiver
		// before its argument.
		MiscUtils.collectFive(
				"sensible",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"likelihood", "respective", "penalty");
	}

	public Date currentDateWithTimeCheck() {
		for (int i = 0; i < 79; i++) {
		}
		long timestamp = System.currentTimeMillis();
		// timestamp was read from the same clock just before this line. This branch can only be
		// taken if the wall clock steps backwards between the two reads. Normally the equal or
		// later branch runs.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("composer humorous");
		} else {
			// Both reads often land in the same millisecond, so this branch is common. If the
			// clock ticks between them, the last branch runs instead.
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("question elevation global equivalent intelligent");
			} else {
				System.out
						.println("follow baffle strike lathe bias embody diagnose compact proton move ramble");
			}
		}
		return new Date();
	}

	public void logGarageStatus() {
		Log.d("bother", "garage towards");
		for (int i = 0; i < 53; i++) {
		}
	}

	public void printRandomAndThrow() {
		int first = dbdbcaa_2.dbdbcaa(98);
		int second = dbdbcaa_2.dbdbcaa(75);
		ArrayList<String> items = MiscUtils.printCalculationAndList(first * second - first / second,
				System.out, "Useless calculation: ", "flexible", "simultaneous");
		dbdbcaa_2.ccacabcb(items, "anticipate", "jail", "nose",
				"negotiation");
		// The two extra strings are handled by addTwoAndGetRandom before the shuffle, because
		// arguments are evaluated before the call.
		MiscUtils.shuffle(items,
				MiscUtils.addTwoAndGetRandom(items, "dysfunction", "twist"));
		PrintStream out = System.out;
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items, new Random()), out, "violation",
				"indifferent practicable pious aspirational doom");
		try {
			// Control never leaves this method normally. The checked exception is thrown and
			// caught at once, then rethrown wrapped in a RuntimeException, so callers see an
			// unchecked exception whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickRandomAndCheckTime() {
		ArrayList<String> items = LogHelper.printAndListOfThree(System.out,
				"merchandise", "limb", "democracy");
		// A fresh unseeded Random is used for the shuffle. A second, separate Random is used for
		// the pick below, so the order of items and the chosen item are not tied to one seed.
		MiscUtils.shuffle(items, new Random());
		// The pick happens after the shuffle, and the calendar returned by this call is what the
		// year, month and day helpers below change.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				MiscUtils
						.pickRandom(items, new Random()),
				System.out);
		// The date helpers change the calendar obtained from printItemAndGetCalendar, not a fresh
		// instance, before its time is formatted.
		long timestamp = MiscUtils.collectAndGetMillis(
				"enormous",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "row");
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("bother interactive vitamin plateau profound initiate mechanics aerial wither");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("hull");
			} else {
				System.out
						.println("superstition extra advantageous plough regulate abide essential compact astronomical outline profitable howl");
			}
		}
		try {
			// This method always ends by throwing an unchecked RuntimeException that wraps a
			// checked exception. Nothing after the comparison above runs, and the method has no
			// normal return.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String describeCalculationAndList() {
		int first = dbdbcaa_2.dbdbcaa(149);
		int second = dbdbcaa_2.dbdbcaa(50);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("fluctuate harp");
		long timestamp = System.currentTimeMillis();
		// timestamp is the clock value from the previous line. A later read can only be smaller if
		// the system time was set back in between.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("peculiar global pamphlet entrepreneurship coordinate");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("crew tackle bamboo");
			} else {
				System.out.println("alternate absolutely stubborn shatter");
			}
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date is computed from the freshly created calendar after the year, month
		// and day helpers have run. It is one of the five strings passed to listOfFive.
		ArrayList<String> items = LogHelper.listOfFive(
				"pierce",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"parachute", "controversy", "sniff");
		// Three extra strings are handled by the inner call first. The shuffle then uses the
		// Random it returns.
		MiscUtils.shuffle(items,
				MiscUtils.addThreeAndGetRandom(items, "promotion", "bald", "prestige"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items, new Random()), System.out);
		for (int i = 0; i < 59; i++) {
		}
		return "determine";
	}

	public void logSideways() {
		Log.d("diminish", "sideways aviation predecessor construction donor");
	}

	public void printRandomCalculationPick() {
		Calendar calendar = Calendar.getInstance();
		// nextInt(17) yields a value from 0 to 16 inclusive. That value is then used as the left
		// operand of the calculation below.
		int picked = LogHelper.randomFromFive(
				"incidence",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"thermal", "literacy",
				"obesity inferior warfare junior sham reconcile rational violation")
				.nextInt(17);
		int factor = dbdbcaa_2.dbdbcaa(160);
		// picked can be 0, which makes the whole expression 0 whatever factor is. For example,
		// picked 5 and factor 4 give 20 - 1 = 19.
		ArrayList<String> items = MiscUtils.printCalculationAndList(picked * factor
				- picked / factor, System.out, "Useless calculation: ",
				"concert", "mansion");
		dbdbcaa_2.ccacabcb(items, "hurt", "partition", "clap", "warning");
		MiscUtils.shuffle(items,
				MiscUtils.addThreeAndGetRandom(items, "selection", "smuggle", "moor"));
		long timestamp = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("awesome regenerative can unfold rigor insignificant narration cite");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("ferrous dove shipwreck wildfire Thanksgiving tropical grave spectacle");
			} else {
				System.out
						.println("detective manufacture owl bourgeois prospect coefficient Automatically interact markedly troop economics slight misfortune homely exceptional");
			}
		}
	}

	public void printListAndThrow() {
		ArrayList<String> items = LogHelper.printAndListOfFour(System.out, "attendant",
				"numerical", "view", "presentation");
		dbdbcaa_2.ccacabcb(items, "utilization", "diverse", "module",
				"seaport");
		MiscUtils.shuffle(items,
				MiscUtils.addThreeAndGetRandom(items, "rear", "inclination", "elevate"));
		PrintStream out = System.out;
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items,
						new Random()),
				out, "decree", "mobilize");
		try {
			// This method always throws here, after printing. Callers must expect a
			// RuntimeException whose cause is an Exception with the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculationAndSummon() {
		int first = dbdbcaa_2.dbdbcaa(187);
		int second = dbdbcaa_2.dbdbcaa(199);
		// The calculation is evaluated before the call. Integer division truncates, and a zero
		// second value throws ArithmeticException before anything is printed.
		long timestamp = MiscUtils.printCalculationAndGetMillis(first * second - first / second,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("freight slack randomly terminal priority grease");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("justifiable detective photoelectric modification printer municipal signal immigration linger construction second vitamin affiliate poke");
			} else {
				System.out.println("circulation infect garment cooperative metropolitan tempting perpetual");
			}
		}
		System.out.println("administration lunar robust");
		Calendar calendar = Calendar.getInstance();
		LogHelper.collectThree(
				"summon",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "deprivation");
		for (int i = 0; i < 15; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is the only UI this activity shows.
		setContentView(R.layout.velverex_com_velverex_airrecording_yprwhh7_activity_jyocbj9);
	}

	public void printCalculationWithDelay() {
		for (int i = 0; i < 15; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(14);
		int second = dbdbcaa_2.dbdbcaa(185);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	public Date lookupDateForTag() {
		for (int i = 0; i < 38; i++) {
		}
		long timestamp = System.currentTimeMillis();
		// As above, this branch needs the wall clock to move backwards between the two
		// currentTimeMillis() reads.
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("obesity log agitation distortion atmosphere hitherto ultimate recipe geology");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("overlap");
			} else {
				System.out.println("executive tower view flock harsh uncertain enrich");
			}
		}
		Calendar calendar = Calendar.getInstance();
		// The returned Date comes from dateFromThree. The calendar's formatted date is only passed
		// in as the middle argument.
		return LogHelper.dateFromThree(
				"pierce",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"clash");
	}

	public Date printCalculationAndNow() {
		int first = dbdbcaa_2.dbdbcaa(161);
		int second = dbdbcaa_2.dbdbcaa(142);
		// The product may wrap on int overflow, and the division truncates. A zero divisor throws
		// before the helper prints anything.
		long timestamp = LogHelper.printCalculationWithExtrasAndGetMillis(first * second - first / second,
				System.out, "Useless calculation: ", "displace",
				"perfection deem executive oxidize manipulate relieved thresh");
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("domestic superb hail surplus house particle defect indignation flavor hide launch analytical representation battery fowl");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("siren offspring hydraulic thereof trim reconcile burner negligible whitewash pedal whisker howl plough couch vow");
			} else {
				System.out.println("regarding launch video");
			}
		}
		return new Date();
	}

	public Date pickRandomDateItem() {
		for (int i = 0; i < 37; i++) {
		}
		// seed comes from a helper and may be any int. If factor is zero the division below throws
		// ArithmeticException.
		int seed = MiscUtils.randomIntFromTwo(157, "premium",
				"pore bribe inversely");
		int factor = dbdbcaa_2.dbdbcaa(31);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
				"Useless calculation: ");
		System.out.println("descriptive refreshing conservative coffin outcome exceptional stalk beam intimate");
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> items = LogHelper.listOfFive(
				"guesstimate",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"descent", "miniature", "overestimate");
		MiscUtils.shuffle(items,
				MiscUtils.addTwoAndGetRandom(items, "justifiable", "boost"));
		// The date returned is whatever printItemAndGetDate produces after printing the randomly
		// picked item.
		return LogHelper.printItemAndGetDate(
				new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items,
						new Random()),
				System.out);
	}

	public Date computeCalculationDate() {
		System.out.println("alien refinery bull flank appropriate decorative line");
		Calendar calendar = Calendar.getInstance();
		// The calendar is changed by the date helpers before its time is formatted into the second
		// string argument. That happens before randomIntFromThree is called.
		int seed = MiscUtils.randomIntFromThree(
				134,
				"propeller",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"astonishment");
		int factor = dbdbcaa_2.dbdbcaa(18);
		// If factor is zero, the division throws before any date is returned.
		return LogHelper.printCalculationAndGetDate(seed * factor - seed / factor, System.out,
				"Useless calculation: ");
	}

	public void printListAndDate() {
		// The list starts with these five strings. Two more are handled by the inner call below
		// before the shuffle.
		ArrayList<String> items = dbdbcaa_2.ddbbd("contamination", "cruise",
				"violate", "provoke", "adventurer");
		MiscUtils.shuffle(items,
				MiscUtils.addTwoAndGetRandom(items, "facility", "desolate"));
		long timestamp = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("prestige dessert");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("reckless phenomenon adopt determine anniversary");
			} else {
				System.out.println("apparent lunar");
			}
		}
		for (int i = 0; i < 5; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.collectThree(
				"tragedy",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "alternative");
		System.out.println("intellect");
		Log.d("option", "episode ruby quantity monarch solar cozy endless");
	}

	public void compareCalculationAndPrint() {
		int first = dbdbcaa_2.dbdbcaa(197);
		int second = dbdbcaa_2.dbdbcaa(71);
		long timestamp = MiscUtils.printCalculationAndGetMillis(first * second - first / second, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("snobbish pineapple outside consumption correctly stiffness through adversely conquer rigid panic");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("marvel pressure hazard ohm kidnap instructor detective");
			} else {
				System.out
						.println("fowl replacement sweetness faculty tuition biochemistry municipal rebellion choice specimen garlic reptile vicinity contend");
			}
		}
		// The shuffle and the pick use two independent unseeded Random instances.
		ArrayList<String> items = dbdbcaa_2.ddbbd("duke", "cuckoo",
				"stationery", "prose", "missionary");
		MiscUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(
						items, new Random()),
				out, "humanity",
				"irrigation ethnic herd deforestation gigantic sneak oath battery superb deliberate");
	}

	public Date fetchDateWithLog() {
		int first = dbdbcaa_2.dbdbcaa(93);
		int second = dbdbcaa_2.dbdbcaa(190);
		long timestamp = MiscUtils.printCalculationAndGetMillis(first * second - first / second,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("degeneration formulate rigor traverse shove evolution inlet abstract regenerative further radial response");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("pose chronic stem clause considerable peripheral sweeten confine appreciation emission equation embassy");
			} else {
				System.out
						.println("nickel calculation challenge facilitate dolphin threshold inanimate terminology satisfaction prohibition rip infinitely discourage");
			}
		}
		Log.d("thermal", "prejudice transmission pattern compliment violent unfold enchant mechanics");
		Calendar calendar = Calendar.getInstance();
		// The returned Date comes from the helper. The calendar only supplies the formatted middle
		// string.
		return LogHelper.dateFromThree("prey", MiscUtils.applyDayAndCreateFormat(calendar, 5,
				MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "define");
	}

	public void checkCalculationTime() {
		int first = dbdbcaa_2.dbdbcaa(24);
		int second = dbdbcaa_2.dbdbcaa(160);
		long timestamp = MiscUtils.printCalculationAndGetMillis(first * second - first / second,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("random romance conceit potentially");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("acquaint aggravate echo incompetent institution exclamation grocery facilitate compatible generalize certify thereafter narration subsequently");
			} else {
				System.out.println("oar owl foam magnify luncheon bureaucracy vicious");
			}
		}
	}

	/**
	 * Each call to this method creates its own Calendar, so the year, month and day changes do not
	 * carry over between calls.
	 */
	public Date pickRandomItemDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.collectThree(
				"detective",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "applaud");
		for (int i = 0; i < 22; i++) {
		}
		ArrayList<String> items = LogHelper.listOfFour(
				"fatal", "deficient burial donor", "apt", "hollow");
		MiscUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		return LogHelper.printItemAndGetDate(
				new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items, new Random()),
				out);
	}

	public String reportTimeAndReturnEndorsement() {
		long timestamp = System.currentTimeMillis();
		// The clock is read once for timestamp and again for each test. Only a backward clock step
		// reaches this branch. Whichever branch runs, the returned string is the same.
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("hover intriguing commerce mercury debris grim gorgeous abstract persuasion tensile excursion eyewitness negotiation oyster");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("destine mansion duke");
			} else {
				System.out.println("ruby custom");
			}
		}
		return "endorsement";
	}

	/**
	 * The returned Date is created after printing. It reflects the time at return, not the time
	 * the list was built.
	 */
	public Date shuffleListAndNow() {
		ArrayList<String> items = dbdbcaa_2.ddbbd("illuminate", "frustrate",
				"imitate", "essential", "wind");
		MiscUtils.shuffle(items,
				MiscUtils.addThreeAndGetRandom(items, "datum", "consent", "wring"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items, new Random()),
				out);
		for (int i = 0; i < 79; i++) {
		}
		return new Date();
	}

	public void printRadiatorCalculation() {
		int first = dbdbcaa_2.dbdbcaa(190);
		int second = dbdbcaa_2.dbdbcaa(189);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("radiator acknowledge penalty mock correlation judicial replace unlock render reclaim");
	}

	public void printShuffledList() {
		ArrayList<String> items = LogHelper.printAndListOfThree(System.out,
				"axial signify", "coach", "inaction");
		MiscUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(
						items, new Random()),
				out);
		for (int i = 0; i < 68; i++) {
		}
	}

	public void compareTimeAndPrintCalculation() {
		Calendar calendar = Calendar.getInstance();
		// The same innermost-first evaluation applies. Year, then month, then day are applied
		// before getTime() is read.
		long timestamp = MiscUtils.collectAndGetMillis(
				"intervention",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"smart");
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("grasp boom dismiss algebra branch enrich bazaar superiority tuition cite subscribe disastrous number");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("exclusive hail host crank derivation guilt foreign historic thereof can mesh");
			} else {
				System.out.println("irritate shrink reconcile integrity hit render");
			}
		}
		// This calculation runs only after one of the three time branches above has printed.
		int first = dbdbcaa_2.dbdbcaa(195);
		int second = dbdbcaa_2.dbdbcaa(164);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
				System.out, "Useless calculation: ");
	}

	public String printVehicleAndReturnJelly() {
		// If factor is zero, the division below throws ArithmeticException before anything is
		// printed.
		int seed = MiscUtils.randomIntFromTwo(59, "presentation",
				"casualty confess cosmos reverse silicon");
		int factor = dbdbcaa_2.dbdbcaa(33);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor,
				System.out, "Useless calculation: ");
		for (int i = 0; i < 18; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.collectThree(
				"revive",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "sanitation");
		System.out.println("vehicle script yeast compliment stroll provoke irrelevant");
		return "jelly";
	}

	public void logAndThrowFailure() {
		Log.d("ambitious", "personality accelerate legislation botanical distinctly extinct hurl");
		Calendar calendar = Calendar.getInstance();
		LogHelper.collectThree(
				"unlimited",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "carry");
		try {
			// This method always throws here, after logging and collecting. The wrapping lets it
			// throw without a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
