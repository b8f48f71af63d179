package com.velverex.airrecording.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Every method here writes to System.out, and several also write to the Android log. None of them
 * touches the activity's views except onCreate.
 */
public class FillerActivity extends Activity {

	public static void printRandomItemAndDate(String[] args) {
		ArrayList list = dbdbcaa_2.ddbbd("deal", "fulfill", "stress", "charge", "overestimate");
		MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "hop", "repel"));
		PrintStream out = System.out;
		// The raw ArrayList gives no element type, so the (String) cast is checked only at run
		// time. A non-String element picked here throws ClassCastException.
		long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "plain", "profound");
		// Which of the three branches prints depends on how the clock at this moment compares with
		// the value the helper returned. None of them changes state.
		if (System.currentTimeMillis() < time) {
			System.out.println("merchandise hijack resort freshen collaborative unpaid brood vivid");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("barley subordinate hinder maple hail squash enrich pilgrim hospitality representative shareholder requisite brace margin");
		} else {
			System.out.println("imperial liable drought thigh wrinkle priority");
		}
		Calendar instance = Calendar.getInstance();
		// Java evaluates arguments left to right, innermost first. So randomizeCalendarField, then
		// setFieldAndRandomOffset, then setFieldAndFormat all run on the same Calendar before
		// format(instance.getTime()) reads it. The printed date therefore reflects every change
		// those calls make. Passing a fresh Calendar to any one of them would break that chain.
		LogHelper.logWithDate("gallery", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tradesman");
		System.out.println("bend");
	}

	public void printCalcAndDate() {
		int first = dbdbcaa_2.dbdbcaa(71);
		int second = dbdbcaa_2.dbdbcaa(190);
		// Integer arithmetic. With first = 7 and second = 3 this is 21 - 2 = 19, because the
		// division truncates toward zero. A second of 0 throws ArithmeticException, and a large
		// product wraps silently in int.
		long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("predominant resultant deficient shrank hum duplication realistic mustard offset hijack");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("notably vessel disturbance specimen commerce ideologically rattle index freight meditate buffalo slap polar");
		} else {
			System.out.println("optimum stem segment hollow currency");
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logWithDate("combustion", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deliberately");

	}

	public void checkCalcMessages() {
		int first = dbdbcaa_2.dbdbcaa(57);
		int second = dbdbcaa_2.dbdbcaa(197);
		long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("whoever gratitude aspect uncertain trigger cubic rally ankle govern");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("tranquil consistent magnitude reserve influential baffle commence distribution maple succession systematically diverge");
		} else {
			System.out.println("energetic cripple seaside designate drama malice");
		}
	}

	public void buildListAndLoop() {
		Calendar instance = Calendar.getInstance();
		// The date string is built before the list helper runs, so it reflects the Calendar after
		// all three field changes.
		ArrayList list = LogHelper.makeListWithDate("eloquence", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emission", "innovation", "impart");
		MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "distinct", "irritate"));
		PrintStream out = System.out;
		int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 15);
		int divisor = dbdbcaa_2.dbdbcaa(129);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The loop body is empty; it runs 73 iterations with no observable effect.
		for (int i = 0; i < 73; i++) {
		}
	}

	public String buildCalendarLabel() {
		// The clock is read here and again in each comparison below. The later reads normally
		// equal or exceed this one. The first branch runs only if the wall clock is set backwards
		// in between. Whether the second or third runs depends on whether a millisecond ticks
		// between reads.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("miniature undertake earnings resident suburban complaint muse subtle");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("move taper vicinity ivory faculty cornerstone administration burden repel emerge");
		} else {
			System.out.println("membership consultancy wrench decay spite installment coincide assemble taper clip lag telex format souvenir");
		}
		int first = dbdbcaa_2.dbdbcaa(78);
		int second = dbdbcaa_2.dbdbcaa(44);
		ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "bridegroom", "practice");
		dbdbcaa_2.ccacabcb(list, "blue", "bronze", "donor", "dividend");
		MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "bipartisan", "jungle"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "unrealistic", "refreshing wade breakthrough notion");
		LogHelper.logWithDate("realistic", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");
		return "cape";
	}

	public void printRandomItem() {
		ArrayList list = LogHelper.printAndMakeList(System.out, "scan shed grind interfere", "stiffness", "overexcited", "publicize");
		MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "favor", "velvet", "recreation"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "reciprocal", "profound reel unlimited mast deteriorate input bankrupt");
	}

	public void pickRandomWithNextInt() {
		ArrayList list = LogHelper.printAndMakeList(System.out, "terrorist scan feminine shortcut energetic usage burden", "notoriously", "monarch", "anybody");
		dbdbcaa_2.ccacabcb(list, "incorporate", "formidable", "degradation", "blast");
		MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "bribe", "author"));
		PrintStream out = System.out;
		// nextInt(144) yields a value from 0 to 143 inclusive. That bounds the left operand of the
		// calculation on the next lines.
		int nextInt = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "assume", "youngster imperative interact latitude fair curb homely").nextInt(144);
		int divisor = dbdbcaa_2.dbdbcaa(44);
		// With nextInt = 143 and divisor = 5 this is 715 - 28 = 687. A divisor of 0 throws
		// ArithmeticException.
		long time = MiscUtils.printCalcAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("prior anticipate fulfill radical doctrine hurt junior immigration deform inflation peer imprison dilute");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("geology mercury crucial spectacle script readjust paralyse whereas");
		} else {
			System.out.println("undertaking countermeasure adversely diagnose subtle prediction owe trolley brightness microprocessor plague trench");
		}
	}

	public void logPresidency() {
		Log.d("confidential", "prosperity moss distortion scandal aggressive reckless feminine framework gramophone");
		System.out.println("presidency");
	}

	public String shuffleListString() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = LogHelper.makeListWithDate("trait", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neighborhood", "character", "inaugurate");
		// The shuffle uses a new unseeded Random, so the order differs between calls.
		MiscUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		return "property";
	}

	/**
	 * The returned Date is taken at the end of the method, after all the printing. It is not taken
	 * at entry.
	 */
	public Date getCurrentDate() {
		Calendar instance = Calendar.getInstance();
		// The date argument is fully computed, with the Calendar mutated by both field setters,
		// before logAndRandomInt is called.
		int value = MiscUtils.logAndRandomInt(55, "insufficient", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cater");
		int divisor = dbdbcaa_2.dbdbcaa(49);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("ventilate legislation tackle encourage linear prolong clutch cumulative propaganda");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("float outermost gamble abolition enlighten passport interact refine");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("marginal resent frustrate");
		} else {
			System.out.println("concession overseas mob exclusive tuition");
		}
		// This is the current time when this line runs.
		return new Date();
	}

	public void logCalendarMessage() {
		int first = dbdbcaa_2.dbdbcaa(126);
		int second = dbdbcaa_2.dbdbcaa(81);
		long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("diligence innovation currency");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("owl navigate miser province");
		} else {
			System.out.println("excessively hesitate earthenware retail excel courtesy confidence kilowatt budget presentation deputy transverse hush");
		}
		Log.d("utilization", "conceit immersive embassy decline");
		Calendar instance = Calendar.getInstance();
		LogHelper.logWithDate("adjacent", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dove");
	}

	public String compareTimeAndReturn() {
		Calendar instance = Calendar.getInstance();
		long time = MiscUtils.logAndTime("convincing", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tutor");
		if (System.currentTimeMillis() < time) {
			System.out.println("program masculine detach initiative antique severe pause snobbish exceptional transcend quota hospitality materialize");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("crisp melt outsource peripheral consultation illuminate fearless motorway initiative");
		} else {
			System.out.println("dependant distinction cloudy glorify");
		}
		for (int i = 0; i < 74; i++) {
		}
		int value = MiscUtils.printAndRandom(69, System.out, "bizarre tragedy respective");
		int divisor = dbdbcaa_2.dbdbcaa(120);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		return "Catholic";
	}

	public void pickItemAndLogDate() {
		for (int i = 0; i < 56; i++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("proceeding", "maiden", "approach", "originate", "keen");
		MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "paragraph", "wardrobe"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("watchful foster replacement offensive recall");
		Calendar instance = Calendar.getInstance();
		LogHelper.logWithDate("alternate", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cropland");
	}

	public void logAndPrintDiversion() {
		Log.d("flank", "hollow wildfire facilitate adjoin slavery fixture");
		for (int i = 0; i < 44; i++) {
		}
		System.out.println("diversion stove shady contrary pasture");
	}

	public String shuffleCalendarList() {
		int first = dbdbcaa_2.dbdbcaa(150);
		int second = dbdbcaa_2.dbdbcaa(114);
		// The Calendar returned by the helper is then mutated in place by the nested calls below.
		// Any other holder of the same instance sees those changes.
		Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = LogHelper.buildListWithDate("hike", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam", "literacy", "oblige");
		dbdbcaa_2.ccacabcb(list, "terminal", "legalize", "loosely", "vulgar");
		MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "embrace", "junction"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		return "dreadful";
	}

	/**
	 * This always ends by throwing RuntimeException, after the output above has been written. Its
	 * cause is the checked Exception with message "Failed". Callers must catch RuntimeException or
	 * the exception propagates.
	 */
	public void throwFailure() {
		int value = MiscUtils.printAndRandom(122, System.out, "detective parachute solidarity knight");
		int divisor = dbdbcaa_2.dbdbcaa(84);
		MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "implore", "prick insistent rascal southwards bridle infect jewellery satisfactorily confront undertake");
		// The checked exception is wrapped so the method needs no throws clause. getCause() on the
		// thrown RuntimeException returns it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndCompare() {
		ArrayList list = dbdbcaa_2.ddbbd("reinforce", "salmon", "through", "practical", "distinctly");
		MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "proposition", "fake", "warning"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 10; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(76);
		int second = dbdbcaa_2.dbdbcaa(98);
		Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The date is formatted after both field setters have run on the same Calendar the earlier
		// helper produced.
		long time = MiscUtils.logAndTime("dizzy", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine");
		if (System.currentTimeMillis() < time) {
			System.out.println("quote quote regarding ally kindle theorem unemployment mining rectify rigorous crash");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dust dominant preside");
		} else {
			System.out.println("variation workload extreme clap dispatch");
		}
		System.out.println("experimentation bother markedly obstacle reverse overload gamble elevation anniversary audience");
	}

	/**
	 * Android requires the super call first; skipping it makes the framework throw
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated only after the super call has set up the window.
		setContentView(R.layout.velverex_com_velverex_airrecording_tybeva0_activity_tjvdbj9);
	}

	public void printOrderedMessages() {
		for (int i = 0; i < 68; i++) {
		}
		System.out.println("value Christ decidedly strive vaccinate");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("calorie skip hip modify theatre underlying outsource mess location gear competent champion subscription");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("junior steady bore incapable interracial transaction fuss victim favor decay net supersonic");
		} else {
			System.out.println("irrelevant democracy mob strait define primitive consumption furious manifest dissipate");
		}
		Calendar instance = Calendar.getInstance();
		ArrayList list = LogHelper.makeListWithDate("intervention", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "seam", "strait", "reckless");
		MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "courtesy", "yoke", "compromise"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}


	public Date createDate() {
		// The result comes from the helper; it is not built here with new Date().
		return MiscUtils.logAndNewDate("dust", "composition identical exceptional silicon discourse");
	}

	public void printCalcLoop() {
		Calendar instance = Calendar.getInstance();
		int value = MiscUtils.logAndRandomInt(179, "situated", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "henceforth");
		int divisor = dbdbcaa_2.dbdbcaa(125);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 5; i++) {
		}
	}

	public void printCalc() {
		int first = dbdbcaa_2.dbdbcaa(149);
		int second = dbdbcaa_2.dbdbcaa(63);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * This always throws after printing the calculation. The RuntimeException wraps an Exception
	 * with message "Failed".
	 */
	public void throwAfterCalc() {
		Calendar instance = Calendar.getInstance();
		int value = MiscUtils.logAndRandomInt(47, "reckless", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hip");
		int divisor = dbdbcaa_2.dbdbcaa(173);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndPrintLiteral() {
		int first = dbdbcaa_2.dbdbcaa(156);
		int second = dbdbcaa_2.dbdbcaa(133);
		long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("integrate artificial hijack flexible flannel freshen optimum hop battle numerical requisite shuttle landmark coordination");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("eternal agony tutor conversion harmonious deformation partition lobbyist mortgage retailer relevant");
		} else {
			System.out.println("pneumatic masculine southwards track appendix availability beam");
		}
		ArrayList list = MiscUtils.logAndMakeList("literal", "embody cereal perception systematic untie encourage conceive", "merge", "composition", "garage");
		dbdbcaa_2.ccacabcb(list, "deny", "what", "sift", "eject");
		// addFourAndRandom runs before shuffle, because arguments are evaluated first. Whatever it
		// does to the list happens before the order is randomized.
		MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "range", "tanker", "eliminate", "thrash"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}

	public void compareMillisAndPrint() {
		int first = dbdbcaa_2.dbdbcaa(188);
		int second = dbdbcaa_2.dbdbcaa(156);
		long time = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "incidence", "legalize handy poll coherent suspicious underrepresented strike bankrupt");
		if (System.currentTimeMillis() < time) {
			System.out.println("romance hazard vigour perpetual situated barely frightful inanimate loosely panic resignation certify bazaar puppy orient");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("assault anode embody compelling commend ally qualification identification coke valuable derive garment");
		} else {
			System.out.println("fantastic thrilling tangle interactive tempt reptile muscular inflation texture miniature everlasting kidnap inhale");
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logWithDate("negative", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expedition");
		System.out.println("classic harmonious lighter underscore readjust conservative appeal sweeten");
		for (int i = 0; i < 25; i++) {
		}
	}

	public String formatDateReturn() {
		int first = dbdbcaa_2.dbdbcaa(187);
		int second = dbdbcaa_2.dbdbcaa(53);
		Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logWithDate("infect", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solidarity");
		for (int i = 0; i < 35; i++) {
		}
		return "genius";
	}

	/**
	 * This always throws RuntimeException at the end. The clock comparison and the calculation
	 * output happen first.
	 */
	public void checkTimeAndThrow() {
		for (int i = 0; i < 11; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("awful acutely conqueror rate inject widespread layout parade neutrality recyclable expectation overload imprison frightful");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("instant format Automatically executive evaluation quantitative pedestrian indulge resist reflect compulsory");
		} else {
			System.out.println("extinction trap humidity rapture appropriation foster client presume tedious endanger");
		}
		int first = dbdbcaa_2.dbdbcaa(134);
		int second = dbdbcaa_2.dbdbcaa(81);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSelection() {
	     System.out.println("selection domestic subordinate");
	}

	public String logAndReturn() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("missionary novelty relay plague disproportionately modulate audience slack transmission");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("commentator forum speculate slavery prose instrumental reclaim wasp disillusion spice");
		} else {
			System.out.println("utilization similarity mistress subordinate wield diagnose authorization routine slash conceive infinitely");
		}
		for (int i = 0; i < 81; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(167);
		int second = dbdbcaa_2.dbdbcaa(53);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("orient fresh expenditure enterprise");
		Log.d("initiate", "magnet adventurer scrap extraordinarily extract reign propose gap hollow conservation");
		return "administration";
	}

	public void shuffleAndLog() {
		ArrayList list = dbdbcaa_2.ddbbd("forge", "miniature", "check", "hull", "follower");
		// addAndRandom receives the list and runs before shuffle is entered, so the shuffle sees
		// the list as that call leaves it.
		MiscUtils.shuffle(list, MiscUtils.addAndRandom("switch", list));
		PrintStream out = System.out;
		// The cast to String fails at run time if the picked element is not a String.
		Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		LogHelper.logWithDate("vital", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "horn");
		for (int i = 0; i < 93; i++) {
		}
		Log.d("principally", "hide operation maiden implement indulge conflict fore");
	}

	/**
	 * This always throws RuntimeException, wrapping an Exception with message "Failed", after the
	 * log line and the calculation output.
	 */
	public void logAndThrow() {
		Log.d("intriguing", "shell carpenter");
		int value = MiscUtils.printAndRandom(143, System.out, "dedicate discount landmark citation");
		int divisor = dbdbcaa_2.dbdbcaa(196);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 68; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
