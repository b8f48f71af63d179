package com.velverex.airrecording.demo50;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method stands alone and keeps no state between calls. Instance methods use no fields, so
 * any instance behaves the same.
 */
public class DemoTasks {

	public static void runFirstTask(String[] args) {
		// The product and quotient below use int arithmetic. If second is 0, the division throws
		// ArithmeticException. A product outside the int range wraps silently.
		int first = dbdbcaa_2.dbdbcaa(124);
		int second = dbdbcaa_2.dbdbcaa(133);
		// Integer division truncates toward zero. For example, first = 7 and second = 2 give 7 * 2
		// - 7 / 2 = 14 - 3 = 11.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		Calendar calendar = LogHelper.printAndGetCalendar(System.out, "essential relay conversion considerable consent prophecy reunion deforestation migration crush", "kidnap", "insurer inasmuch circumstance diverge");
		// Java evaluates arguments left to right and innermost calls first. So applyYear, then
		// applyMonth, then setDayAndGetFormat all run on calendar before calendar.getTime() is
		// read. The formatted string therefore reflects those changes. If calendar.getTime() is
		// read before this chain, the date from before the edits is logged.
		LogHelper.logDate("reckon", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
		// The empty loop body has no effect beyond the iterations themselves.
		for (int i = 0; i < 22; i++) {
		}
		ArrayList items = MiscUtils.buildList("crew", "idleness", "embroidery", "inheritance");
		MiscUtils.shuffleList(items, new java.util.Random());
		// The list is a raw ArrayList, so the cast to String is checked only at run time. A
		// non-String element throws ClassCastException here.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		System.out.println("recognition consequent interact tutor documentary countermeasure");
	}

	public static void logDebugMessage(String[] args) {
		android.util.Log.d("extract", "immigrant");
		System.out.println("inlet scope incalculable shed consensus predict");
	}

	public static void scheduleCurrentDate(String[] args) {
		System.out.println("vine mixer dome extinct evenly prophet irrelevant stern");
		Calendar calendar = Calendar.getInstance();
		// The calendar starts at the current time, and the nested calls change its fields before
		// getTime() is read. The only differences from the other date chains are the numeric first
		// argument and the log strings.
		LogHelper.logDate("pitch", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention");
		System.out.println("arise eyewitness raisin troublesome");
	}

	public static void printCalculation(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(119);
		int second = dbdbcaa_2.dbdbcaa(168);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("essential access resume milestone widen rooster overestimate occur testify");
	}

	public static void printCalculationAndNote(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(156);
		int second = dbdbcaa_2.dbdbcaa(51);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("team occurrence misinterpret fraction crash couch");
	}

	public static void logManufacture(String[] args) {
		android.util.Log.d("manufacture", "uncertain applaud distort thresh");
		System.out.println("modulate incidence uranium devour kindle deserve trifle weave retail");
	}

	public String computeResponsiveLabel() {
		int first = dbdbcaa_2.dbdbcaa(194);
		int second = dbdbcaa_2.dbdbcaa(146);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		return "responsive";
	}

	public Date buildTodayDate() {
		Calendar calendar = Calendar.getInstance();
		// The returned Date comes from logDateAndGetDate, not from calendar directly. A caller may
		// get a different instant than the adjusted calendar holds.
		Date date = LogHelper.logDateAndGetDate("cherish", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induction");
		return date;
	}

	public void compareTimeAndLog() {
		System.out.println("rebuke perpetual consent environmental migrate drama pierce incidentally endanger speculate");
		long startMillis = System.currentTimeMillis();
		// The second read of the clock can come out earlier than startMillis only if the system
		// clock is moved back between the two reads. The "equal" branch covers both reads landing
		// in the same millisecond.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("tap haunt homogeneous reinforce gamble domestic helicopter jewellery withdraw");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("coverage authorities formulation walnut");
			} else {
				System.out.println("dynamo slide privileged sheer exotic ecology manufacture numerous shuttle persuasion troop frighten");
			}
		}
		android.util.Log.d("junction", "duplicate foreign drama politics documentary predict automatic snobbish validity");
		for (int i = 0; i < 54; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("Catholic", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
	}

	public String pickRandomAndCompare() {
		Calendar calendar = Calendar.getInstance();
		// The date string is built and formatted before logDateAndBuildList runs, for the same
		// argument-order reason as the other date chains.
		ArrayList items = LogHelper.logDateAndBuildList("indefinite", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press", "pneumatic", "overhear");
		dbdbcaa_2.ccacabcb(items, "harbour", "intervention", "province", "transition");
		// The call that adds items runs as an argument, so it runs before shuffleList. Those extra
		// items are therefore part of the shuffle. The shuffle uses the Random that call returns.
		MiscUtils.shuffleList(items, MiscUtils.addItemsAndGetRandom(items, "filth", "deem", "comedy", "eccentric"));
		// A fresh Random is created per call, so the pick does not repeat the shuffle's sequence.
		long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		// The comparison uses the long that printItemAndGetTime returns. Which branch runs depends
		// on how that value relates to the current clock.
		if (System.currentTimeMillis() < time) {
			System.out.println("overload hydrocarbon conquer");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("haunt formidable nourishment fake amend bias fury whitewash petition garlic hurl clarify");
			} else {
				System.out.println("generate brilliant chestnut cross recyclable reunion");
			}
		}
		return "paralyse";
	}

	public void checkTimeAndPickRandom() {
		Calendar calendar = Calendar.getInstance();
		// Each System.currentTimeMillis() call below reads the clock again. The "<" and "==" tests
		// can therefore see different instants.
		long time = MiscUtils.logDateAndGetMillis("perplex", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
		if (System.currentTimeMillis() < time) {
			System.out.println("puff sardine adopt agenda bald fellowship interconnect gramophone resolute what bump clamp poetry counterpart");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("suppress tempt pursue seaside promptly sideways defy finance sardine");
			} else {
				System.out.println("prescription memorandum howl tragedy majesty cock undertake boom foster certify");
			}
		}
		ArrayList items = MiscUtils.logAndBuildList("incline", "tact decisive sophisticated fabricate unique wishful modification gutter", "bead", "comprehend", "skeleton");
		// The four added items join the list before the shuffle, for the same reason as in
		// pickRandomAndCompare.
		MiscUtils.shuffleList(items, MiscUtils.addItemsAndGetRandom(items, "confrontational", "transcend", "mop", "cater"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
	}

	public void compareTimeAndCalc() {
		android.util.Log.d("even", "destiny principally motorway elliptical stability intolerant fulfill plateau");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("competitor sensible pacific pipe selection tutor");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("frightful handle circulation perish incidence");
			} else {
				System.out.println("clamp previous");
			}
		}
		// The first value comes from printAndRandomInt, so the calculation result changes from run
		// to run. If second is 0, the division still throws.
		int first = MiscUtils.printAndRandomInt(129, System.out, "rip clarity squeeze correspondence thereof rare reside shipment stain");
		int second = dbdbcaa_2.dbdbcaa(40);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * This method always ends by throwing a RuntimeException. The cause is the checked Exception
	 * with message "Failed". Everything above it still runs first.
	 */
	public void compareTimeAndThrow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("uncertain regime between correlation fill velocity printer refrain");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("dynamo pose excess bleak pertinent");
			} else {
				System.out.println("flannel ingenious scratch schedule cubic reinforce reproduction ashore snack");
			}
		}
		for (int i = 0; i < 88; i++) {
		}
		System.out.println("constrain whisker rapidity faultless hostage");
		android.util.Log.d("occupation", "partition specification concession overtake decisive slack perpendicular personality skip");
		// The checked exception is wrapped so that the method needs no throws clause. Callers see
		// a RuntimeException whose getCause() is the original Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date checkTimeAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logDateAndGetMillis("territory", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
		if (System.currentTimeMillis() < time) {
			System.out.println("circus symphony strip expel boost grunt questionable summit irreversible representation enormous diverse champion diminish shove");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("assault shrank");
			} else {
				System.out.println("presidency elaborately eject imperial");
			}
		}
		// The Date returned here is a new current instant, not the adjusted calendar's time and
		// not the time value from the log call.
		return new Date();
	}

