package com.velverex.airrecording.demo67;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.common.helper.ListHelper;
import com.velverex.airrecording.R;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	/** 比较系统时间 */
	public static void compareClockTimes(String[] args) {
		System.out.println("bacterium massacre presidency offspring");
		long currentTimeMillis = System.currentTimeMillis();
		// The reading below is taken after the stored one, so this branch runs only if the wall
		// clock was set back between the two calls. System.currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("compact authorities flee");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("devotion oath cock deformation literacy obstacle prey mining diminish stiff mingle headquarters slim whale decisive");
		} else {
			System.out.println("controversy automatic fluctuate inversely shot");
		}
		System.out.println("insulator dioxide suppress flannel domestic petty fertility surgical homely evolve");
	}

	/** 生成随机数 */
	public static void runCalculationAndLogDate(String[] args) {
		// The loop body is empty, so the loop has no effect apart from counting x up to 67.
		for (int x = 0; x < 67; x++) {
		}
		int a = ListHelper.randomInt(118);
		int b = ListHelper.randomInt(14);
		// Integer division truncates toward zero, so for a = 10 and b = 3 the result is 30 - 3 =
		// 27.
		int result = (a * b) - (a / b);
		long currentTimeMillis = LogHelper.logAndTime(result, System.out, "Useless calculation: ", "initiative", "ware isolation inaugurate thrifty inclination");
		// The stored time comes from LogHelper.logAndTime rather than from a direct clock read, so
		// which branch runs depends on when that helper read the clock.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("epidemic controversy oxide torment complaint potential fluently valuable vow molecular uneven session superb settlement capacitance");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("proton author shipment");
		} else {
			System.out.println("untreated pierce milky provoke quantity hearty supervisor mourn trade graphite inspire noted echo ornament");
		}
		// The calendar starts at the current date and time, and the MiscUtils calls below then
		// change its fields before it is formatted.
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		// The "yyyy-MM-dd" pattern gives a zero-padded date such as 1975-03-07, and the time of
		// day is dropped.
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logFormattedDate("fro", formattedDate, "microscopic");
		System.out.println("division carpenter");
	}

	public static void logRandomListItem(String[] args) {
		// The list is built and logged first, so the logged content never includes the items that
		// are added or removed after this point.
		ArrayList<String> list = LogHelper.makeListAndLog(System.out, "yolk glossary usage precedent", "citation", "windmill", "expel");
		ListHelper.addItems(list, "strip", "basin", "chronically", "slave");
		Random removal = MiscUtils.addAndRandom("shorten", list);
		// Removal comes before the pick, so the chosen item is drawn from the list as it stands
		// after this step.
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, out);
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("implement awesome skyscraper simple cavity persecute diversity forecast fury suspicious overthrow");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("loosely dispatch concrete scrap impact negotiate linger vicinity further conceive scarlet message");
		} else {
			System.out.println("content solidarity drama fowl inanimate vary prevention magnify sophisticated facility immersive");
		}
		Log.d("whereas", "respective");
		for (int x = 0; x < 69; x++) {
		}
		int a = ListHelper.randomInt(154);
		int b = ListHelper.randomInt(96);
		// Integer division truncates toward zero; for a = 7 and b = 2 this gives 14 - 3 = 11.
		int result = (a * b) - (a / b);
		PrintUtils.printUsefulCalculation(result, System.out, "Useless calculation: ");
		System.out.println("watery");
	}

	public static void logListAndDate(String[] args) {
		int p1 = MiscUtils.printAndRandom(200, System.out, "grind municipal dealer commodity anxiety infect");
		int offset = ListHelper.randomInt(141);
		// The same pattern as elsewhere: for p1 = 9 and offset = 4 the value is 36 - 2 = 34.
		int calc = (p1 * offset) - (p1 / offset);
		ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "ritual", "hush");
		ListHelper.addItems(list, "ideologically", "charge", "obscure", "inclination");
		Random removal = MiscUtils.addAndRandom("mobility", list);
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, out);
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("misfortune liability heighten prominent notify flee preserve excel destructive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("clinic arc void");
		} else {
			System.out.println("lunar authority feminine occupation terrorist cross bull induce gutter blouse");
		}
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logFormattedDate("isolation", formattedDate, "dropout");
		for (int x = 0; x < 82; x++) {
		}
		System.out.println("arm duplicate institute foresee priority pilgrim propagation quartz");
	}

	public static void printRandomListItem(String[] args) {
		// No items are added to this list before the Random returned by addTwoItems is used for
		// removal.
		ArrayList<String> list = ListHelper.makeList("guitar", "plastic", "disproportionately", "mirror", "transverse");
		Random removal = MiscUtils.addTwoItems(list, "abolition", "density");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), choice, out);
		for (int x = 0; x < 6; x++) {
		}
		System.out.println("platform indulge bound democracy illustrate preindustrial decimal");
	}

	/**
	 * The formatted date string is passed to LogHelper.createLoggedDate, which produces the
	 * returned Date.
	 */
	public Date buildRandomDate() {
		ArrayList<String> list = LogHelper.makeListAndLog(System.out, "personnel spokesman postulate squeeze dome eyewitness bitter litter", "vow", "neighborhood", "slack");
		Random removal = MiscUtils.addThreeItems(list, "symphony", "breed", "hurl");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), choice, out);
		for (int x = 0; x < 46; x++) {
		}
		int p1 = MiscUtils.logAndRandom(107, "amateur", "prick tedious collide authority framework chronicle");
		int offset = ListHelper.randomInt(147);
		// For p1 = 5 and offset = 5 the value is 25 - 1 = 24, and it is then handed to
		// makeCalendarAndPrint.
		int calc = (p1 * offset) - (p1 / offset);
		// The calendar is created by this helper instead of Calendar.getInstance, so its starting
		// state depends on makeCalendarAndPrint.
		Calendar calendar = MiscUtils.makeCalendarAndPrint(calc, System.out, "Useless calculation: ");
		int randomField = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		return LogHelper.createLoggedDate("fighter", formattedDate, "hose");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * "Failed", so callers never see a normal return.
	 */
	public void runAndThrowError() {
		Log.d("possibility", "incidence estate adoption server criticism cuckoo complicated witty fierce");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("weave correlation consequent nun flame");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("shed illiterate hush dismay detector banquet incalculable decidedly emerge environmental crush freshen deposit");
		} else {
			System.out.println("waitress possession inferior producer disillusion approximately approximately stall destructive");
		}
		ArrayList<String> list = ListHelper.makeList("volunteer", "inexhaustible", "disservice", "convert", "prototype");
		ListHelper.addItems(list, "hose", "prestige", "strip", "barely");
		Random removal = MiscUtils.addTwoItems(list, "outside", "collide");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		int p = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, out, 45);
		int offset = ListHelper.randomInt(42);
		// Integer division truncates toward zero; for p = 12 and offset = 5 the result is 60 - 2 =
		// 58.
		int result = (p * offset) - (p / offset);
		PrintUtils.printUsefulCalculation(result, System.out, "Useless calculation: ");
		for (int x = 0; x < 88; x++) {
		}
		System.out.println("whoever can tough municipal largely legislation fragile idealism ridiculous granite");
		// The checked Exception is wrapped so that the method needs no throws clause; callers get
		// a RuntimeException with the original as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 生成随机日期并比较时间 */
	public void compareDateAndThrow() {
		int a = ListHelper.randomInt(107);
		int b = ListHelper.randomInt(51);
		int result = (a * b) - (a / b);
		// The calculated value goes only into the helper that creates and prints the calendar; the
		// later steps do not use it.
		Calendar calendar = MiscUtils.makeCalendarAndPrint(result, System.out, "Useless calculation: ");
		int randomField = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		long currentTimeMillis = LogHelper.logTimeCompare("between", formattedDate, "perspective", "offset", "gorgeous");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("frail battle precede reproduction stammer remove prolonged preach");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("polar strip");
		} else {
			System.out.println("costume robust section halve generalization aspect collapse souvenir chop legislator bore chronic invasion");
		}
		ArrayList<String> list = MiscUtils.makeList4("fabricate", "trap", "footnote", "association");
		// A plain new Random is used here, and unlike the other methods no extra items are added
		// to the list first.
		Random removal = new Random();
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), choice, out);
		// This throw runs after the random item has been printed, so that output is always
		// produced before the failure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns the constant "abide", after an empty loop and a single debug log.
	 */
	public String getAbideText() {
		for (int x = 0; x < 47; x++) {
		}
		Log.d("obstacle", "parachute mortality carpentry");
		return "abide";
	}

	/** 随机日期及列表 */
	public Date buildDateFromList() {
		ArrayList<String> list = LogHelper.makeListAndPrint(System.out, "handle regenerative notably hesitate repeal excuse comedy sharply bump extinguish", "dolphin", "sculpture steady decidedly colonist denial principle", "redundant");
		Random removal = MiscUtils.addFourAndRandom(list, "overhear", "composition", "excess", "loosely");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, out);
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("responsibility handle skip radiant ultimate harness trader perpetual insistent landscape moist coherent sodium");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("approximately judicial marginal axial nought reckless resident Christ definite pattern");
		} else {
			System.out.println("headquarters lest abstract");
		}
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		return LogHelper.createLoggedDate("mismanagement", formattedDate, "specialize");
	}

	public void printRandomComparison() {
		Log.d("ignore", "provoke provision reflective");
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logFormattedDate("municipal", formattedDate, "principally");
		System.out.println("straightforward property");
		for (int x = 0; x < 89; x++) {
		}
		ArrayList<String> list = ListHelper.makeList("deviate", "validation", "shadowy", "quota", "memorandum");
		Random removal = MiscUtils.addFourAndRandom(list, "elbow", "disproportionately", "neutron", "axial");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		int p = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, out, 131);
		int offset = ListHelper.randomInt(50);
		// For p = 20 and offset = 6 the value is 120 - 3 = 117.
		int result = (p * offset) - (p / offset);
		PrintUtils.printUsefulCalculation(result, System.out, "Useless calculation: ");
	}

	public void printRandomStatus() {
		Log.d("shuttle", "drought costume incur distortion consumer clamp unpaid awesome earthenware");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("irrigation hug brace affiliation vaccinate bend deliberate satisfactorily snack filter");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("further confidential furnish render acquaintance poultry courteous rapidity rhetorical pattern flight cylinder hit introduce preset");
		} else {
			System.out.println("assumption banquet jewellery significant inorganic spice garlic discriminate");
		}
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logFormattedDate("imitate", formattedDate, "constant");
		System.out.println("baby shrewd radiator drastic format basin peculiarity persistence");
	}

	public void printRandomComparison2() {
		ArrayList<String> list = MiscUtils.makeList5("conservative", "reliable overestimate pension unfold spectacle pattern lawsuit", "gleam", "harsh", "predecessor");
		Random removal = MiscUtils.addThreeItems(list, "slack", "goodness", "shepherd");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, out);
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("systematically odds ineffective dedicate defy indulge distinction vector lipstick abandonment keen");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("govern deform retirement specification kidnap inertia bald expertise imbalance commodity pilgrim defensive charge slash");
		} else {
			System.out.println("inversely graphite exemplify fowl eternal occur coverage romance ambition curb projector yield inaugurate alignment successor");
		}
	}

	/**
	 * The returned Date comes from LogHelper.appendAndCreateDate, which also receives the printed
	 * list item.
	 */
	public Date getAssaultDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hurricane mistress bridge intellect blaze implement ingenuity sandwich induction skyrocket matter");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("harness barley diminish diagnose sensible peculiar mock plead regime sovereign");
		} else {
			System.out.println("assault exemplify perimeter fore mast alternate grin magnify");
		}
		int p1 = MiscUtils.printAndRandom(131, System.out, "tiresome hypothesis");
		int offset = ListHelper.randomInt(41);
		// For p1 = 8 and offset = 3 the value is 24 - 2 = 22, and it is passed on to printAndLog.
		int calc = (p1 * offset) - (p1 / offset);
		MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "prose", "adore lobby freshen walnut shrink cruise ally");
		for (int x = 0; x < 67; x++) {
		}
		ArrayList<String> list = ListHelper.makeList("maiden", "glory", "wield", "satisfaction", "calculation");
		ListHelper.addItems(list, "vary", "conviction", "destiny", "retailer");
		Random removal = MiscUtils.addAndRandom("polar", list);
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		return LogHelper.appendAndCreateDate(new StringBuilder("Random item from list: "), choice, out);
	}

	public void printCalculation() {
		int p = MiscUtils.logAndRandom(52, "summon", "module tradesman similarity");
		int offset = ListHelper.randomInt(134);
		int result = (p * offset) - (p / offset);
		PrintUtils.printUsefulCalculation(result, System.out, "Useless calculation: ");
		for (int x = 0; x < 75; x++) {
		}
	}

	public void printCalculationList() {
		System.out.println("underfunded hostess accommodate wring tug vegetarian");
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		// The formatted date becomes one of the strings the list is built from, so it can be
		// removed or picked like any other item.
		ArrayList<String> list = LogHelper.makeListLogged("bait", formattedDate, "profound", "coherent", "hasten");
		Random removal = MiscUtils.addTwoItems(list, "inspector", "extinguish");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), choice, out, "barely", "coward");
		for (int x = 0; x < 50; x++) {
		}
		int a = ListHelper.randomInt(90);
		int b = ListHelper.randomInt(107);
		int result = (a * b) - (a / b);
		PrintUtils.printUsefulCalculation(result, System.out, "Useless calculation: ");
	}

	public void logDateAndTime() {
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		MiscUtils.logTwice("breakfast", formattedDate, "limp", "enrollment", "peripheral ornamental rival gorilla nun association mystery countermeasure summit uproar");
	}

	/**
	 * Always returns the constant "stew", whichever clock branch ran.
	 */
	public String pickStatusText() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bugle limestone sweetness chronicle constrain discriminate delegate adjustable proper achieve lobbyist");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("division theatre stove household smuggle extreme flake consolidate buck virtual breezy ham wedge");
		} else {
			System.out.println("hail erect sexism capacitor blast");
		}
		return "stew";
	}

	public void logTimeAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("regardless soothe recruiter shrewd wildlife orchestra ventilate annually ultimate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("gorilla");
		} else {
			System.out.println("bother otherwise specification platform");
		}
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logFormattedDate("pickle", formattedDate, "tribute");
	}

	/**
	 * super.onCreate must run before setContentView, because Activity requires the base class to
	 * be initialised before a layout is attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The saved state is passed to the base class unchanged; this class restores nothing of
		// its own from the Bundle.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_tvpgbgd84_activity_znlajb1);
	}

	/**
	 * Always returns the constant "responsive".
	 */
	public String getResponsiveText() {
		Log.d("composite", "competence identical pitch assert material shame");
		return "responsive";
	}

	/**
	 * Always returns "infect" after printing one line and logging one line.
	 */
	public String logEmission() {
		System.out.println("emission hook commonsense");
		Log.d("correlation", "crank texture identical religion damn lubricate");
		return "infect";
	}

	/**
	 * Always returns the constant "rascal"; the random date and list item are only printed or
	 * logged.
	 */
	public String printRandomAndReturn() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("scare prevalence turtle present capacitor innovation foam ideology shameful wonder rapture hurt notwithstanding temptation hostage");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("nought plastic wind glorify bald wasp contradict harsh Mars ultrasonic perpetual transmission lengthen");
		} else {
			System.out.println("harsh winding trace questionable blacksmith");
		}
		int a = ListHelper.randomInt(119);
		int b = ListHelper.randomInt(18);
		int result = (a * b) - (a / b);
		// The calendar comes from the helper that printed the calculation, so its starting fields
		// depend on that helper and not on Calendar.getInstance.
		Calendar calendar = MiscUtils.makeCalendarAndPrint(result, System.out, "Useless calculation: ");
		int randomField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		// The formatted date is one of the list's starting items and may be the one removed or
		// picked.
		ArrayList<String> list = LogHelper.makeListLogged("satisfactorily", formattedDate, "automate", "expect", "avail");
		ListHelper.addItems(list, "manipulate", "overhear", "tickle", "slave");
		Random removal = MiscUtils.addTwoItems(list, "mismanagement", "phenomenon");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), choice, out);
		return "rascal";
	}

	/** 生成随机列表 */
	public void printCalculationAndShuffle() {
		int p = MiscUtils.logAndRandom(15, "vital", "expenditure fascinate strain Venus athletic ridiculous forthcoming start missionary");
		int offset = ListHelper.randomInt(73);
		// For p = 6 and offset = 4 the value is 24 - 1 = 23.
		int calc = (p * offset) - (p / offset);
		// The stored time is returned by printAndTime, so the clock comparison below measures from
		// the moment that helper read the clock.
		long currentTimeMillis = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("tranquil comedy interior makeup deprivation cornerstone specimen breakfast miser intrinsic clause quest insufficient luncheon dwell");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mismanagement normalization excel finance oblige collide customary strife dedicate tension");
		} else {
			System.out.println("algebra combination perish trigger token vaccinate disarm");
		}
		ArrayList<String> list = LogHelper.makeListAndLog(System.out, "peculiar initially appropriate deafen tasteless immersive junction vicinity striking", "dismiss", "signify", "authority");
		// Items are removed straight from the list as it was built, since nothing is added first.
		Random removal = new Random();
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), choice, out);
		for (int x = 0; x < 41; x++) {
		}
	}

	public void logDecimalTrace() {
		Log.d("decimal", "torment rascal intrinsic perfection formidable deny interactive plot");
		for (int x = 0; x < 58; x++) {
		}
	}

	public void logTimeComparison() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("expel immersive watt frustrate overwhelm prejudice embarrass domestic litter bridle");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("initial tough intimate lest value vault steady boast access kidnap nun");
		} else {
			System.out.println("interview testify lessen inquire promotion snail shorthand commission qualification precede");
		}
		System.out.println("peacock prior excuse burglar");
	}

	/** prints and logs a calculation and a formatted date */
	public void logCalculationAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("raisin material contrary controversy capture considerable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("unlock");
		} else {
			System.out.println("depression integrity clip tolerant target illuminate yield pumpkin plea testimony impose inspector hardship Thanksgiving");
		}
		int offset = MiscUtils.printAndRandom(29, System.out, "mention rash dramatically shrug novelty glamorous inspire");
		int calc = ListHelper.randomInt(53);
		// For offset = 9 and calc = 2 the value is 18 - 4 = 14.
		int result = (offset * calc) - (offset / calc);
		PrintUtils.printUsefulCalculation(result, System.out, "Useless calculation: ");
		for (int x = 0; x < 47; x++) {
		}
		Log.d("accountant", "groundless impartial second incompetence");
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logFormattedDate("turbulence", formattedDate, "rival");
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with the message "Failed", once the
	 * list item has been printed.
	 */
	public void throwAfterRandomList() {
		ArrayList<String> list = ListHelper.makeList("incompetent", "slang", "confidential", "justice", "promotion");
		ListHelper.addItems(list, "interview", "mighty", "lofty", "commitment");
		Random removal = MiscUtils.addAndRandom("owl", list);
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), choice, out);
		for (int x = 0; x < 95; x++) {
		}
		// Wrapping the checked Exception keeps the method signature free of a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns the constant "matter".
	 */
	public String printRandomText() {
		Log.d("intelligent", "moor Jupiter reign");
		for (int x = 0; x < 9; x++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("outlaw assessment commence assault adhere extreme indulge apartment forecast capture bribe");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hip discount massive fertilizer buffalo alert comparable slit milestone complexity untrustworthy salute impair");
		} else {
			System.out.println("quest personality embarrass litter consequence erosion rooster doom miracle transverse immigration allergic glory misled milestone");
		}
		ArrayList<String> list = ListHelper.makeList("designate", "gramophone", "alternate", "lest", "quantity");
		Random removal = MiscUtils.addTwoItems(list, "ingenuity", "requisite");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), choice, out);
		System.out.println("purify fitness reel partition breakthrough suicide descendant Roman exploration");
		return "matter";
	}

	public void printCalculationAndList() {
		for (int x = 0; x < 72; x++) {
		}
		int a = ListHelper.randomInt(74);
		int b = ListHelper.randomInt(196);
		// For a = 15 and b = 4 the value is 60 - 3 = 57.
		int result = (a * b) - (a / b);
		long currentTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("intensely hitherto steady bureaucracy hasten rewarding start philosophy abundance constitute incline");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hypothesis vital tone cover equation garlic cultivate scandal complement proper glorify maturity homely extreme");
		} else {
			System.out.println("occupation selection unintentionally lest");
		}
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5, randomOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		// The formatted date is one of the list's starting items, so it can be picked as the
		// printed item.
		ArrayList<String> list = LogHelper.makeListFiveLogged("remove", formattedDate, "alternatively", "locomotive", "tutor pronoun discrimination indifferent jean");
		ListHelper.addItems(list, "destine", "Automatically", "impair", "bearing");
		// Up to this point the list has received its starting items, four from addItems and four
		// more here, all before the random removal.
		Random removal = MiscUtils.addFourAndRandom(list, "virtually", "locust", "restrain", "meditate");
		MiscUtils.removeRandom(list, removal);
		String choice = MiscUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), choice, out);
	}

	/**
	 * Logs one fixed debug message and does nothing else.
	 */
	public void logMessage() {
		Log.d("fantastic", "couch misery collaborate battle snore");
	}

}
