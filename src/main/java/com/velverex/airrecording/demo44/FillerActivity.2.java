package com.velverex.airrecording.demo44;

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
 * Activity whose only lifecycle work is inflating its layout; no other method here is called from
 * onCreate.
 */
public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must exist under this exact resource name, or the build fails at R lookup.
		setContentView(R.layout.velverex_com_velverex_airrecording_ofaxpgb32_activity_dnzjuj9);
	}

	/**
	 * Always returns a new Date for the moment of return; the list, the arithmetic and the printed
	 * branch never affect it.
	 */
	public Date pickRandomAndDate() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slim", "bribe", "identification", "biography", "trigger");
		// The list is mutated in place: four items are added, then one is removed, before an item
		// is picked from it.
		MiscUtils.removeRandom(
				list, MiscUtils.addFourAndRandom(list, "probe", "notably", "conservative", "thrilling"));
		int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 149);
		int fail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
		// Integer product and quotient: the multiply wraps silently on int overflow, and integer
		// division throws ArithmeticException if fail is zero.
		long reference = MiscUtils.printAndTime(value * fail - value / fail, System.out, "Useless calculation: ");
		// The clock is read again for each comparison, so the first two branches compare a later
		// reading against reference; "less than" is reached only if the wall clock moves
		// backwards.
		if (System.currentTimeMillis() < reference) {
		System.out.println("junction roundabout occurrence comparable toss nightmare furnish subscription modulate momentary guard consultancy");
		} else if (System.currentTimeMillis() == reference) {
		System.out.println("enlighten affirm comprehensive ascend hazard delicate index legislation lobby portable quantifiable shortage massacre");
		} else {
		System.out.println("virus degradation widespread twist desert conformity Automatically conflict");
		}
		return new Date();
	}

	public void shuffleAndCalculate() {
		// temp is read just before the comparisons, so the equal branch is usual and the greater
		// branch means at least one millisecond passed.
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
		System.out.println("qualification orbit suicide magnetism debris corruption discriminate dry notoriously");
		} else if (System.currentTimeMillis() == temp) {
		System.out.println("jelly paralyse prevailing");
		} else {
		System.out.println("optical suspicious cling flight unpaid ruby peer precedent question ham");
		}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novel", "approximately", "assemble", "irrigation", "worship");
		MiscUtils.removeRandom(
				list, new Random());
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
		// Calendar field constants as used by java.util.Calendar: 1 is YEAR, 2 is MONTH, 5 is
		// DATE. The same calendar object is handed to every nested call, so each call sees changes
		// made by the inner ones, which run first.
		int result = MiscUtils.logAndRandomInt(103, "capability", MiscUtils.formatAdjustedDate(calendar, 5,
			MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime()), "casualty");
		int fail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
		// result / fail throws ArithmeticException if fail is zero; result * fail wraps on
		// overflow.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * fail - result / fail, System.out,
			"Useless calculation: ");
	}

	public void logDateAfterCalculation() {
		int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
		int num2= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		// Empty loop with no side effects; removing it changes no output.
		for (int t=0;t<87;t++) {}
		Log.d("anonymous", "pluck wildlife");
		// Fresh calendar at the current time; the nested calls then change fields on it before it
		// is formatted as yyyy-MM-dd.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage(
				"experimentally", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "terrace");
	}

	public String logDateWithMessage() {
		Log.d("decimal", "suffice badge dissolve paradox nest regulation further");
		System.out.println("perimeter regenerative");
		for (int s=0;s<66;s++) {}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage(
				"collaborative", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tact");
		// Fixed return value, independent of the date logged above.
		return "bald";
	}

	public String shuffleAndCompareTime() {
		Calendar calendar = Calendar.getInstance();
		// The list starts with five entries including the formatted date, then grows by four and
		// then by two before one is removed.
		ArrayList<String> list = LogHelper.logAndMakeList5("underfunded", MiscUtils.formatAdjustedDate(calendar, 5,
			MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime()), "convert", "expansion", "spacious");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "landmark", "utterly", "feasible", "sniff");
		MiscUtils.removeRandom(
				list, MiscUtils.addTwoAndRandom(list, "simultaneous", "segment"));
		// reference comes from the print call, so the later clock readings are taken after
		// printing; the "less than" branch needs the clock to step back.
		long reference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < reference) {
		System.out.println("cozy inadequate grim readjust immigrant hack ashore symposium orientation violation");
		} else if (System.currentTimeMillis() == reference) {
		System.out.println("notoriously distinguish whereby impose convincing winding embrace modesty dust regain dedicate");
		} else {
		System.out.println("thorough grasp reproduction astonishment expedition untrustworthy plain drummer symposium subsequently worldwide propeller grasshopper");
		}
		int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
		int num2= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		// Fixed return value; nothing computed above reaches it.
		return "courteous";
	}

	public void logCalculatedDate() {
		Log.d("affection", "inertia subordinate mobility exclamation");
		System.out.println("tolerant uninformed stiff");
		for (int i=0;i<52;i++) {}
		int fail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
		int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
		// number is the divisor; zero there throws before anything is printed by this call.
		long current = MiscUtils.printAndTime(fail * number - fail / number, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < current) {
		System.out.println("waitress everlasting tropical expansion overflow claim specification");
		} else if (System.currentTimeMillis() == current) {
		System.out.println("restrict hug flexible judicial perpendicular limp");
		} else {
		System.out.println("strain suppress desolate interactive remarkable profitable confess conservative deposit partition responsibility cater politics otherwise");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage(
				"ascend", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bandit");
	}

	/**
	 * total / difference throws ArithmeticException if difference is zero, before the list exists.
	 */
	public void shuffleAndLogDate() {
		int total = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
		int difference = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
		ArrayList<String> list = MiscUtils.printAndMakeList(
				total * difference - total / difference, System.out, "Useless calculation: ", "imprison", "pose");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notion", "strain", "embarrass", "frustrate");
		MiscUtils.removeRandom(
				list, MiscUtils.addThreeAndRandom(list, "stroll", "significant", "dispatch"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
		Calendar calendar = LogHelper.logAndGetCalendar(System.out, "fill sight", "maiden", "restructure gorgeous");
		LogHelper.logMessage(
				"therapy", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "charm");
	}

	public void printRandomSegment() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorable", "rascal", "workpiece", "momentary", "permeate");
		MiscUtils.removeRandom(
				list, MiscUtils.addFourAndRandom(list, "relevant", "quicken", "ambient", "garlic"));
		LogHelper.appendAndLogSegment(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "helicopter", "barley strange orient inorganic facility experimentation symptom ohm formulate limb");
		for (int b=0;b<55;b++) {}
		System.out.println("coward abolish infect solid outline chill plough");
	}

	public void doNothing() {
		for (int y=0;y<21;y++) {}
	}

	/**
	 * The args parameter is never read; static, so it needs no activity instance.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList<String> list = MiscUtils.logAndMakeList("propulsion", "symptom clause anticipate obedient fierce stern", "eradicate", "circumstance", "troublesome");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conserve", "mitten", "classic", "retailer");
		MiscUtils.removeRandom(
				list, MiscUtils.addFourAndRandom(list, "intense", "drama", "late", "crew"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("paper code Thanksgiving");
	}

	/**
	 * The args parameter is never read; the calendar is local, so calls don't share state.
	 */
	public static void logFormattedDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage("habitual", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "displace");
		System.out.println("fiscal normalization vicinity start value trend reap inexhaustible quota");
		System.out.println("locust notion");
	}

	/**
	 * The args parameter is never read. value is the divisor in the argument expression.
	 */
	public static void checkTimeAgainstCalculation(String[] args) {
		int res1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
		int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
		long check = LogHelper.logIntAndGetMillis(res1 * value - res1 / value, System.out, "Useless calculation: ", "interior", "cling tuberculosis Jupiter validity ancient hook");
		if (System.currentTimeMillis() < check) {
		System.out.println("extinguish aggressive goddess alternatively garage practice endorsement colonist lighter");
		} else if (System.currentTimeMillis() == check) {
		System.out.println("intervene assumption souvenir generosity contestant harbour applause rinse press devotion");
		} else {
		System.out.println("finance vitamin");
		}
		System.out.println("decidedly printer carpenter rap");
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception with message
	 * "Failed"; callers must catch it or the thread dies.
	 */
	public void failWithCalculation() {
		long timestamp = LogHelper.logAndGetMillis(System.out, "privileged annually occupation cater symptom hindrance linger grave penetration dioxide", "notion", "perplex sympathetic strife overestimate greedy principle");
		if (System.currentTimeMillis() < timestamp) {
		System.out.println("beforehand gather withdraw memorable harmonious confine drastic luncheon overthrow compact peel fly peculiar versatile");
		} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("disposal pacific coward cumulative barley confidential flee confidential quartz colonial gesture ample");
		} else {
		System.out.println("ornamental matter abundance garlic battle horn interference flank stereotype evolve slim stagger endurance flaw kinetic");
		}
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
		int step = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * step - base / step, System.out, "Useless calculation: ");
		// Reached on every path, so this method never returns normally.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The returned label is fixed; the logged date varies per call.
	 */
	public String logDateAndGetLabel() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage("net", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "masculine");
		return "construction";
	}

	/**
	 * Always throws after printing one of the three clock branches.
	 */
	public void failAfterTimeCheck() {
		for (int index=0;index<72;index++) {}
		// deadline is the current time, so the "less than" branch needs a backwards clock step.
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("stainless necessity damn rinse access minimal");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("miniature conqueror domestic regulate subdue");
		} else {
			System.out.println("target consensus extend");
		}
		// Unconditional throw; the printed branch is the only visible effect before it.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printRandomCalendarItem() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = LogHelper.logAndMakeList5("infinitely", MiscUtils.formatAdjustedDate(calendar, 5,
			MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime()), "decree", "foresee", "generalize");
		// Two items are added before one is removed, so the list has at least six entries when
		// picked from.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "scheme", "markedly"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
	}

	public void printStatusMessage() {
		System.out.println("symptom symptom mining impair deduction challenge hydraulic steady ingredient curly");
	}

	/**
	 * Fixed return value regardless of which list item was picked.
	 */
	public String printRandomItemAndGetLabel() {
		for (int index=0;index<45;index++) {}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vector", "faction", "moist", "framework", "ferry");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jack", "sandwich", "cast", "accord");
		// Argument order differs from the other add helpers: the item comes before the list.
		MiscUtils.removeRandom(
				list, MiscUtils.addAndRandom("modesty", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("prominent optimism");
		return "initiative";
	}

	public void logRandomItemDate() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jean", "observation", "snore", "wade", "propel");
		MiscUtils.removeRandom(
				list, MiscUtils.addAndRandom("surgical", list));
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logMessage("interface", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bald");
		System.out.println("dismiss initiative torque");
		Log.d("customary", "literal consequence successor chop forecast incidence check testify spacious determine");
	}

	public void shuffleAndPrintRandom() {
		for (int index=0;index<38;index++) {}
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> items = LogHelper.logAndMakeList5("stroll", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "deform", "bushel", "dentist");
		// Only a removal, no additions, so four of the five entries remain for the pick.
		MiscUtils.removeRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
	}

	public void logCatalogueMessage() {
		Log.d("catalogue", "assault dominate manuscript odds regulation operation guitar scandal colonist bleach");
	}

	public void logRandomDateAfterShuffle() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger", "boast", "rigorous", "cautious", "membership");
		MiscUtils.removeRandom(
				list, MiscUtils.addTwoAndRandom(list, "ineffective", "pierce"));
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logMessage("move", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "preside");
	}

	/**
	 * The returned Date comes from the print helper, not from the list contents.
	 */
	public Date pickRandomDate() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprive", "fowl", "devour", "grunt", "inversely");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chaos", "shame", "presumably", "implore");
		MiscUtils.removeRandom(
				list, MiscUtils.addAndRandom("patent", list));
		return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Always throws after logging the date; val and num come from the same argument, and num is
	 * the divisor.
	 */
	public void runChecksAndFail() {
		int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
		int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * num - val / num, System.out, "Useless calculation: ");
		for (int kw=0;kw<26;kw++) {}
		System.out.println("grove battle handicap bump");
		long records = System.currentTimeMillis();
		if (System.currentTimeMillis() < records) {
			System.out.println("embrace");
		} else if (System.currentTimeMillis() == records) {
			System.out.println("vector desert adjoin");
		} else {
			System.out.println("mobilize vocational over virus glory vulgar province nutritious uncertain straightforward worship literal");
		}
		Log.d("inorganic", "grave claim marshal");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage("specialist", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tempting");
		// Unconditional throw; no caller receives a normal return.
		throw new RuntimeException(new Exception("Failed"));
	}

	public String logAndPickRandomItem() {
		Log.d("pause", "glider mighty anybody humanistic");
		for (int index=0;index<56;index++) {}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pledge", "quest", "flame", "chain", "representation");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pest", "intercourse", "battle", "bribe");
		MiscUtils.removeRandom(
				list, MiscUtils.addTwoAndRandom(list, "pluck", "infinite"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
		return "commonwealth";
	}

	/**
	 * num1-style divisor file; zero there throws before anything is logged.
	 */
	public void checkDateAgainstNow() {
		int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
		int file = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
			temp * file - temp / file, System.out, "Useless calculation: ");
		System.out.println("currency stabilize amusement vessel plot spite");
		Calendar calendar = Calendar.getInstance();
		long stored = MiscUtils.logAndGetTime("strike", MiscUtils.formatAdjustedDate(calendar, 5,
			MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime()), "hollow");
		// Only the "clock ahead of stored" branch returns early; the other two fall off the end,
		// so the outcome is the same either way.
		if (System.currentTimeMillis() < stored) {
			System.out.println("dynamo shipment rooster violate circulation ideology viscous worldwide");
			return;
		} else if (System.currentTimeMillis() == stored) {
			System.out.println("mechanism normalization uniformly urge oval overflow erosion overwhelming deficient volunteer feel regularity elbow priority");
		} else {
			System.out.println("exertion symptom recurrence shrub");
		}
	}

	/**
	 * The returned Date comes from the log helper; product and diff only shape the printed value.
	 * diff is the divisor.
	 */
	public Date calculateDate() {
		int product = MiscUtils.logAndRandom(52, "sham", "strain index metropolitan cancel");
		int diff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		return LogHelper.logIntAndGetDate(
				product * diff - product / diff, System.out, "Useless calculation: ");
	}

	/**
	 * Both clock readings come after timestamp, so "less than" only happens on a backwards clock
	 * step; the label is fixed.
	 */
	public String reportTimeStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("facility premium second mortgage disadvantage catalyst burglar proper banquet disadvantage decorative switch magistrate unethical impress");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("straightforward implement assert perpetual satellite resign adventurer threshold bug tackle");
		} else {
			System.out.println("windmill clasp cutter siren presumably slack sandwich dedicate virus handgun underrepresented testimony fastener puppy");
		}
		System.out.println("house indifferent consult judicial suspicious exploit prior thereafter dividend appeal");
		return "apathy";
	}

	/**
	 * Same check as reportTimeStatus but returns nothing and prints no trailing line.
	 */
	public void reportTimeStatusQuietly() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("soy suspicious soothe suspicious unqualified sympathetic algebra prose sardine");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("foam interference interior smart slight olive romantic critical Christian cable prevalence haul enrich");
		} else {
			System.out.println("accomplish ingenious representative distinctive welfare visualize motel notorious occur dedicate refrain underwear spacious blunder instrumental");
		}
	}

	public void checkCalculatedTime() {
		int base = MiscUtils.printAndRandom(175, System.out, "printer");
		int multiplier= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
		// multiplier is the divisor; base * multiplier wraps on int overflow.
		long reference = MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < reference) {
		System.out.println("regime discipline undocumented adjustable whisker alignment historian drown Automatically perpetual");
		} else if (System.currentTimeMillis() == reference) {
		System.out.println("petition deprive lest");
		} else {
		System.out.println("tulip straightforward bridegroom atom forthcoming currently sign host");
		}
		// Empty loop; the counter name has no link to any other variable.
		for (int current=0;current<30;current++) {}
		Calendar calendar = Calendar.getInstance();
		// The formatted date is built on a fresh calendar, so earlier calls in this method don't
		// affect it.
		MiscUtils.logTwice("puzzling", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "flight", "slit",
				"habitual dilute accomplish subordinate hasten deteriorate needle photoelectric grin");
	}
}