	public Date printAndReturnDate() {
		Date date = LogHelper.printAndGetDate(System.out, "endanger relieve sweep atmosphere eloquent alert");
		return date;
	}

	public Date calculateAndReturnDate() {
		int first = dbdbcaa_2.dbdbcaa(114);
		int second = dbdbcaa_2.dbdbcaa(41);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		return LogHelper.printAndGetDate(System.out, "threshold shipwreck resolute way utensil");
	}

	/**
	 * This method always throws after logging, so the date log happens before the exception.
	 */
	public void logAndThrow() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("vaccinate", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underscore");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalcAndCompare() {
		int first = dbdbcaa_2.dbdbcaa(65);
		int second = dbdbcaa_2.dbdbcaa(184);
		// The calculation result goes to printCalculationAndLog rather than caabbacacc. It is
		// still computed with int arithmetic.
		MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shrink", "casualty advertise environmental");
		System.out.println("dramatically volunteer ideology block unrealistic inclination");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("pose magnify soften infect inaugurate");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("mount confine conservation sheriff shatter balcony");
			} else {
				System.out.println("alphabetical invasive shrug fierce hug intertwine forward quantifiable noted outsource temptation fabric doubtless");
			}
		}
		for (int i = 0; i < 44; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("certainty", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
	}

	public void printCalcAndCompareTime() {
		int first = dbdbcaa_2.dbdbcaa(97);
		int second = dbdbcaa_2.dbdbcaa(118);
		// The time compared below is the long that printCalculationAndGetTime returns, not a fresh
		// clock read.
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("formulate gender idealism enrich bald majority");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("innumerable evil overstate");
			} else {
				System.out.println("strain fence brilliant hurl novel prose extraordinarily wharf harbour Mars");
			}
		}
		for (int i = 0; i < 57; i++) {
		}
	}

	public void printListAndRandom() {
		System.out.println("shrub further");
		for (int i = 0; i < 59; i++) {
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("cross summary authorization prudent trolley mechanism");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("pluck anticipate microscopic parade assault range");
			} else {
				System.out.println("manuscript perpetual hasten zinc diet electrode");
			}
		}
		int first = dbdbcaa_2.dbdbcaa(13);
		int second = dbdbcaa_2.dbdbcaa(39);
		// The list starts from the two given items. addPairAndGetRandom then adds two more before
		// the shuffle, leaving four items unless the helpers do otherwise.
		ArrayList items = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "solo", "prospect");
		MiscUtils.shuffleList(items, MiscUtils.addPairAndGetRandom(items, "offensive", "peril"));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "exploit", "restrain");
	}

	public void scheduleCalendarEvent() {
		int first = dbdbcaa_2.dbdbcaa(185);
		int second = dbdbcaa_2.dbdbcaa(192);
		// This calendar comes from the calculation helper rather than Calendar.getInstance(). The
		// date chain below then edits that instance.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("allied", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic");
	}

	/**
	 * This method always throws at the end. The list pick, the date log and the clock comparison
	 * all happen before it.
	 */
	public void printListAndThrow() {
		int first = dbdbcaa_2.dbdbcaa(13);
		int second = dbdbcaa_2.dbdbcaa(57);
		ArrayList items = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "mall", "magnify");
		MiscUtils.shuffleList(items, MiscUtils.addPairAndGetRandom(items, "intervene", "pave"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		for (int i = 0; i < 8; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("untreated", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "horn");
		System.out.println("initial toxic turtle discrimination executive");
		long startMillis = System.currentTimeMillis();
		// This comparison uses the inverse test order of the other methods. It takes the same
		// three outcomes: later or equal, then equal, otherwise earlier.
		if (System.currentTimeMillis() >= startMillis) {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("earnings crisp squash flush locust refrain conqueror inorganic typical penalty specialize irritate ambitious maiden");
			} else {
				System.out.println("bacterium");
			}
		} else {
			System.out.println("stiffness");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date buildDateLabel() {
		Calendar calendar = Calendar.getInstance();
		Date date = LogHelper.logDateAndGetDate("peer", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
		return date;
	}

	public void logAndCompare() {
		android.util.Log.d("lofty", "oval courageous jealousy deprive tropic ohm slightly global hostess crisp");
		int first = MiscUtils.printAndRandomInt(72, System.out, "frustrate luxurious");
		int second = dbdbcaa_2.dbdbcaa(29);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) {
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("deteriorate decline regime obesity singular handbook illusion hardy composition workpiece ramble");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("between shameful shortage cosmic magician execution");
			} else {
				System.out.println("butt extraordinarily correlation collide shrill capacitance intimate");
			}
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("regulate", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outweigh");
	}

	public void calcAndThrow() {
		int first = MiscUtils.printAndRandomInt(90, System.out, "complaint prevalent scheme minimize transmit filter pension blacksmith hardship obstinate");
		int second = dbdbcaa_2.dbdbcaa(26);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The time checked below is the value logDateDetailsAndGetTime returns after the calendar
		// has been edited.
		long time = LogHelper.logDateDetailsAndGetTime("boast", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut", "reef", "hinder therapy tuna valuable virus magnitude pursuit entail alphabetical executive");
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("responsibility prompt disadvantage yield answer decode propagation ineffective console gangster trick skip plastic");
			} else {
				System.out.println("disconnect deforestation caution torment bachelor Christ bizarre embassy incorporate stew uncertain");
			}
		} else {
			System.out.println("perpetual eject regarding stain blunder thereof uneven lengthen dynamics");
		}
		// This is always reached, so calcAndThrow never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logRandomAndSchedule() {
		android.util.Log.d("seam", "glossary robbery impart deprive jam horn prose courteous exert inference");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("apathy layout strategy kinetic net distinctive waggon diversion excess line");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("justified fringe vocational console subscribe erupt withdraw cosmic");
			} else {
				System.out.println("formidable virtual chop tropical resident suppress conduct hostile offensive mysteriously awful accurate pulley ponder");
			}
		}
		int first = MiscUtils.printAndRandomInt(74, System.out, "define hiss compensate dweller hiss vessel start");
		int second = dbdbcaa_2.dbdbcaa(85);
		ArrayList items = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "haul", "house");
		MiscUtils.shuffleList(items, MiscUtils.addPairAndGetRandom(items, "question", "environmental"));
		// The calendar here is the one printItemAndGetCalendar returns, and the next line modifies
		// it in place.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		LogHelper.logDate("overexcited", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
	}

	public String printAndReturnAnswer() {
		int first = dbdbcaa_2.dbdbcaa(95);
		int second = dbdbcaa_2.dbdbcaa(103);
		// The time comes from printCalculationLogAndGetTime. The return value "answer" does not
		// depend on any branch taken.
		long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "similarity", "fastener certification incorporate siren manuscript");
		if (System.currentTimeMillis() < time) {
			System.out.println("sturdy Heaven terrorist proficiency immensely uneven hurl significant revenue");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("foreign overhang bed species");
			} else {
				System.out.println("sensor infinitely specification currency");
			}
		}
		System.out.println("readjust mysteriously coward intermediate foam");
		for (int i = 0; i < 63; i++) {
		}
		return "answer";
	}

	public void printPrick() {
		for (int i = 0; i < 82; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(49);
		int second = dbdbcaa_2.dbdbcaa(136);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("prick");
	}

	public String pickAndReturnLocation() {
		// buildPairList is given two items. pickRandom is called on the list after the shuffle.
		ArrayList items = LogHelper.buildPairList("alien", "gorilla");
		MiscUtils.shuffleList(items, new java.util.Random());
		// The picked item is printed, and the int returned here becomes first in the calculation
		// below.
		int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 101);
		int second = dbdbcaa_2.dbdbcaa(45);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 75; i++) {
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("merchandise consolidate mighty needle isolation emigrate entitle");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("pave disturbance comply album ruling peel segregation earthenware balcony");
			} else {
				System.out.println("vicious validity hoist");
			}
		}
		Calendar calendar = Calendar.getInstance();
		// The string is formatted before logDateEntry runs, so the log shows the adjusted date.
		// The method's return value does not depend on it.
		MiscUtils.logDateEntry("severe", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull", "cosmos", "flee stroll elbow urban perimeter echo linger annually shabby");
		return "location";
	}

	public void printUnlimited() {
		System.out.println("unlimited productivity sculpture pirate exclamation doubtless inevitable pants start");
	}
}
