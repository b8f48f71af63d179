package com.velverex.airrecording.demo78;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_xvzbxf5_activity_lvajqf5);
	}

	/**
	 * Both operands come from the same helper, so any change to its range changes the value
	 * printed below.
	 */
	public static void runCalculationDemo(String[] args) {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
		// Integer arithmetic: the division truncates toward zero, so 7 and 3 give 7*3 - 7/3 = 21 -
		// 2 = 19. A zero second operand throws ArithmeticException, and a large product wraps
		// around silently.
		long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		// The wall clock normally only moves forward, so the first branch is reached only if the
		// system time is set back between the two reads. Equality happens when both reads fall in
		// the same millisecond.
		if (System.currentTimeMillis() < time) {
			System.out.println("apologize bitter helicopter restructure lounge notoriously continental");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("negotiation abstract abandonment prejudice slave moderately clamp sequence facilitate relay burglar");
		} else {
			System.out.println("infectious commonwealth interactive counterpart puzzling vicinity");
		}
		// The nested arguments run innermost first: randomizeCalendarField, then
		// setFieldAndRandomOffset, then shiftedFormatter. All three receive this one Calendar, and
		// the date is formatted only after they return.
		Calendar instance = Calendar.getInstance();
		LogHelper.logMessage("brand",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "coefficient");
		// The loop body is empty, so the loop changes no state and has no output.
		for (int i = 0; i < (99); i++) {
		}
		System.out.println("migrate correspondence decisive contrast kidnap panic urbanization adjoin motorway essential");
	}

	/**
	 * The first clock read happens just before the comparisons, so the "equal" branch is the usual
	 * one on a fast device.
	 */
	public static void runListDateDemo(String[] args) {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("jog illuminate stove check grove dependant proposition timely ultimate wholesome waggon");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("segregation hesitate outsource");
		} else {
			System.out.println("regime");
		}
		ArrayList random = MiscUtils.makeListOfThree("expire", "inherent", "therapy");
		// The removal happens before the pick, so the pick draws from a shortened list. Starting
		// from three items, two remain, if removeRandom drops exactly one.
		MiscUtils.removeRandom(random, new Random());
		PrintStream out = System.out;
		// This cast throws ClassCastException if the helper put a non-String element in the list.
		String randomItem = (String) MiscUtils.pickRandom(random, new Random());
		LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, out, "profitable", "attachment inaccessible undocumented");
		System.out.println("perception torpedo twilight what encounter specimen");
		Calendar instance = Calendar.getInstance();
		LogHelper.logMessage("optimism",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "compelling");
		System.out.println("analogue message absolutely randomly");
	}

	public String getLabel() {
		return "shade";
	}

	/**
	 * This method always ends by throwing. The checked Exception is wrapped in a RuntimeException,
	 * so callers get an unchecked failure with the original as its cause.
	 */
	public void throwLoggedFailure() {
		Log.d("cater", "scan administration sponsor view");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method keep a signature without a throws clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The list, the removal and the pick each create their own Random, so separate calls do not
	 * share a sequence.
	 */
	public void printDecimalList() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("box induction");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("striking whisper");
		} else {
			System.out.println("disposal prophet prescribe strap documentary fearlessly wrestle particle mirror shower outlive mustard certainty mock");
		}
		for (int i = 0; i < (81); i++) {
		}
		ArrayList decimal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decimal", "formal", "circumstance",
				"southwards", "pattern");
		MiscUtils.removeRandom(decimal, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(decimal, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
		// The integer returned here becomes the left operand of the calculation below. A zero from
		// dbdbcaa(141) would make the division throw.
		int calc = LogHelper.logAndGetInt(105, System.out, "evenly affiliation brilliant greed romantic haunt pneumatic release responsive", "applicant", "reckon beetle denial dysfunction noted thresh");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * second - calc / second, System.out,
				"Useless calculation: ");
	}

	public void printShuffledListItem() {
		// Four more items are added by ccacabcb and another four by addFourStrings, and that
		// second call also supplies the Random used for the removal.
		ArrayList random = MiscUtils.logAndMakeList("resort", "unfold turbulent tape indifferent devotion occur flee indulge perfect", "humanistic", "telex", "subscription");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(random, "dignity", "intercourse", "theft", "striking");
		// addFourStrings runs before removeRandom, because it is an argument. The removal
		// therefore sees its four added items.
		MiscUtils.removeRandom(random, MiscUtils.addFourStrings(random, "breed", "sample", "psychology", "haul"));
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(random, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
		for (int i = 0; i < 21; i++) {
		}
		System.out.println("inspector surpass refine finite confess sheriff prejudice mortgage");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("submit prolong slim scare scratch pirate tensile tack tulip alternative majority");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("oblige detached remarkable");
		} else {
			System.out.println("entry abstract roam emigrate windmill decay ham tone");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	public void printRandomWithCalc() {
		ArrayList random1 = MiscUtils.makeListOfFour("hack", "ample", "penalty", "routine");
		MiscUtils.removeRandom(random1, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(random1, new Random());
		// appendAndLog returns the int used as the first operand, so its result feeds the
		// arithmetic below.
		int calc = MiscUtils.appendAndLog(new StringBuilder(
				"Random item from list: "), randomItem, out, 81);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * second - calc / second, System.out,
				"Useless calculation: ");
		System.out.println("muscular impart harbour blush");
	}

	public void logTimeStatus() {
		Log.d("reside", "visa tutor abnormally anybody qualitative apartment heighten mitten tile");
		System.out.println("commerce incline");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Christ superiority ancient bureaucracy rare shipbuilding monopolize radiant drawback energize interact subsequent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inspector transmit combustion collide summon elevate overwhelm shrewd dominant constituent senseless civilian");
		} else {
			System.out.println("interpret ambient murmur magnetism chain");
		}
		for (int i = 0; i < (58); i++) {
		}
	}

	/**
	 * This method prints a chosen item and then always throws a RuntimeException. Nothing after
	 * the try block can run.
	 */
	public void throwRandomFailure() {
		ArrayList random1 = MiscUtils.makeListOfFour("stimulate", "perpetual", "flee", "utilization");
		MiscUtils.removeRandom(random1, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(random1, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculationDemo() {
		System.out.println("biochemistry intertwine substantial certainty cubic gear");
		for (int i = 0; i < 83; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * The args parameter is not read. This method depends only on the clock and the helper
	 * results.
	 */
	public static void logCalculationAndMessages(String[] args) {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("fort gathering outnumber confidence");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("overhang trace equivalent imitate enforce rash reluctance incidence duplication outcome counsel dismiss desert hypothesis prairie");
		} else {
			System.out.println("needy worship executive proverb shady tranquil ingenuity throne");
		}
		Log.d("incompetent", "contend herd everlasting deviate flux porcelain");
		for (int i = 0; i < 6; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("dealer boom");
		System.out.println("insight dim persecute tolerant migration complaint");
	}

	/**
	 * The return value is the constant "apparent" whatever item was picked.
	 */
	public String logListAndReturn() {
		for (int i = 0; i < 12; i++) {
		}
		ArrayList customary = MiscUtils.makeListOfThree("customary", "incense", "predecessor");
		MiscUtils.removeRandom(customary, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(customary, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
		System.out.println("decode adhere fascinate authority prosperity limestone conscientious rewarding critical");
		return "apparent";
	}

	public void logTimeComparison() {
		Log.d("whale", "dysfunction peculiar attendant desolate counterpart");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"head maintenance hesitate negative fitting devotion formula corrupt henceforth peripheral minimal response concession solidarity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"refrain buffalo validation wring");
		} else {
			System.out.println(
					"geology prominent clutch question badge cast");
		}
	}

	public void logListItemDemo() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
		// printAndMakeList is called with the calculated value, so the division by second happens
		// before the list exists.
		ArrayList random = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "hug", "shrine");
		// addThreeStrings is evaluated before removeRandom, so the removal can pick one of the
		// three new items.
		MiscUtils.removeRandom(random, MiscUtils.addThreeStrings(random, "cancel", "convention", "carpentry"));
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(random, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
		System.out.println("way feasibility influence artificial signal");
		Log.d("extinguish", "deprive integrity shady deliberately hostess penetration magnify eternal mismanagement");
	}

	public void logCalculationResult() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
		MiscUtils.printAndLog(first * second - first / second,
				System.out, "Useless calculation: ", "subject",
				"horn plead shadowy outlive expel underlying");
		System.out.println("dim ion accustom claim incidence preserve");
	}

	public void logLoopMessage() {
		Log.d("thicken", "unfold monk guarantee scout shark derivation deprive range");
		for (int i = 0; i < 49; i++) {
		}
	}

	/**
	 * The Calendar is changed by the chained helpers before formatting. Calendar.getInstance()
	 * returns a new object on each call, so other methods do not see these changes.
	 */
	public void logCalendarListDemo() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logMessage("fatal",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "handy");
		for (int i = 0; i < 49; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("facility principle ordinarily visualize preindustrial realistic degeneration historian paradise literal conversion routine range curb");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("miracle handgun descendant campaign stuff intolerant basin cutter productive wardrobe dedicate fake deem thorough");
		} else {
			System.out.println("concession allied presume forthcoming Mars microscopic liability unfold brutal bridge specialize merchandise");
		}
		int calc = MiscUtils.printAndRandom(80, System.out, "hover extraction handgun rational mirror hurrah");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
		// calc comes from printAndRandom, so the printed product differs from run to run. A zero
		// second operand still throws.
		ArrayList random = MiscUtils.printAndMakeList(calc * second - calc / second, System.out, "Useless calculation: ", "recurrence", "circumstance");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(random, "freshen", "strait", "invasive", "boost");
		// addTwoStrings runs first and supplies the Random for the removal.
		MiscUtils.removeRandom(random, MiscUtils.addTwoStrings(random, "flank", "quest"));
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(random, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
	}

	public static void printRandomChoice(String[] args) {
		ArrayList random = MiscUtils.makeListOfThree("introduce", "doom", "inherit");
		MiscUtils.removeRandom(random, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(random, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
		System.out.println("descriptive tuition excessive infectious");
		for (int i = 0; i < (28); i++) {
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logMessage("exceptional",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "propose");
		System.out.println("oxide expenditure author indefinite");
	}

	public void logCalendarDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("subsidiary election lattice regenerative ventilate dynamics genius");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hatch interracial clue damn insistent novel isolation combat position");
		} else {
			System.out.println("magician brand descriptive length shrewd undertake permanent confidential germ");
		}
		System.out.println("bloom pregnant tile");
		Calendar instance = Calendar.getInstance();
		LogHelper.logMessage("displace",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "eligible");
	}

	public void printCropList() {
		System.out.println("footpath negligible consultation circumstance indicative possibility pluck");
		for (int i = 0; i < 30; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("preach strategy grunt");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("compact accumulate acquaint nightmare aptly interpretation suburban numerical overestimate enrich momentary malice minority overtake");
		} else {
			System.out.println("claim bound sweep overlap seam cancel overflow assimilate affiliate stockbroker");
		}
		ArrayList cropland = MiscUtils.logAndMakeList("cropland", "motorway eloquence institution liability infinite infinity inexhaustible", "shade", "siren", "regenerative");
		// addAndRandom adds "ritual" before the removal, and its result is used as the Random.
		MiscUtils.removeRandom(cropland, MiscUtils.addAndRandom("ritual", cropland));
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(cropland, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
	}

	/**
	 * The Calendar comes from logAndGetCalendar, not getInstance, so its starting state depends on
	 * that helper. The returned Date is produced from the calculated value by logCalcAndGetDate.
	 */
	public Date getCalendarDate() {
		Calendar instance = LogHelper.logAndGetCalendar(System.out, "inflation plump cancel prematurely", "sweeten", "bid");
		ArrayList subsequently = LogHelper.makeLoggedList("subsequently",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "deprive", "displace", "passport");
		// The list passed in here includes the formatted date string as well as the three words,
		// so the removal and pick may land on it.
		MiscUtils.removeRandom(subsequently, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(subsequently, new Random());
		int calc = MiscUtils.appendAndLog(new StringBuilder("Random item from list: "), randomItem, out, 157);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
		// A zero from dbdbcaa(137) makes this line throw before any Date is returned.
		return LogHelper.logCalcAndGetDate(calc * second - calc / second, System.out, "Useless calculation: ");
	}

	public void printCalendarDate() {
		ArrayList random1 = MiscUtils.makeListOfFour("citation", "wag", "deficiency", "subsequently");
		MiscUtils.removeRandom(random1, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(random1, new Random());
		// The Calendar handed to the date chain is whatever appendAndGetCalendar returns.
		Calendar instance = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
		LogHelper.logMessage("through",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "symptom");
	}

	public void logCalcAndList() {
		int calc = MiscUtils.printAndRandom(141, System.out, "politics furious commerce Islam productivity expenditure Christ spread");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
		long time2 = MiscUtils.printAndTime(calc * second - calc / second, System.out,
				"Useless calculation: ");
		// time2 is returned by printAndTime, so which branch runs depends on how that helper
		// derives it.
		if (System.currentTimeMillis() < time2) {
			System.out.println("homogeneous conserve utilization stray allied pave seaport");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("ion harmonious velocity presume overstate fracture martyr stubborn strive motivation");
		} else {
			System.out.println("negotiate linger industrious certify sting claim navigate mercury retard availability cross subscript nut");
		}
		Calendar instance = Calendar.getInstance();
		ArrayList abolition = LogHelper.makeLoggedList2("abolition",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "stillness", "stuff", "observe irrelevant cape aspect indiscriminately authorization consumption platform");
		// Two four-item batches are added before the three added in the removeRandom argument, so
		// the removal sees every element added so far.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(abolition, "assemble", "distract", "prevailing",
				"resignation");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(abolition, "hook", "dispatch", "questionnaire",
				"intonation");
		MiscUtils.removeRandom(abolition, MiscUtils.addThreeStrings(abolition, "degrade", "milestone", "address"));
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(abolition, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
	}

	public void throwCalculationFailure() {
		for (int i = 0; i < 42; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// The formatted date is built before logAndRandomInt is called, so the Calendar changes
		// happen first.
		int calc = MiscUtils.logAndRandomInt(197, "accommodate",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()),
				"intensely");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * second - calc / second, System.out,
				"Useless calculation: ");
		// Reached only if the arithmetic above did not throw. This method always throws from here
		// on.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is whatever logAndGetDate produces.
	 */
	public Date getFormattedDate() {
		return LogHelper.logAndGetDate(System.out,
				"insufficient whereas declaration adjustable impart frail");
	}

	public Date getNowDate() {
		System.out.println("encourage automatic backup hospitality counselor geology hostile infinitely succession convict");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("consistent drainage frustrate inspiration pronoun hesitate frighten lawsuit recreation taper seam colonial perception gown");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("counselor resort");
		} else {
			System.out.println("glider squeeze Roman perception masculine texture");
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logMessage("salmon",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "glory");
		for (int i = 0; i < 33; i++) {
		}
		// A fresh Date is returned, so it reflects the time at return, not the Calendar changed
		// above.
		return new Date();
	}

	public Date getRandomCalcDate() {
		ArrayList decimal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consequent", "correlation",
				"interracial", "murmur", "virtual");
		MiscUtils.removeRandom(decimal, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(decimal, new Random());
		// appendAndLog's int result is the first operand of the calculation that picks the
		// returned Date.
		int calc = MiscUtils.appendAndLog(new StringBuilder("Random item from list: "), randomItem, out, 116);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
		return LogHelper.logCalcAndGetDate(calc * second - calc / second, System.out, "Useless calculation: ");
	}

	public void printListAndFail() {
		int calc = MiscUtils.randomWithTags(165, "cling", "assume");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
		ArrayList random = MiscUtils.printAndMakeList(calc * second - calc / second, System.out, "Useless calculation: ", "prism", "circulation");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(random, "unpaid", "cancel", "split", "reckon");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(random, "budget", "perplex", "parade", "vital");
		// addAndRandom adds "shift" before the removal and supplies its Random. The method then
		// always throws after printing.
		MiscUtils.removeRandom(random, MiscUtils.addAndRandom("shift", random));
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(random, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
		// Every path that reaches this try ends in a RuntimeException wrapping the checked
		// Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedCalculation() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("advantageous");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("revenue mobility species disturbance suburban prestige overhear paper tackle disconnect question");
		} else {
			System.out.println("association render shrug priceless constituent retail panic destructive frankly subsequent attachment scaffolding veto");
		}
		for (int i = 0; i < 46; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	public void printMessage() {
		System.out.println("miracle unpaid exclamation pasture discount commonsense");
	}
}
