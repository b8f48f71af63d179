package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo
{
	/**
	 * Prints one string picked from a four-item list after one element is removed, then prints one
	 * of three lines depending on the clock. The args parameter is never read.
	 */
	public static void printRandomItem(String[] args) {
		Log.d("integrity", "latent");
		for (int i = 0; i < 81; i++)
		{
		}
		ArrayList listA = MiscUtils.makeList4("invasive", "dealer", "antenna", "torpedo");
		// The removal runs before the pick, so the pick draws from whatever is left. If the helper
		// removes one element, three remain.
		MiscUtils.removeRandom(listA, new Random());
		// The cast throws ClassCastException if the picked element is not a String. The list is a
		// raw ArrayList, so the compiler cannot check this.
		String randomValue = (String) MiscUtils.pickRandom(listA, new Random());
		long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomValue, System.out);
		// currentTimeMillis is read again on each comparison, so the two tests may see different
		// instants. The wall clock can also be set backwards, which is the only way the first
		// branch can run after t was taken from the clock.
		if (System.currentTimeMillis() < t)
		{
			System.out.println("impulse monopoly inversely response accustom pal plague vocational consultancy laundry fuss profitable texture thrifty legislator");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("systematic scarcity untreated essential lubricate gesture cast aid");
		}
		else
		{
			System.out.println("transition partition sturdy nap nun barely cereal provision");
		}
		System.out.println("immigration productivity carry shorthand baby waggon realistic abolish intent facilitate");
	}

	/**
	 * Builds a date string from a Calendar and passes it to logAndRandomInt. The result is
	 * combined with a factor and printed.
	 */
	public static void showDateCalculation(String[] args) {
		Calendar calendarB = Calendar.getInstance();
		// Java evaluates the innermost call first: randomizeCalendarField, then
		// setFieldAndRandomOffset, then getDateFormat. calendarB.getTime() is read only after
		// getDateFormat returns, so format sees the calendar in its state at that point.
		String calendarBStr = MiscUtils.getDateFormat(calendarB, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendarB, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(50, 1970, calendarB, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarB.getTime());
		int randomB = MiscUtils.logAndRandomInt(100, "composer", calendarBStr, "nucleus");
		// randomB / factor below throws ArithmeticException if factor is 0.
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
		// int arithmetic with truncating division. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. Large
		// products wrap around silently instead of failing.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomB * factor - randomB / factor, System.out,
				"Useless calculation: ");
		System.out.println("apt sensitivity");
	}

	/**
	 * Same date-building chain as showDateCalculation, with 11 instead of 50 as the first
	 * argument. The string is logged through logTwice.
	 */
	public static void logDateEvent(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String dateTimeString = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		MiscUtils.logTwice("aspect", dateTimeString, "moderately", "energize", "tremendous ingenuity");
		System.out.println("dispensable timely herald tutor density firmness proverb");
	}

	/**
	 * The value returned by printAndRandomCount feeds the arithmetic. The Calendar built from that
	 * result is then the one formatted, not a fresh Calendar.getInstance().
	 */
	public static void printDateAndCalc(String[] args) {
		int randomizedValue = LogHelper.printAndRandomCount(103, System.out, "overlap shot consent garment urbanization petition deliberate brightness judicial frightful",
				"classic", "veto coin outermost documentary capacitor spacious presidency impact debris enclosure");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
		// Throws ArithmeticException if factor is 0. The product wraps on int overflow.
		Calendar calendar = MiscUtils.printAndGetCalendar(randomizedValue * factor - randomizedValue / factor, System.out, "Useless calculation: ");
		String dateStr = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("thereafter", dateStr, "composition");
		System.out.println("filter intonation walnut rare freshen howl move");
	}

	/**
	 * val1 / val2 throws ArithmeticException if val2 is 0. The result is truncated toward zero, so
	 * 161 / 39 would give 4, not 4.13.
	 */
	public static void compareTimeCalc(String[] args) {
		int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
		int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
		long timeCheck = MiscUtils.printAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		// Each branch test takes a new clock reading. The equal branch runs only when the
		// millisecond has not yet advanced since timeCheck.
		if (System.currentTimeMillis() < timeCheck)
		{
			System.out.println("comedy Mars strain");
		}
		else if (System.currentTimeMillis() == timeCheck)
		{
			System.out.println("domestic guitar pickle wring fuss owl bride diversion immigration lessen");
		}
		else
		{
			System.out.println("cloudy vow reveal potential consumption replace paralyse irreversible unrealistic Automatically cultivate");
		}
		System.out.println("inflation conquer regulate smart assessment fixture kindle consultancy reactor");
	}

	/**
	 * Same date chain as logDateEvent, with 31 as the first argument to randomizeCalendarField.
	 */
	public static void recordDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("essential", formatted, "radial");
		System.out.println("evaporate");
	}

	/**
	 * Returns the Date from logAndGetDate. The arithmetic and clock branches before it only print,
	 * and do not affect the return value.
	 */
	public Date getTimestamp() {
		int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
		int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		long timeCheck = MiscUtils.printAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeCheck)
		{
			System.out.println("confrontational revolutionize dentist linger reside lodging");
		}
		else if (System.currentTimeMillis() == timeCheck)
		{
			System.out.println("strap resident glory influence flexible flank");
		}
		else
		{
			System.out.println("reinforce marginal worldly reed perish dependant");
		}
		Date timestamp = LogHelper.logAndGetDate(System.out, "liberation photography devotion waitress");
		return timestamp;
	}

	/**
	 * addAndRandomWith is evaluated before removeRandom runs. Its two items are therefore already
	 * in the list when an element is removed.
	 */
	public void printRandomChoice() {
		ArrayList collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motive", "hover", "novel",
				"intelligent", "preserve");
		MiscUtils.removeRandom(collection, MiscUtils.addAndRandomWith(collection, "neglect", "gangster"));
		// Throws ClassCastException if the picked element is not a String.
		String output = (String) MiscUtils.pickRandom(collection, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output, System.out);
		System.out.println("popularity harness attendant psychology");
	}

	public String describeState() {
		System.out.println("threshold literary convert hound shift");
		Log.d("inspector", "capital");
		return "transcend";
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message
	 * "Failed". Callers must catch it, because everything before it is only printing and logging.
	 */
	public void runFailingTask() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long timeCheck = MiscUtils.logAndGetTime("pirate", dateStr, "symptom");
		if (System.currentTimeMillis() < timeCheck)
		{
			System.out.println("tuition abundance classify");
		}
		else if (System.currentTimeMillis() == timeCheck)
		{
			System.out.println("engagement");
		}
		else
		{
			System.out.println("insurer impose baby amend antique");
		}
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persistence", "offensive", "monstrous",
				"reinforce", "hostage");
		// addAndRandom runs first and adds "motorway". The removal then chooses from six
		// candidates if that add succeeded.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("motorway", items));
		String randomValue = (String) MiscUtils.pickRandom(items, new Random());
		// strLen feeds the arithmetic below. The 17 is passed through unchanged.
		int strLen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomValue, System.out, 17);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
		// Throws ArithmeticException if factor is 0.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(strLen * factor - strLen / factor, System.out,
				"Useless calculation: ");
		for (int z = 0; z < 91; z++)
		{
		}
		System.out.println("glue theory utterly");
		// Reached on every call, so this method never returns normally.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Like runFailingTask, this always finishes by throwing a RuntimeException wrapping an
	 * Exception("Failed"). Callers must catch it.
	 */
	public void runFailingCheck() {
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("routine", "exaggerate", "submit",
				"testify", "diverse");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("regenerative", items));
		String randomValue = (String) MiscUtils.pickRandom(items, new Random());
		int strLen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomValue, System.out, 148);
		int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
		// Throws ArithmeticException if val1 is 0.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(strLen * val1 - strLen / val1, System.out,
				"Useless calculation: ");
		for (int z = 0; z < 42; z++)
		{
		}
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("experimentally", formatted, "badge");
		System.out.println("judicial literacy gutter practicable consultation perplex stereotype");
		// Reached on every call, so this method never returns normally.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The time branches here compare against timeCheck, which is read just before them. The first
	 * branch is reachable only if the wall clock moves backwards in between.
	 */
	public void printTimedList() {
		int val1 = MiscUtils.printAndRandom(180, System.out, "constituent available survival tragedy");
		int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
		// Throws ArithmeticException if val2 is 0.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
				"Useless calculation: ");
		for (int z = 0; z < 68; z++)
		{
		}
		long timeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeCheck)
		{
			System.out.println("randomly formulate shuttle murmur trick consult clatter commodity exposition dreadful locomotive straightforward");
		}
		else if (System.currentTimeMillis() == timeCheck)
		{
			System.out.println("log enormous bleak gratitude sodium fade prolong consent hitherto ambition defy jury greedy");
		}
		else
		{
			System.out.println("outlaw detached agitation wedge theorem monopoly monstrous ruin manipulate relay");
		}
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gorilla", "demonstration", "variance",
				"seasick", "vision");
		MiscUtils.removeRandom(items, new Random());
		String picked = (String) MiscUtils.pickRandom(items, new Random());
		// The Calendar returned here, not a new instance, is the one the date chain below modifies
		// and formats.
		Calendar calendarHolder = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
		String dateStr = MiscUtils.getDateFormat(calendarHolder, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendarHolder, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(48, 1970, calendarHolder, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarHolder.getTime());
		LogHelper.logDate("vigour", dateStr, "rate");
	}

	/**
	 * Formats a date, derives an int from it, and prints the combined value with two extra log
	 * strings.
	 */
	public void showCalculation() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int randomVal = MiscUtils.logAndRandomInt(171, "maintenance", dateStr, "viewpoint");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
		// Throws ArithmeticException if factor is 0.
		MiscUtils.printAndLog(randomVal * factor - randomVal / factor, System.out, "Useless calculation: ", "fly", "bridegroom hack");
	}

	/**
	 * Prints one of three lines by clock order, then always throws
	 * RuntimeException(Exception("Failed")).
	 */
	public void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("awful appeal stroll spatial program preset oar immerse follow");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("harsh");
		}
		else
		{
			System.out.println("unified enrich");
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printListAndDate() {
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("classify", "precede", "counsel",
				"conform", "hymn");
		// ccacabcb runs on the list before the add and remove below. The list it receives is the
		// five-item one.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "campaign", "gleam", "wedge", "shareholder");
		// "satisfaction" is added before removeRandom picks what to drop, so the added item may
		// itself be removed.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("satisfaction", items));
		String output = (String) MiscUtils.pickRandom(items, new Random());
		long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), output, System.out);
		if (System.currentTimeMillis() < timeVal)
		{
			System.out.println("entertainment extent intake undocumented retirement transcend mesh grave replace evolution earthenware analytical sensor striking");
		}
		else if (System.currentTimeMillis() == timeVal)
		{
			System.out.println("memorable geology markedly magnitude contradict overwhelm induce imminent sociology revolutionize bait tolerant herald historic can");
		}
		else
		{
			System.out.println("deputy underscore humidity expertise tangled classify immense hollow ineffective outline");
		}
		for (int i = 0; i < 21; i++)
		{
		}
		Log.d("rhetorical", "dissipate pluck brutal elemental extreme module regularity incapable withdraw undermine");
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("erect", formatted, "compatible");
		System.out.println("lounge reconcile superiority dependant veil controversial thermal battery");
	}

	/**
	 * The four items from addFourAndRandom are in the list before the removal and the pick. This
	 * follows from argument evaluation order.
	 */
	public void printShuffledItem() {
		ArrayList items = MiscUtils.logAndMakeList("sardine", "largely delegate administration revolutionize sharply baffle acquaint interaction", "everlasting", "explicit", "stain");
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "gallery", "magnify", "dominate", "shrewd"));
		String choice = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
	}

	public void printRandomDate() {
		int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
		int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
		// val1 / val2 throws ArithmeticException if val2 is 0.
		ArrayList items = MiscUtils.printAndMakeList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "harsh", "sofa");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandomWith(items, "ecosystem", "cautious"));
		String choice = (String) MiscUtils.pickRandom(items, new Random());
		// The date below is derived from this returned Calendar.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
		String dateStr = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("mast", dateStr, "deliberately");
	}

	public void pickRandomTimed() {
		Log.d("bridge", "appreciation bugle offer reservation");
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The int logged here depends on a string built from the freshly randomized calendar.
		int val1 = MiscUtils.logAndRandomInt(149, "coordinate", formatted, "regulation");
		int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
		// Throws ArithmeticException if val2 is 0. The product can wrap on overflow.
		ArrayList items = MiscUtils.printAndMakeList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "soar", "intimate");
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "paper", "distort", "glue", "obedience"));
		String randomElement = (String) MiscUtils.pickRandom(items, new Random());
		long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Jupiter softness adventurer conclusive dignity reinforce infinite prism defensive persist oath hike civilian");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("bald late widely ultimate elite main spokesman convict statistics prediction cooperative shady parachute stammer colonial");
		}
		else
		{
			System.out.println("compartment");
		}
	}

	/**
	 * Always throws RuntimeException(Exception("Failed")) after the clock branches and the log
	 * call.
	 */
	public void checkTimeAndFail() {
		System.out.println("regiment comprehensive awareness");
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0)
		{
			System.out.println("way affiliation periodic prolong siren sheer windmill workshop nutritious overwhelm ecology trench inertia combination irritate");
		}
		else if (System.currentTimeMillis() == now0)
		{
			System.out.println("incompatibility clip awake bacon apt");
		}
		else
		{
			System.out.println("void divert");
		}
		Log.d("thrash", "viscous solid sweeten jam excess brand guesstimate instructor rapidity deal");
		for (int i = 0; i < 42; i++)
		{
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The list passes through three changes before the pick: printAndMakeList, then ccacabcb, then
	 * addThreeAndRandom ahead of removeRandom.
	 */
	public void printCountedList() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int val1 = MiscUtils.logAndRandomInt(46, "column", dateStr, "modesty");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
		// Throws ArithmeticException if factor is 0.
		ArrayList items = MiscUtils.printAndMakeList(val1 * factor - val1 / factor, System.out, "Useless calculation: ", "spokesman", "burden");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "revolutionize", "disadvantage", "manifest",
				"vulgar");
		MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "frighten", "merit", "convince"));
		// Despite its name, val2 holds the picked String. The cast throws if the element is of
		// another type.
		String val2 = (String) MiscUtils.pickRandom(items, new Random());
		long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), val2, System.out);
		if (System.currentTimeMillis() < t)
		{
			System.out.println("burden retailer foreign irritate shortage inheritance cultivate dissipate unique");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("diminish liability cluster upgrade bleak");
		}
		else
		{
			System.out.println("soothe herald");
		}
		for (int i = 0; i < 85; i++)
		{
		}
		Log.d("inflation", "spacious shrink circus ruthless monk paradise coffin speculate nightmare");
	}

	public void logShuffledDate() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiarity", "barley", "specialize",
				"paradox", "coefficient");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "motel", "shabby", "waitress", "jail"));
		String randomElement = (String) MiscUtils.pickRandom(list, new Random());
		// The Calendar returned by this call is the one the date chain below modifies and formats.
		Calendar calendarInstance = LogHelper.appendPrintAndCalendarWith(
				new StringBuilder("Random item from list: ")
				, randomElement, System.out, "convention", "hide threshold enterprise trench dispensable untie sight representation virus constitute");
		String formattedDate = MiscUtils.getDateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(24, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarInstance.getTime());
		LogHelper.logDate("excuse", formattedDate, "contamination");
		for (int i = 0; i < 22; i++)
		{
		}
	}

	/**
	 * val1 / val2 throws ArithmeticException if val2 is 0. Otherwise the Date comes straight from
	 * printAndGetDate.
	 */
	public Date getCalculatedDate() {
		int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
		int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
		return LogHelper.printAndGetDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
	}

	public void runTimedPrint() {
		int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
		// Throws ArithmeticException if val2 is 0.
		long t = MiscUtils.printAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t)
		{
			System.out.println("dust dishonest lack dentist denial delicate");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("fade figure wasteful municipal systematic violation allied");
		}
		else
		{
			System.out.println("plastic deprivation treasurer nose shrink revenue filth scholarship flatter spice outdated");
		}
		Calendar cal = Calendar.getInstance();
		String dateStr = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.logDate("materialize", dateStr, "massacre");
		for (int q = 0; q < 8; q++)
		{
		}
		ArrayList data = MiscUtils.logAndMakeList("subordinate", "stall stammer theory", "prey", "isolation", "claim");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "resultant", "row", "gallery", "buffalo");
		// addAndRandomWith runs before removeRandom. Its two items are already present when an
		// element is removed.
		MiscUtils.removeRandom(data, MiscUtils.addAndRandomWith(data, "pattern", "shoulder"));
		String randomEntry = (String) MiscUtils.pickRandom(data, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomEntry, System.out);
	}

	public void printShuffledReport() {
		System.out.println("interact barely contention frightful retirement obscurity certainty");
		for (int i = 0; i < 51; i++)
		{
		}
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complicated", "reckon", "report",
				"notify", "probe");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deem", "activate", "abide", "body");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandomWith(items, "hydrocarbon", "optimistic"));
		String chosen = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	public void printNextIntCalc() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("priority infect underestimate substantial hazardous crab specimen elevate");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("pattern");
		}
		else
		{
			System.out.println("flexible porcelain vicinity irritate enterprise trait portray resident underfunded");
		}
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("principle", formatted, "infinity");
		for (int i = 0; i < 88; i++)
		{
		}
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imitate", "bacterium", "practice",
				"granite", "bridge");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "theatre", "offset", "pattern", "resignation");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandomWith(items, "impose", "shipment"));
		String picked = (String) MiscUtils.pickRandom(items, new Random());
		// nextInt(89) returns a value from 0 to 88 inclusive. It throws only for a non-positive
		// bound, so check ranges from 0 to 88.
		int check = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), picked, System.out, "cartoon",
				"tank convince generate annually monetary").nextInt(89);
		int helper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
		// Throws ArithmeticException if helper is 0.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(check * helper - check / helper, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints one of three lines comparing the clock with the time returned after logging the date.
	 * It has no other effect shown here.
	 */
	public void checkDateGuard() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long timeCheck = MiscUtils.logAndGetTime("rate", dateStr, "interaction");
		if (System.currentTimeMillis() < timeCheck)
		{
			System.out.println("conversion");
		}
		else if (System.currentTimeMillis() == timeCheck)
		{
			System.out.println("eternal frame");
		}
		else
		{
			System.out.println("precision guard module virtual trace lofty");
		}
	}

	/**
	 * Returns the Date from printAndGetDate. The clock branches before it only print.
	 */
	public Date getPrecedentDate() {
		Log.d("dentist", "qualification regarding warning");
		for (int z = 0; z < 7; z++)
		{
		}
		Date result;
		System.out.println("precedent vowel eloquence summary standardize");
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer)
		{
			System.out.println("orientation tension jerk charm elevate interact regulation magnitude virtual cubic extreme");
		}
		else if (System.currentTimeMillis() == timer)
		{
			System.out.println("lease cruise potential agonize institute foresee ideally");
		}
		else
		{
			System.out.println("controversial forward rebellion scare conform sequence executive");
		}
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vicious", "barrier", "forthcoming",
				"postal", "engage");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "confidential", "bruise", "presidency",
				"accidentally");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandomWith(items, "biography", "glamorous"));
		String element = (String) MiscUtils.pickRandom(items, new Random());
		// len feeds the value passed to printAndGetDate, so the returned Date follows this call's
		// output.
		int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), element, System.out, 143);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
		// Throws ArithmeticException if factor is 0.
		result = LogHelper.printAndGetDate(len * factor - len / factor, System.out, "Useless calculation: ");
		return result;
	}

	public void showCalcWithMessage() {
		// len * factor - len / factor is computed in int. Division by a zero factor throws, and
		// overflow wraps.
		int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
		MiscUtils.printAndLog(len * factor - len / factor, System.out, "Useless calculation: ", "interfere", "judicial particle loosely depression outsource decorative kidnap bloom exert");
	}

	/**
	 * Returns the Date produced after printing a picked item from the four-item list minus one
	 * element.
	 */
	public Date pickDate() {
		ArrayList values = LogHelper.printAndMakeListFour(System.out, "undertake mechanics oppose denationalize", "transition", "poll", "awful");
		MiscUtils.removeRandom(values, new Random());
		String randVal = (String) MiscUtils.pickRandom(values, new Random());
		Date result = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randVal, System.out);
		return result;
	}

	public void logMessage() {
		Log.d("propaganda", "flavour");
	}
}
