package com.velverex.airrecording.demo70;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

	/**
	 * Static entry point; args is never read. Each run draws new random values, so the printed
	 * item and the branch taken can differ from run to run.
	 */
	public static void compareDateWithNow(String[] args) {
		for (int i = 0; i < 76; i++) {
		}
		ArrayList items = dbdbcaa_2.ddbbd("ashore",
				"dramatically", "interface", "relevant", "jealousy");
		MiscUtils.removeRandom(items,
				MiscUtils.createRandomFromList(items, "softness",
						"shrub", "indignation"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);

		Calendar calendar = LogHelper.createCalendar(
				System.out,
				"linger preside tact pore shameful row gratitude perfect",
				"persist",
				"ultrasonic politics");

		// The month is chosen with the bounds 1 to 12 and written into calendar. The later helpers
		// use the same calendar instance, so these three calls must keep this order.
		int randomMonth = MiscUtils.randomizeCalendarField(
				17, 1970, calendar, 1, 12);
		// The day bounds go up to 28, which exists in every month, so no date rolls over into the
		// next month.
		int randomDay = MiscUtils.setFieldAndRandomOffset(
				calendar, Calendar.MONTH, randomMonth,
				28, 1);
		// The random day is set on calendar before the "yyyy-MM-dd" format is built. The format
		// call below therefore sees the final date.
		SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
				calendar, Calendar.DATE, randomDay,
				"yyyy-MM-dd");

		long targetTime = MiscUtils.logAndGetTime("deliberately",
				dateFormat.format(calendar.getTime()),
				"migration");
		// 系统时间和指定时间的比较
		if (System.currentTimeMillis() < targetTime) {

			System.out.println("destine badge");

		} else if (System.currentTimeMillis() == targetTime) {

			System.out
					.println("definite decisive kit casualty arm");

		} else {

			System.out
					.println("input positively host appreciative exemplify shrug propulsion scarlet visualize fault");

		}
		System.out.println("Saturn slack disproportionately bankrupt keen body graze quest"); //输出调试信息

	}

	public static void runListAndCalc(String[] args) {

		System.out.println("shareholder integral reinforce maintenance balcony maid exploit merit frustrate uncertain");

		// Calendar.getInstance uses the default time zone and locale, so the formatted date and
		// the millisecond value depend on the device settings.
		Calendar calendar = Calendar.getInstance();
		int randomMonth = MiscUtils.randomizeCalendarField(
				21, 1970, calendar,
				1, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(
				calendar, Calendar.MONTH,
				randomMonth, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar,
						Calendar.DATE, randomDay,
						"yyyy-MM-dd");

		ArrayList items = LogHelper.logAndMakeDateList("instinctively",
				dateFormat.format(calendar.getTime()),
				"liability",
				"particular",
				"litter number questionable clutch");

		dbdbcaa_2.ccacabcb(items, "evaluate",
				"fighter", "head", "expel");
		MiscUtils.removeRandom(
				items,
				MiscUtils.addAndRandom("subscription", items));
		// The third argument bounds the value this helper returns, and that value is used as
		// itemValue in the arithmetic below.
		int itemValue = MiscUtils.appendPrintAndRandom(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()),
				System.out, 166);

		int randomValue = dbdbcaa_2.dbdbcaa(81);

		// Same expression as elsewhere: itemValue * randomValue minus the truncated quotient. A
		// randomValue of 0 throws ArithmeticException before anything is printed.
		int result = itemValue
				* randomValue
				- itemValue / randomValue;


		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

		System.out.println("rally milky intermediate commodity"); //输出调试信息

	}

	public static void shuffleAndPrintList(String[] args) { // 构建列表、洗牌、打印消息

		Calendar calendar = Calendar.getInstance();
		int randomMonth = MiscUtils.randomizeCalendarField(
				35, 1970, calendar,
				1, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(
				calendar, Calendar.MONTH,
				randomMonth, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar,
						Calendar.DATE, randomDay,
						"yyyy-MM-dd");

		ArrayList items = LogHelper.logAndMakeDateList("resident",
				dateFormat.format(calendar.getTime()),
				"cultivate", "torment", "imperial transverse raise optimism");

		dbdbcaa_2.ccacabcb(items, "ally", "transition",
				"thigh", "combination");
		dbdbcaa_2.ccacabcb(items, "lawsuit", "reserved",
				"snack", "ice");
		MiscUtils.removeRandom(items,
				MiscUtils.addAndRandom("consent", items));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);

		for (int i = 0; i < 13; i++) {
		}

		System.out.println("fossil boast sophisticated bore superstition largely collaborate institute observation critical"); //输出调试信息

	}

	public static void checkTimeAndCalc(String[] args) { // 系统时间比较、计算

		long startTime = System.currentTimeMillis();
		// startTime is read just before, so this branch runs only if the wall clock is stepped
		// back between the two reads. currentTimeMillis is not monotonic, so the branch can still
		// happen.
		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("commonwealth isolation");

		} else if (System.currentTimeMillis() == startTime) {

			System.out
					.println("intelligent circular cartoon nominate texture glue counterpart hike bearing hydraulic clarify romantic capacity liable");

		} else {

			System.out
					.println("check potentially ultimate mischief synthesis recreation");

		}

		for (int i = 0; i < 53; i++) {
		}

		int firstRandom = dbdbcaa_2.dbdbcaa(89);

		int secondRandom = dbdbcaa_2.dbdbcaa(144);

		// Integer arithmetic: the division truncates toward zero and binds tighter than the
		// subtraction, so 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero divisor throws
		// ArithmeticException, and a large product wraps around silently in 32 bits.
		int result = firstRandom
				* secondRandom
				- firstRandom
				/ secondRandom;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

		System.out
				.println("blunder coffin qualitative tensile bait precede accord bipartisan"); //输出调试信息

	}

	/**
	 * Returns the Date produced by the print helper from one randomly picked list item; no other
	 * value feeds the return.
	 */
	public Date pickRandomDate() {

		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils.randomizeCalendarField(
				31, 1970, calendar,
				1, 12);

		int randomDay = MiscUtils.setFieldAndRandomOffset(
				calendar, Calendar.MONTH,
				randomMonth, 28, 1);

		SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
				calendar, Calendar.DATE,
				randomDay, "yyyy-MM-dd");

		ArrayList items = LogHelper.makeDateList("personality",
				dateFormat.format(calendar.getTime()),
				"imbalance", "elevation", "henceforth");

		// A fresh unseeded Random is used here, so which item is removed is not reproducible
		// between runs.
		MiscUtils.removeRandom(items, new Random());

		return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);

	}

	/**
	 * Always ends by throwing RuntimeException, so callers must catch it or let it propagate.
	 */
	public void logAndThrow() { // 异常、打印消息

		for (int i = 0; i < 98; i++) {
		}

		System.out.println("ancient warning"); //输出调试信息

		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils.randomizeCalendarField(
				14, 1970, calendar,
				1, 12);

		int randomDay = MiscUtils.setFieldAndRandomOffset(
				calendar, Calendar.MONTH,
				randomMonth, 28, 1);

		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar,
						Calendar.DATE, randomDay, "yyyy-MM-dd");

		LogHelper.logDate("instinctively",
				dateFormat.format(calendar.getTime()),
				"snap");

		// The checked exception is thrown and caught right away, then rethrown unchecked. This
		// method therefore never returns normally; every call ends in a RuntimeException whose
		// cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void checkTimeAndListCalc() { // 系统时间比较、计算
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("affirm deposit merciful jam garage migrate forsake offer nightmare marvel capital deviate flavour bamboo");

		} else if (System.currentTimeMillis() == startTime) {

			System.out
					.println("occurrence infinitely expertise hover");

		} else {

			System.out
					.println("degeneration detain jury abide hatch abolish strange household release conformity");

		}
		
		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils
				.randomizeCalendarField(29, 1970,
						calendar, 1,
						12);

		int randomDay = MiscUtils.setFieldAndRandomOffset(
				calendar, Calendar.MONTH,
				randomMonth, 28, 1);

		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar,
						Calendar.DATE, randomDay, "yyyy-MM-dd");

		ArrayList items = LogHelper.makeDateList("revive",
				dateFormat.format(calendar.getTime()),
				"integrate",
				"squalor", "simple");
		
		dbdbcaa_2.ccacabcb(items, "prism",
				"inspiration", "heighten", "constraint");

		MiscUtils.removeRandom(
				items,
				MiscUtils.addAndRandom("boast", items));
		
		int itemValue = MiscUtils.appendPrintAndRandom(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()),
				System.out, 17);

		int randomValue = dbdbcaa_2.dbdbcaa(115);

		// If randomValue is 0, the division throws ArithmeticException. The product can overflow
		// int and wrap to a negative value, so result has no sign guarantee.
		int result = itemValue
				* randomValue
				- itemValue
				/ randomValue;
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

		for (int i = 0; i < 59; i++) {
		}
	}

	public void logShuffleCalc() {//打印消息,洗牌,计算

		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils.randomizeCalendarField(
				17, 1970, calendar,
				1, 12);

		int randomDay = MiscUtils
				.setFieldAndRandomOffset(calendar,
						Calendar.MONTH, randomMonth,
						28, 1);

		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar,
						Calendar.DATE, randomDay,
						"yyyy-MM-dd");

		ArrayList items = LogHelper.makeDateList("primitive",
				dateFormat.format(calendar.getTime()),
				"prevalent", "sturdy", "immensely");

		MiscUtils.removeRandom(items, new Random());

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);

		System.out.println("explicit descendant optimism body"); //输出调试信息

		Log.d("sanitation",
				"slack inject"); //输出调试信息

		for (int i = 0; i < 33; i++) {
		}

		int firstRandom = dbdbcaa_2.dbdbcaa(168);

		int secondRandom = dbdbcaa_2.dbdbcaa(51);

		int result = firstRandom
				* secondRandom
				- firstRandom
				/ secondRandom;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

	}

	/**
	 * Always throws RuntimeException at the end, after the list is built and printed. The division
	 * above can throw ArithmeticException earlier if secondRandom is 0.
	 */
	public void calcShuffleAndThrow() {  //计算、洗牌、异常

		int firstRandom = dbdbcaa_2.dbdbcaa(56);

		int secondRandom = dbdbcaa_2.dbdbcaa(120);

		int result = firstRandom
				* secondRandom
				- firstRandom
				/ secondRandom;


		ArrayList items = MiscUtils.makeDateList(
				result, System.out,
				"Useless calculation: ", "religion", "revive");

		MiscUtils.removeRandom(items,
				new Random());

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()),
				System.out);
		for (int i = 0; i < 97; i++) {
		}

		Log.d("divine",
				"projector token enrich punch distinguish"); //输出调试信息

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void printRandomWordItem() { // 打印消息

		Log.d("knight",
				"material availability"); //输出调试信息

		for (int i = 0; i < 35; i++) {
		}

		ArrayList items = dbdbcaa_2.ddbbd("veil", "perfect",
				"formulation", "fringe", "catalyst");

		MiscUtils.removeRandom(items, MiscUtils.createRandomFromPair(items,
				"prioritize", "wrestle"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);

	}

	public void printFormattedDate() { //打印消息、日期格式化

		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils.randomizeCalendarField(14, 1970,
				calendar, 1, 12);

		int randomDay = MiscUtils.setFieldAndRandomOffset(
				calendar, Calendar.MONTH, randomMonth,
				28, 1);

		SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
				calendar, Calendar.DATE,
				randomDay, "yyyy-MM-dd");

		LogHelper.logDate(
				"hip",
				dateFormat.format(calendar.getTime()),
				"municipal");

	}

	/**
	 * Prints, compares times and computes, then always throws RuntimeException. Nothing after a
	 * call to this method runs unless the caller catches it.
	 */
	public void logCheckCalcAndThrow() {

		Log.d("melody",
				"embarrass stalk atom nought priority wildlife currency resist excel");

		System.out
				.println("terrify household compulsory modesty backup ass dim prairie");

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("misled submit intensely sweep");

		} else if (System.currentTimeMillis() == startTime) {

			System.out
					.println("cylinder mention count consultancy masculine industrious conceive subtle");

		} else {

			System.out
					.println("interpret refinery material float prejudice expedition virtual initiative bend");

		}

		int firstRandom = dbdbcaa_2.dbdbcaa(50);

		int secondRandom = dbdbcaa_2.dbdbcaa(28);

		int result = firstRandom
				* secondRandom
				- firstRandom
				/ secondRandom;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

		for (int i = 0; i < 96; i++) {
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Always throws RuntimeException after printing the random list item.
	 */
	public void printListAndThrow() { // 打印消息、异常

		for (int i = 0; i < 72; i++) {
		}

		ArrayList items = LogHelper
				.logAndMakeList(
						System.out,
						"responsive clarity conception radiator flat filter irritate",
						"largely", "expenditure", "solidarity");

		MiscUtils
				.removeRandom(
						items,
						MiscUtils
								.createRandomFromPair(items,
										"vital", "rinse"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items,
						new Random()), System.out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public String logTimeAndReturnString() { // 系统时间比较、日志

		long startTime = System
				.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("presentation seam launch");

		} else if (System.currentTimeMillis() == startTime) {

			System.out
					.println("implore conformity prejudice initiative dividend hum sentiment trench circular persecute inaugurate representative flaw expertise pineapple");

		} else {

			System.out
					.println("antenna tangled embarrass religion vitamin linger mingle slim concern rigorous moist lattice existence attendance interpret");

		}

		// The returned string is fixed and does not depend on which branch ran above.
		return "novel";
	}

	public void shuffleWordList() { // 洗牌、打印消息

		ArrayList items = MiscUtils
				.logAndMakeList("flaw", "velocity", "worship", "bead",
						"apparent");

		dbdbcaa_2.ccacabcb(items, "tackle",
				"shuttle", "bizarre", "capable");

		MiscUtils.removeRandom(items,
				MiscUtils.createRandomFromList(items, "observe",
						"extinguish", "overflow"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2
				.cbccdadacb(
						new StringBuilder("Random item from list: "),
						(String) MiscUtils.pickRandom(
								items,
								new Random()), System.out);

	}

	public void checkDateAndCalc() { // 系统时间比较、日期格式化、打印消息、计算

		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils
				.randomizeCalendarField(29, 1970,
						calendar, 1,
						12);

		int randomDay = MiscUtils
				.setFieldAndRandomOffset(
						calendar,
						Calendar.MONTH,
						randomMonth,
						28, 1);

		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(
						calendar,
						Calendar.DATE,
						randomDay,
						"yyyy-MM-dd");

		long targetTime = MiscUtils
				.logAndGetTime("bizarre",
						dateFormat.format(calendar.getTime()),
						"suspicious");

		if (System.currentTimeMillis() < targetTime) {

			System.out
					.println("responsible striking awake mistress persuasion smart ambiguous count hurl restrict producer");

		} else if (System.currentTimeMillis() == targetTime) {

			System.out
					.println("skip");

		} else {

			System.out
					.println("immerse distort scarlet shorthand evaluate oval vulgar polar harsh priceless owl outermost");

		}

		Log.d("equation",
				"mop widely eject bull"); //输出调试信息

		for (int i = 0; i < 63; i++) {
		}

		// firstRandom comes from a helper that also prints the given text, unlike the other
		// methods, which call dbdbcaa directly.
		int firstRandom = MiscUtils.printAndRandom(193,
				System.out, "offensive classify distinctive hide");

		int secondRandom = dbdbcaa_2
				.dbdbcaa(61);

		int result = firstRandom
				* secondRandom
				- firstRandom
				/ secondRandom;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out,
				"Useless calculation: ");

	}

	public void calcCheckAndShuffle() { // 计算、系统时间比较、洗牌、打印消息

		int firstRandom = dbdbcaa_2.dbdbcaa(110);

		int secondRandom = dbdbcaa_2.dbdbcaa(110);

		// Both operands come from the same call with the same argument. If they are equal and
		// non-zero, the quotient is 1, so 5 and 5 give 25 - 1 = 24.
		int result = firstRandom * secondRandom
				- firstRandom / secondRandom;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

		for (int i = 0; i < 93; i++) {
		}

		System.out
				.println("further keen mountainous minority"); //输出调试信息

		long startTime = System
				.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("snail deprivation");

		} else if (System.currentTimeMillis() == startTime) {

			System.out
					.println("scratch nest luncheon mustard owl henceforth alternatively lighter malice abnormally");

		} else {

			System.out
					.println("plague refreshing decimal systematic watery gradient deformation extraordinarily sensation pertinent botanical crew");

		}

		ArrayList items = MiscUtils.logAndMakeList(
				"distort", "perpendicular nourish convert", "harbour",
				"shorten", "server");

		dbdbcaa_2.ccacabcb(items, "bemoan", "slit",
				"adversely", "toss");

		MiscUtils.removeRandom(items,
				MiscUtils.addFourAndRandom(items, "suit",
						"possession", "impair", "epidemic"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items,
						new Random()), System.out);

	}

	public void printFormattedDateAlt() { // 日期格式化、打印消息

		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils.randomizeCalendarField(
				24, 1970, calendar, 1,
				12);

		int randomDay = MiscUtils.setFieldAndRandomOffset(
				calendar, Calendar.MONTH, randomMonth,
				28, 1);

		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar, Calendar.DATE,
						randomDay,
						"yyyy-MM-dd");

		LogHelper
				.logDate(
						"inanimate",
						dateFormat.format(calendar.getTime()),
						"notable");

	}

	public Date pickRandomDateAfterCheck() { // 系统时间比较、打印消息

		Calendar calendar = Calendar.getInstance();

		String tag = "ivory";

		int randomMonth = MiscUtils
				.randomizeCalendarField(35, 1970,
						calendar, 1,
						12);

		int randomDay = MiscUtils
				.setFieldAndRandomOffset(calendar,
						Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar,
						Calendar.DATE,
						randomDay,
						"yyyy-MM-dd");

		long targetTime = LogHelper
				.logAndGetTimeMillis(
						tag,
						dateFormat.format(calendar.getTime()),
						"stalk",
						"geometrical",
						"release shareholder bother reign clash deficient threat reap alternative conclusive");

		if (System.currentTimeMillis() < targetTime) {

			System.out.println("calibration ice");

		} else if (System.currentTimeMillis() == targetTime) {

			System.out.println("chronically clarity greedy generate");

		} else {

			System.out.println("evolution");

		}

		ArrayList items = LogHelper.logAndMakeList(System.out,
				"tackle liable momentary flaw homely gracious unrealistic prior", "twilight",
				"flight", "fly");

		MiscUtils.removeRandom(
				items,
				MiscUtils.createRandomFromList(items, "nominate",
						"conservative", "calculation"));

		return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);

	}

	public void checkTimeQuietly() { // 系统时间比较 并打印
		// Only prints; nothing here changes any state.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("habitual marshal"); //输出调试信息
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("immense"); //输出调试信息
		} else {
			System.out.println("program private fade standardize probe"); //输出调试信息

		}

	}

	public String logTimeAndCheckReturn() { // 系统时间比较、打印消息、日期格式化

		long startTime = System.currentTimeMillis();

		// 系统时间和指定时间的比较
		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("illuminate mop blouse certainty proximately assessment plea manufacture");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("tedious check");

		} else {

			System.out
					.println("indispensable kidney fiscal mop prospect clasp emphasize owl fantastic shame");

		}

		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils
				.randomizeCalendarField(24, 1970, calendar,
						1, 12);

		int randomDay = MiscUtils
				.setFieldAndRandomOffset(calendar, Calendar.MONTH,
						randomMonth, 28, 1);

		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar, Calendar.DATE,
						randomDay,
						"yyyy-MM-dd");

		LogHelper.logDate(
				"classic",
				dateFormat.format(calendar.getTime()), "count");

		for (int i = 0; i < 94; i++) {
		}

		// The return value is constant; the formatted date is only logged, not returned.
		return "neighbouring";
	}

	/**
	 * Always throws RuntimeException after the time comparison and the log line.
	 */
	public void logTimeAndThrow() { // 打印消息、系统时间比较、打印消息、异常

		for (int i = 0; i < 44; i++) {
		}

		System.out
				.println("unpaid proposition"); //输出调试信息

		long startTime = System
				.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("moss underline hazardous defect inherit vulnerable domain lunar view");

		} else if (System.currentTimeMillis() == startTime) {

			System.out
					.println("extra character vegetarian grim mistress peer foundation atom host catalyst goddess analogue confidential");

		} else {

			System.out
					.println("aspect nourishment radical cheat ware indispensable qualitative coefficient basement crab hail");

		}

		Log.d("interact",
				"energetic dismiss estate interaction oar hack conformity"); //输出调试信息

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void checkTimeAndReturn() { // 系统时间比较

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("lofty sociology circular manuscript shrank statistics descent");

		} else if (System.currentTimeMillis() == startTime) {

			System.out
					.println("innovation backup courageous hug shipwreck underrepresented urbanization dimension welfare regulation miniature pave sturdy clap");

		} else {

			System.out
					.println("religion Venus flexible eliminate approve rally unexpected halve");

		}

		// The explicit return has no effect on control flow; the method ends here in every case.
		return;
	}

	public Date pickRandomDateFromList() { // 洗牌、打印消息、日志

		ArrayList items = dbdbcaa_2.ddbbd(
				"synthesis", "alphabetical", "steady", "blast", "champion");

		MiscUtils.removeRandom(
				items,
				MiscUtils.addFourAndRandom(items, "nucleus", "herd",
						"garage", "utilization"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items,
						new Random()), System.out);
		// The returned Date comes from this helper, not from the random item printed above.
		return LogHelper.logAndGetDate(
				System.out,
				"spectrum defy counterpart deem petty",
				"reunion",
				"initiative ham thermal parachute roller qualitative furious");

	}

	public void checkDateAndCalcAlt() { // 系统时间比较、打印消息、计算

		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils.randomizeCalendarField(
				40, 1970, calendar,
				1, 12);

		int randomDay = MiscUtils
				.setFieldAndRandomOffset(calendar,
						Calendar.MONTH, randomMonth, 28, 1);

		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar,
						Calendar.DATE, randomDay,
						"yyyy-MM-dd");

		long targetTime = MiscUtils.logAndGetTime(
				"abandonment",
				dateFormat.format(calendar.getTime()),
				"circumstance");

		if (System.currentTimeMillis() < targetTime) {

			System.out.println("carry beetle doctrine");

		} else if (System.currentTimeMillis() == targetTime) {

			System.out.println("filter vow grunt outperform gorilla");

		} else {

			System.out.println("systematically deterioration impose");

		}

		int firstRandom = dbdbcaa_2.dbdbcaa(107);
		
		int secondRandom = dbdbcaa_2.dbdbcaa(77);

		int result = firstRandom
				* secondRandom
				- firstRandom
				/ secondRandom;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

	}

	/**
	 * Always throws RuntimeException. An ArithmeticException from a zero randomValue would come
	 * out of this method first instead.
	 */
	public void buildListCalcAndThrow() { // 打印消息、构建列表、计算、异常
		System.out
				.println("threaten restructure constituent fury access assimilate"); //输出调试信息

		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils.randomizeCalendarField(
				31, 1970, calendar, 1,
				12);

		int randomDay = MiscUtils
				.setFieldAndRandomOffset(calendar, Calendar.MONTH,
						randomMonth, 28, 1);

		SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
				calendar, Calendar.DATE,
				randomDay, "yyyy-MM-dd");

		ArrayList items = LogHelper.makeDateList("gamble",
				dateFormat.format(calendar.getTime()),
				"misery", "opium", "ruin");

		dbdbcaa_2.ccacabcb(items, "console",
				"receptionist", "analogy", "hostess");

		MiscUtils.removeRandom(items, MiscUtils
				.createRandomFromList(items,
						"muse", "confer", "barren"));

		int itemValue = MiscUtils
				.appendPrintAndRandom(new StringBuilder("Random item from list: "),
						(String) MiscUtils.pickRandom(items,
								new Random()), System.out, 44);

		int randomValue = dbdbcaa_2
				.dbdbcaa(186);

		// Integer division by randomValue throws ArithmeticException when it is 0. That would
		// happen before targetTime is computed, so none of the time branches below would run.
		int result = itemValue
				* randomValue
				- itemValue
				/ randomValue;

		long targetTime = MiscUtils.printCalculationAndTime(result,
				System.out, "Useless calculation: ");

		// This compares against a value returned from the print helper, not a fresh clock read.
		// Each condition reads the clock again, so the branch chosen depends on when each read
		// happens.
		if (System.currentTimeMillis() < targetTime) {
			System.out
					.println("qualify testimony crank fellowship underwear");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out
					.println("dioxide team tangle appropriation flaw materialize whisker");
		} else {
			System.out.println("press");
		}

		for (int i = 0; i < 21; i++) {
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkTimeAndPrintCalc() { // 打印消息、系统时间比较、打印消息、计算

		System.out.println("warrant refrain hostess"); //输出调试信息

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out
					.println("perplex surpass paradise permeate adoption fixture nursery simulate trigger fence Automatically rebuke currency induce utensil");
		} else if (System.currentTimeMillis() == startTime) {
			System.out
					.println("flee athletic studio prevailing relevant enhance");
		} else {
			System.out
					.println("scrap simplicity nourish clarity surpass jean noted smuggle simplicity attribute obedience underline");
		}

		int firstRandom = dbdbcaa_2.dbdbcaa(128);

		int secondRandom = dbdbcaa_2.dbdbcaa(164);

		int result = firstRandom
				* secondRandom
				- firstRandom
				/ secondRandom;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

	}

	/**
	 * Always throws RuntimeException once the time comparison is done.
	 */
	public void logCalcAndThrow() { // 打印消息、计算、打印消息、构建列表、打印消息、异常

		Log.d("photoelectric", "overcharge perpetual"); //输出调试信息

		for (int i = 0; i < 31; i++) {
		}

		int firstRandom = dbdbcaa_2.dbdbcaa(116);

		int secondRandom = dbdbcaa_2.dbdbcaa(50);

		int result = firstRandom * secondRandom
				- firstRandom / secondRandom;


		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

		ArrayList items = LogHelper
				.logAndMakeList(System.out,
						"legend blame", "theme", "crisp", "graphite");

		MiscUtils.removeRandom(items,
				MiscUtils.addAndRandom("framework",
						items));

		long targetTime = MiscUtils
				.appendPrintAndTime(
						new StringBuilder("Random item from list: "),
						(String) MiscUtils.pickRandom(
								items,
								new Random()), System.out);

		// targetTime comes from the helper that prints the picked item. The clock is re-read in
		// each condition, so equality holds only if both reads land on that exact millisecond.
		if (System.currentTimeMillis() < targetTime) {

			System.out
					.println("ally question species ventilate obesity displacement postdoctoral exploit alignment paragraph");

		} else if (System.currentTimeMillis() == targetTime) {

			System.out
					.println("defy excessively calorie mobility deflection doubtless tanker promotion counselor");

		} else {

			System.out
					.println("banker modulate convert salmon paradise sew ingenious");

		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public Date checkTimeAndReturnNow() { // 系统时间比较、打印消息

		for (int i = 0; i < 62; i++) {
		}

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("groundless poetry designate cautious tolerant content plague matter magnify coincide grove applaud suppress sponsor");

		} else if (System.currentTimeMillis() == startTime) {

			System.out
					.println("originate strain hearty choice perfection agony quench abolish domestic decimal disadvantage rate persistent vicinity obstinate");

		} else {

			System.out
					.println("fly towards spot reveal frame perpendicular province hull");

		}

		// The returned Date is taken after the comparison, so it can be a few milliseconds later
		// than startTime.
		return (new Date());
	}

	public void logCheckAndReturn() { // 日志、系统时间比较、打印消息

		Log.d("goodness",
				"microscopic glorify justifiable disservice prophecy perception"); //输出调试信息

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("ingenuity solid supersonic");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("scandal notion pitch throne dictator stitch derail");

		} else {

			System.out.println("incline discount access spatial hydrocarbon");

		}

		return;
	}


}
