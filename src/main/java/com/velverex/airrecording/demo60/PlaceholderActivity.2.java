package com.velverex.airrecording.demo60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

	public static void printTimeComparison(String[] args) {
		Log.d("layout", "persistence leaflet slave suspicious scaffolding reckon countermeasure ohm isolate");
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a clock change between reads can make the
		// later read smaller; all three branches stay reachable.
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("longing outlaw illusion flock number embody bugle aggressive nightmare mournful");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("sweeten");
		} else {
		    System.out.println("inspector disservice luminous sideways outlaw stockbroker velocity overall irreversible stockbroker anxiety unethical");
		}
		for (int i = 0; i < 97; i++) {
		}
		System.out.println("modification counsel endorsement steal insignificant positively miracle meditate blame");
		System.out.println("desert intrinsic reconcile texture clip encounter exposition pluck reciprocal affection");
	}

	/**
	 * 处理列表并输出随机元素与操作时间戳
	 */
	public static void showRandomItemAndDate(String[] args) {
		ArrayList<String> words = dbdbcaa_2.ddbbd("waitress", "satisfactorily", "intolerant", "subsequently", "muse");
		// Four more words are appended to the five-word list before the add-and-remove step.
		dbdbcaa_2.ccacabcb(words, "drainage", "summon", "acknowledge", "trap");
		// The item is removed before the pick, so the printed item is drawn from the remaining
		// words; the list must still hold at least one element at that point.
		MiscUtils.removeRandom(words, MiscUtils.addAndRandom("responsive", words));
		// The cast to String holds because the list only ever receives String words.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		System.out.println("formidable recurrence shot merciful vault reckon proverb prism marsh");
		for (int i = 0; i < 31; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(14);
		int second = dbdbcaa_2.dbdbcaa(195);
		// The product is plain int arithmetic and wraps silently on overflow instead of failing.
		int product = first * second;
		// Integer division truncates toward zero, so whenever first is smaller in magnitude than
		// second the quotient is 0; with first 3 and second 7, product is 21, quotient 0,
		// difference 21.
		int quotient = first / second;
		int difference = product - quotient;
		Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
		// The Calendar field numbers are those of java.util.Calendar: 1 is YEAR, 2 is MONTH and 5
		// is DAY_OF_MONTH. The helpers mutate the same calendar instance in order (year, then
		// month, then day), and the format is applied only afterwards, so the string reflects
		// every change. MONTH is zero-based in Calendar while MM prints one-based, so a MONTH of 0
		// prints as 01.
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("grunt", date, "inferior");
		if (System.currentTimeMillis() < time) {
		    System.out.println("passport reproduction casualty transmission literal commend potential shadowy purify body fatal");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("stiff conclusive cooperative haul client witty initial replacement miracle perpetual wrestle incline underline");
		} else {
		    System.out.println("bleach receipt");
		}
		System.out.println("slang diminish simultaneous ethnic");
	}

	/**
	 * 生成日期和随机项
	 */
	public static void showDateAndRandomItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Same year, month, day sequence on a fresh calendar; the chained calls are nested, so the
		// innermost (year) runs first and the formatter is built last.
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("satisfactorily", date, "flat");
		if (System.currentTimeMillis() < time) {
		    System.out.println("sincerity vow unlimited puzzle towards network superficial compromise goddess genuine sway fright punch");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("charcoal chronicle irrelevant circulation");
		} else {
		    System.out.println("residual pacific enhance excel pirate basin");
		}
		Log.d("distract", "democracy segment energetic economically accuse");
		ArrayList<String> words = LogHelper.printAndMakeList(System.out, "hesitate", "household", "derail", "flaw");
		MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "visa", "elemental", "discipline", "predominantly"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		for (int i = 0; i < 63; i++) {
		}
		System.out.println("irrational gossip circulation Roman symmetrical gracious ideology");
	}

	/**
	 * 仅输出空循环和无关文本
	 */
	public static void printFiller(String[] args) {
		for (int i = 0; i < 46; i++) {
		}
		System.out.println("landmark tuna punch regime infant freight decline");
	}

	/**
	 * 输出列表项、测量时间差并打印提示
	 */
	public static void pickRandomItemWithTime(String[] args) {
		ArrayList<String> words = MiscUtils.makeList3("assert", "woodpecker", "odds");
		// Removal comes before the pick, so with three words the pick draws from the two left.
		MiscUtils.removeRandom(words, new Random());
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
		    System.out.println("interference deal routine controversy willow");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("mount towards indignation hydraulic lobby suburban lubricate");
		} else {
		    System.out.println("sexism waggon worship kindle howl suspicious payroll disturbance hound initial homely modify");
		}
		System.out.println("overseas bronze brightness adaptation vigorous counterpart bead");
		System.out.println("slide dishonest hostile");
	}

	/**
	 * 返回当前日期并记录操作
	 */
	public Date currentDate() {
		ArrayList<String> words = dbdbcaa_2.ddbbd("dedicate", "preset", "shipwreck", "ultimate", "unified");
		dbdbcaa_2.ccacabcb(words, "disturbance", "disillusion", "steady", "individual");
		// The extra word is added before the removal, so the removal can take the new word as well
		// as an original one.
		MiscUtils.removeRandom(words, MiscUtils.addAndRandom("oppose", words));
		// The random value returned here feeds the calculation below, so the list steps must run
		// first.
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 58);
		int second = dbdbcaa_2.dbdbcaa(85);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
		// The calendar here comes back from the calculation printout, so its starting state
		// depends on that helper rather than on Calendar.getInstance.
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logValues("fitting", date, "classify");
		long time = LogHelper.printAndGetTime(System.out, "modify", "ice", "resolute politics deflection penalty authority widen");
		if (System.currentTimeMillis() < time) {
		    System.out.println("filament prevention radical pedal coastal standardize necessity pattern popularity soothe algebra scandal sheer serpent ideology");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("hum forge refine chop linger unified balcony regularity bitterness vulgar salute constant troop waitress charcoal");
		} else {
		    System.out.println("mast motivation waver convert authority plot spectacle exaggerate strive");
		}
		// The returned Date is taken after all the logging, so it reflects the time at return, not
		// the time the method began.
		return new Date();
	}

	public void runCalculation() {
		int first = dbdbcaa_2.dbdbcaa(50);
		int second = dbdbcaa_2.dbdbcaa(163);
		int product = first * second;
		// Integer division truncates toward zero; with first 10 and second 40, quotient is 0 and
		// difference equals the product, 400.
		int quotient = first / second;
		int difference = product - quotient;
		long time = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
		    System.out.println("sociology linear striking intake prophecy division");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("predecessor publicize");
		} else {
		    System.out.println("catalogue correlate footpath contribution virus pants gigantic");
		}
		ArrayList<String> words = LogHelper.printAndMakeList(System.out, "execution", "inland", "transcend", "exceed");
		MiscUtils.removeRandom(words, new Random());
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "lessen", "urgent jean");
	}

	/**
	 * 输出日期日志
	 */
	public void logToday() {
		Calendar calendar = Calendar.getInstance();
		// The date string is built entirely inside the call; nothing keeps the calendar's changed
		// state beyond this method.
		LogHelper.logValues("strategy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
	}

	public void printCalculationAndDate() {
		int first = dbdbcaa_2.dbdbcaa(148);
		int second = dbdbcaa_2.dbdbcaa(76);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
		for (int i = 0; i < 37; i++) {
		}
		System.out.println("colonist qualitative");
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logValues("evaluation", date, "fluctuate");
	}

	/**
	 * 打印信息并模拟失败
	 */
	public void throwFailureAfterChecks() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date becomes part of the list setup, so the date steps must complete
		// before the list is made.
		ArrayList<String> words = LogHelper.logAndMakeList("ecological", date, "inspiration", "correlation", "merit");
		dbdbcaa_2.ccacabcb(words, "resist", "alert", "rinse", "baffle");
		MiscUtils.removeRandom(words, MiscUtils.addAndRandom("solo", words));
		int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "dismay", "detach aerial threshold multitude overwhelm").nextInt(101);
		int second = dbdbcaa_2.dbdbcaa(122);
		int product = first * second;
		// first comes from nextInt(101), so it lies in 0 to 100; a 0 makes product, quotient and
		// difference all 0.
		int quotient = first / second;
		int difference = product - quotient;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
		System.out.println("invasion segment distortion");
		long startTime = System.currentTimeMillis();
		// The wall clock can be set back between the two reads, so the outer else branch is
		// reachable even though it reads later than startTime.
		if (System.currentTimeMillis() >= startTime) {
		    if (System.currentTimeMillis() == startTime) {
		        System.out.println("ecology incline eloquent fastener grip provoke");
		    } else {
		        System.out.println("inheritance");
		    }
		} else {
		    System.out.println("void inheritance modify occur");
		}
		try {
		    // The checked exception is wrapped at once, so this method always ends by throwing a
		    // RuntimeException and needs no throws clause; callers never see a normal return.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * 输出日期与行内容
	 */
	public void printDateLine() {
		ArrayList<String> words = dbdbcaa_2.ddbbd("overlook", "rewarding", "orchard", "mercury", "pension");
		MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "ascend", "corrupt"));
		Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "administration", "prolong character campaign polar frankly response illusion");
		// The calendar used is the one returned while printing the random item, so the date steps
		// must follow that print.
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logValues("orient", date, "grim");
	}

	/**
	 * 输出状态文本
	 */
	public void showNotice() {
		System.out.println("quench electronics clip geology intuitive emigrate");
	}

	/**
	 * 执行复杂计算并打印无用值
	 */
	public void runCalculationReport() {
		System.out.println("cylinder standardize clarity rigorous board irony ultraviolet exceed");
		for (int i = 0; i < 77; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("appreciation consultation procedure wasp contribute");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("irrational ginger supersonic feasibility uranium urgent proposition integral shrug shameful woodpecker");
		} else {
		    System.out.println("implore construction module gravel outcome isolate identify specification strait prosperity deteriorate complexity");
		}
		int first = dbdbcaa_2.dbdbcaa(194);
		int second = dbdbcaa_2.dbdbcaa(110);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "religion", "organic persecute disposal proximately wasteful awkward premium destine network");
	}

	/**
	 * 输出日志文本
	 */
	public void logSilence() {
		for (int i = 0; i < 90; i++) {
		}
		Log.d("exceptional", "impair skip solar late practical everlasting destructive reed filter");
		System.out.println("underwear trade-off blue denationalize expel cultivate inertia laundry");
	}

	/**
	 * 演示嵌套随机、日志和日期
	 */
	public String pickRandomWord() {
		for (int i = 0; i < 96; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> words = LogHelper.logAndMakeList("refine", date, "embassy", "generous", "accidentally");
		MiscUtils.removeRandom(words, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		// The returned word is fixed and does not depend on the randomly picked item.
		return "muse";
	}

	/**
	 * 生成并显示日期、列表和计算结果
	 */
	public void showDateListAndCalc() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("fearless", date, "server");
		if (System.currentTimeMillis() < time) {
		    System.out.println("cylinder perpetual graze indicative conqueror kidnap contribution");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("capacitor choice");
		} else {
		    System.out.println("maturity evolution");
		}
		ArrayList<String> words = LogHelper.logAndRandomList(System.out, "willow sniff irritate acquaint", "philosopher", "torpedo");
		MiscUtils.removeRandom(words, new Random());
		// The random value returned here is the first operand of the calculation below.
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 10);
		int second = dbdbcaa_2.dbdbcaa(41);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "martyr", "infinitely insulator deliver lace anniversary");
	}

	/**
	 * 输出文本与随机列表项
	 */
	public String printListAndReturnWord() {
		System.out.println("chronic precision embody blame consensus recommendation opium intent");
		for (int i = 0; i < 29; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("fiscal incidentally vocational kit germ physically stubborn numerous grateful set");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("affiliate devotion overtake intertwine affiliation needle rash conservation");
		} else {
		    System.out.println("imperial skyrocket whisker cradle wishful endanger architect anxiety sofa immigrant");
		}
		ArrayList<String> words = MiscUtils.makeList4("subtle", "prick", "edit", "hamper");
		MiscUtils.removeRandom(words, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		// The returned word is fixed and does not depend on the randomly picked item.
		return "collapse";
	}

	/**
	 * 执行计算并返回当前日期
	 */
	public Date calcAndReturnDate() {
		// The random value is requested with bound 156 and printed before use.
		int first = MiscUtils.printAndRandom(156, System.out, "regenerative cubic motive overlook politics premium determine circus mighty worship");
		int second = dbdbcaa_2.dbdbcaa(173);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		long time = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
		    System.out.println("hurrah productive");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("ignorance trigger underlying potentially biochemistry leaflet scorch locomotive guesstimate trolley deviate");
		} else {
		    System.out.println("persuasion merge sponsor bribe exceed garage");
		}
		// The Date is created at return, after the calculation output.
		return new Date();
	}

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as Activity requires.
		super.onCreate(savedInstanceState);
		// This is the only place the layout is attached; none of the other methods touch views.
		setContentView(R.layout.velverex_com_velverex_airrecording_rvvril11_activity_ytcshb1);
	}

	public void printCalculationDateAndList() {
		int first = dbdbcaa_2.dbdbcaa(38);
		int second = dbdbcaa_2.dbdbcaa(115);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("producer", date, "petty", "clash", "lest lace handy boost blunder");
		// The loop body is empty and has no effect on state.
		for (int i = 0; i < 61; i++) {
		}
		ArrayList<String> words = dbdbcaa_2.ddbbd("deliberately", "ready", "applaud", "fraction", "moderately");
		dbdbcaa_2.ccacabcb(words, "shatter", "kidnap", "remainder", "unfold");
		MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "underline", "philosophy"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		System.out.println("identification dominate deprivation");
	}

	public void throwFailureWithList() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> words = LogHelper.logAndMakeList("tap", date, "tackle", "agreeable", "lodging");
		dbdbcaa_2.ccacabcb(words, "overall", "inspire", "ventilate", "vessel");
		MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "overall", "underestimate", "flux"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		System.out.println("execution row uphold numerous echo lease");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
		    if (System.currentTimeMillis() == startTime) {
		        System.out.println("valuable mature trend");
		    } else {
		        System.out.println("inlet inadequate illusion arm sponsor garlic inanimate motorway presidency membership testimony");
		    }
		} else {
		    System.out.println("trim passport inhale excess tragedy");
		}
		try {
		    // The checked exception is wrapped at once, so this method always ends by throwing a
		    // RuntimeException and needs no throws clause; callers never see a normal return.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * 执行空循环
	 */
	public void runEmptyLoop() {
		// The loop body is empty, so this method has no observable effect.
		for (int i = 0; i < 73; i++) {
		}
	}

	public void printTimeAndRandomItem() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("embrace recall compel vice lipstick manuscript worldly boost hiss anode restructure controversy");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("define glossary worldwide ginger rip hazard coach clarify");
		} else {
		    System.out.println("entail rebuke hostility excursion privileged notable dentist prevail slash qualify repel apologize lessen hitherto composer");
		}
		int first = dbdbcaa_2.dbdbcaa(113);
		int second = dbdbcaa_2.dbdbcaa(107);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		// The list is created by the same call that prints the calculation, so the two stay in
		// this order.
		ArrayList<String> words = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "battery", "detach");
		MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "jack", "nursery", "plea"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
	}

	public void logAndCompareTime() {
		Log.d("convert", "transcend yoke essential banquet uneven prophecy");
		long startTime = System.currentTimeMillis();
		// Each branch returns, so exactly one of the three lines is printed per call.
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("bias shareholder landmark mature foster pertinent stain blush pasture irritate notoriously start verse cast");
		    return;
		}
		if (System.currentTimeMillis() == startTime) {
		    System.out.println("nice watchful prairie defy flank scorch squeeze facility");
		    return;
		}
		System.out.println("simultaneous stitch preference regulate discourse steak assert refrain adverse sweep portable");
	}

	public void printListTimeAndDate() {
		int first = dbdbcaa_2.dbdbcaa(39);
		int second = dbdbcaa_2.dbdbcaa(143);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		ArrayList<String> words = LogHelper.printCalculationAndMakeList(difference, System.out, "Useless calculation: ", "tuna", "commodity dealer respective forecast");
		MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "stain", "fantastic", "succession", "solution"));
		// The timestamp returned after printing the item is what the branches below compare
		// against.
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
		    System.out.println("sardine twilight adhere evil prejudice row imperative unfold radiant conformity");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("prominent");
		} else {
		    System.out.println("inferior flexible scholarship manipulate sardine uncertain");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("refreshing", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
		System.out.println("trader underestimate trader justice dome endless release texture parachute neighbouring");
	}

	public void printDateListAndThrow() {
		Log.d("gangster", "defect");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("memorandum nightmare suit subtle wildfire impart bazaar propose vision noted");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("dare successor significant offense distract groundless symmetrical prestige press authority");
		} else {
		    System.out.println("fixture");
		}
		for (int i = 0; i < 70; i++) {
		}
		System.out.println("inclination segment fro exceptional interior hurt inspiration");
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date becomes part of the list setup, so the date steps must complete
		// before the list is made.
		ArrayList<String> words = LogHelper.logAndMakeList("vehicle", date, "ecosystem", "regime", "rustle");
		MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "unethical", "sway", "Jesus"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		try {
		    // The checked exception is wrapped at once, so this method always ends by throwing a
		    // RuntimeException and needs no throws clause; callers never see a normal return.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void printCalculationAndLoop() {
		int first = dbdbcaa_2.dbdbcaa(125);
		int second = dbdbcaa_2.dbdbcaa(153);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "exemplify", "outcome retard resultant ongoing");
		for (int i = 0; i < 33; i++) {
		}
	}

	/**
	 * 执行随机选择并输出日期报告
	 */
	public void runRandomAndDateReport() {
		// The random value is requested with bound 187 and printed before use.
		int first = MiscUtils.printAndRandom(187, System.out, "alert occurrence complement surpass petty sensible overwhelm foster inherent velvet");
		int second = dbdbcaa_2.dbdbcaa(31);
		int product = first * second;
		int quotient = first / second;
		int difference = product - quotient;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
		for (int i = 0; i < 50; i++) {
		}
		ArrayList<String> words = dbdbcaa_2.ddbbd("elliptical", "essential", "reckon", "cylinder", "experimentally");
		dbdbcaa_2.ccacabcb(words, "deputy", "dynamo", "count", "release");
		MiscUtils.removeRandom(words, MiscUtils.addAndRandom("derivation", words));
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
		    System.out.println("budget isolation appoint");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("lack check tank frustrate adaptation legislation perception boiler flaw radiator");
		} else {
		    System.out.println("fill");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("token", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit");
	}

	/**
	 * 显示日期及列表内容
	 */
	public void showDateAndListReport() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("migration", date, "monk", "destine", "embarrass comprehensive section mount dispatch infect criteria");
		for (int i = 0; i < 91; i++) {
		}
		ArrayList<String> words = dbdbcaa_2.ddbbd("over", "prolong", "faculty", "plot", "directory");
		MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "assault", "corrupt", "oblige", "soften"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
	}

	public void printRandomAndThrow() {
		ArrayList<String> words = MiscUtils.makeList4("nominate", "comedy", "pious", "junior");
		MiscUtils.removeRandom(words, new Random());
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
		    System.out.println("initially antenna dissipate regime");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("expect confirmation sew amateur alert harbour dry frightful capital resolute rate rigorous practice integrity");
		} else {
		    System.out.println("pantry postal regenerative tutor inaugurate expel lattice");
		}
		for (int i = 0; i < 43; i++) {
		}
		Log.d("puzzling", "burden receptionist consistent conclusive simultaneous greedy shipwreck approve");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("seam", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
		try {
		    // The checked exception is wrapped at once, so this method always ends by throwing a
		    // RuntimeException and needs no throws clause; callers never see a normal return.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void showDateNotice() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("buck", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available");
		System.out.println("invoice integral identical offense");
	}

}
