/*
 * Builds small word lists, passes them through helpers named for adding and removing random
 * entries, picks one entry, formats dates from a Calendar, and prints or logs the results. The
 * class declares no fields, so every method works only on its locals and on what the MiscUtils,
 * LogHelper and dbdbcaa_2 helpers return, and the methods can be called in any order. Three
 * patterns recur: a timestamp test that selects one of three println branches, an integer
 * expression a*b - a/b on helper results, and a three-step date chain whose innermost call runs
 * first. Two methods end by rethrowing a checked exception as a RuntimeException.
 */
package com.velverex.airrecording.demo82;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor or fields are declared, so the default constructor is used and instances carry no
 * state between calls.
 */
public class DemoTasks2 {
/**
 * The args parameter is never read. The chosen entry is printed by handing a label builder, the
 * entry and System.out to cbccdadacb.
 */
public static void pickRandomFromList(String[] args) {
		ArrayList<String> _list23 = MiscUtils.logAndMakeList("mixer", "interact rival migrate virtual allied squalor domain", "tremendous", "hesitate", "undermine");
		// addTwoAndGetRandom is an argument, so it runs first and its two words reach the list
		// before removeRandom runs with whatever that call returns.
		MiscUtils.removeRandom(_list23, MiscUtils.addTwoAndGetRandom(_list23, "maiden", "demonstration"));
		// A new unseeded Random is made for each pick, so results cannot be replayed from a seed.
		// The String cast throws ClassCastException if pickRandom hands back a non-String.
		String _val23 = (String) MiscUtils.pickRandom(_list23, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _val23, System.out);
		System.out.println("flake adventurer jeopardize derivation succession enrollment grant closet");
	
}

	/**
	 * The args parameter is never read. Calendar.getInstance starts the chain from the current
	 * moment in the default time zone and locale.
	 */
	public static void printFormattedDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments innermost first, so randomizeCalendarField runs before
		// randomizeMonthField, which runs before randomizeDayAndFormat. All three receive the same
		// Calendar. The receiver of format is evaluated before its argument, so calendar.getTime()
		// reads the calendar only after all three calls. The ints 1, 2 and 5 equal Calendar.YEAR,
		// Calendar.MONTH and Calendar.DAY_OF_MONTH. If the returned formatter follows
		// "yyyy-MM-dd", 14 July 1995 prints as 1995-07-14.
		String dateStr_429 = MiscUtils.randomizeDayAndFormat(calendar, 5,
				MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logValue("pronoun", dateStr_429, "fright");
		System.out.println("maintenance literal obedience fixture standardize");
	}

/**
 * The args parameter is never read. This method follows the same list-and-pick steps as
 * pickRandomFromList, then compares the clock against the long returned by appendAndTime.
 */
public static void comparePickTimeStatus(String[] args) {
		ArrayList<String> _list34 = LogHelper.printAndCreateList(System.out, "fabrication", "untie", "antique", "web");
		MiscUtils.removeRandom(_list34, MiscUtils.addTwoAndGetRandom(_list34, "track", "stroll"));
		String _val34 = (String) MiscUtils.pickRandom(_list34, new Random());
		// The branch taken depends on how this helper-returned long relates to the clock. Each
		// condition below reads currentTimeMillis again, so the two tests can see different
		// instants.
		long _time_f_117 = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), _val34, System.out, "radial", "vision revenue emission");
		if (System.currentTimeMillis() < _time_f_117) {
			System.out.println("ecosystem sheriff expenditure penalty entrepreneur shabby underwear geometrical");
		} else if (System.currentTimeMillis() == _time_f_117) {
			System.out.println("crisp reciprocal germ utterly approximately butt notwithstanding manuscript motel consistent chronic antique deprive");
		} else {
			System.out.println("domain");
		}
		System.out.println("twist yoke passport prestige scent producer panic gorilla");
	
}

	/**
	 * Uses the same date chain as printFormattedDate with a different first argument. The string
	 * goes only to logValue and nothing is returned.
	 */
	public void printCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		String dateStr_330 = MiscUtils.randomizeDayAndFormat(calendar, 5,
				MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logValue("entrepreneurship", dateStr_330, "lag");
		for (int i = 0; i < 48; i++) {
		}
	}

	/**
	 * Always returns the constant "polar", whichever branch runs and whatever the calculation
	 * yields.
	 */
	public String runCalculationAndReport() {
		System.out.println("disastrous melt");
		// Both conditions reread the clock after this read. The first branch runs only if system
		// time moves backward in between, the second only if both reads fall in the same
		// millisecond, and otherwise the third runs.
		long _time_f_14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _time_f_14) {
			System.out.println("exclamation influence margin species insulator encounter equation");
		} else if (System.currentTimeMillis() == _time_f_14) {
			System.out.println("mercury sweep decisive dilute reside");
		} else {
			System.out.println("luncheon fade correlate emigrate reap faculty spread Buddhism decorative paralyze");
		}
		int _a35 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
		int _b35 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
		// Integer arithmetic: with a=7 and b=3 this gives 21 - 2 = 19, because the division
		// truncates. A b of 0 throws ArithmeticException, and a product beyond int range wraps
		// around without error.
		int _res35 = _a35 * _b35 - _a35 / _b35;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_res35, System.out, "Useless calculation: ");
		return "polar";
	
}

/**
 * The calendar comes from printAndCalendar rather than Calendar.getInstance, so the date chain
 * works on whatever Calendar that helper returns.
 */
public void printCalendarAndTimeCheck() {
		int _seed33 = MiscUtils.printAndRandom(46, System.out, "proton terrace satellite breakthrough bruise");
		int _a33 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
		// Same a*b - a/b form as in runCalculationAndReport, with the printed random seed as the
		// first operand. If _a33 is 0, the division throws ArithmeticException.
		int _res33 = _seed33 * _a33 - _seed33 / _a33;
		Calendar _c33 = MiscUtils.printAndCalendar(_res33, System.out, "Useless calculation: ");
		// The chain mutates and reads _c33, the helper-supplied calendar, in the innermost-first
		// order described for printFormattedDate.
		String dateStr_128 = MiscUtils.randomizeDayAndFormat(_c33, 5,
				MiscUtils.randomizeMonthField(_c33, 2, MiscUtils.randomizeCalendarField(28, 1970, _c33, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(_c33.getTime());
		LogHelper.logValue("predict", dateStr_128, "constraint");
		for (int i = 0; i < 58; i++) {
		}
		// Every branch below returns, so the method always ends inside this if/else after printing
		// exactly one line.
		long _time_f_32 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _time_f_32) {
			System.out.println("segregation alongside adopt trace propagate distribution bridegroom");
			return;
		} else if (System.currentTimeMillis() == _time_f_32) {
			System.out.println("turbulence consistent fabrication bribe length");
			return;
		} else {
			System.out.println("ultimate correctly extract mess guarantee humanistic gorilla mingle neutrality normalization");
			return;
		}
	}

/**
 * The date is built and formatted exactly as in printFormattedDate, then turned back into a Date
 * by logAndParseDate.
 */
public Date parseFormattedDate() {
		for (int i = 0; i < 37; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String dateStr_450 = MiscUtils.randomizeDayAndFormat(calendar, 5,
				MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// Whatever logAndParseDate yields for the formatted string, including null, is returned to
		// the caller unchanged.
		Date parsedDate_450 = LogHelper.logAndParseDate("reactor", dateStr_450, "consistent");
		return parsedDate_450;
	}

/**
 * Mixes three steps in order: a seeded calculation, a list pick with a clock comparison, and a
 * date built from a fresh calendar that is parsed and returned.
 */
public Date shuffleAndPickDate() {
		int _seed30 = MiscUtils.logAndRandom(58, "constraint", "arrogant premium wasp interior dynamics");
		int _a30 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
		// If _seed30 is smaller than _a30, the quotient is 0. For example, 5 and 198 give 990 - 0
		// = 990.
		int _res30 = _seed30 * _a30 - _seed30 / _a30;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_res30, System.out, "Useless calculation: ");
		for (int i = 0; i < 40; i++) {
		}
		ArrayList<String> _list30 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unique", "bull", "restrict", "panic", "log");
		// ccacabcb receives the list built by ddbbd plus four more words, before the
		// remove-and-pick steps below.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_list30, "humorous", "bead", "mask", "opposition");
		// In addAndRandom the word comes before the list, unlike the addTwo/addThree/addFour
		// helpers, which take the list first.
		MiscUtils.removeRandom(_list30, MiscUtils.addAndRandom("gather", _list30));
		String _val30 = (String) MiscUtils.pickRandom(_list30, new Random());
		long _time_f_119 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), _val30, System.out);
		if (System.currentTimeMillis() < _time_f_119) {
			System.out.println("prematurely decline majority imprison soy");
		} else if (System.currentTimeMillis() == _time_f_119) {
			System.out.println("miser track fitness convict enormous indiscriminately hurrah vocation waitress subsidy innovation Roman overload premium impart");
		} else {
			System.out.println("magnetism acutely puff bridegroom perception formidable fresh disappear sign degradation dominate");
		}
		// A new Calendar is taken here, independent of anything above, so the returned date does
		// not depend on the list or the calculation.
		Calendar calendar = Calendar.getInstance();
		String dateStr_429 = MiscUtils.randomizeDayAndFormat(calendar, 5,
				MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		Date parsedDate_429 = LogHelper.logAndParseDate("ware", dateStr_429, "species");
		return parsedDate_429;
	}

	/**
	 * Unlike printFormattedDate, the calendar used for the date comes from appendAndCalendar,
	 * which also receives the picked entry and System.out.
	 */
	public void pickRandomAndPrintDate() {
		 ArrayList<String> _list33 = MiscUtils.logAndMakeList("inclination", "hurl", "scratch", "memorandum", "frantic");
		 // Adds four more words to the list before the add-two-and-remove step.
		 com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_list33, "range", "administration", "subsequently", "filter");
		 MiscUtils.removeRandom(_list33, MiscUtils.addTwoAndGetRandom(_list33, "undertaking", "incompetence"));
		 String _val33 = (String) MiscUtils.pickRandom(_list33, new Random());
		 Calendar _c33 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), _val33, System.out);
		 String dateStr_510 = MiscUtils.randomizeDayAndFormat(_c33, 5,
				 MiscUtils.randomizeMonthField(_c33, 2, MiscUtils.randomizeCalendarField(29, 1970, _c33, 1, 12), 28, 1), "yyyy-MM-dd")
				 .format(_c33.getTime());
		 LogHelper.logValue("ferrous", dateStr_510, "civilian");
		 System.out.println("spread extend launch colonial convention endure");
	}

public void printStatusMessage() {
		System.out.println("overhang destructive segment cornerstone dine mall proficiency expire ritual legislation");
	
}

	/**
	 * The returned Date comes from printAndNewDate, fed with the calculated int, so its value
	 * depends on the seed and on dbdbcaa's result.
	 */
	public Date shuffleAndReturnCalc() {
		long _time_f_43 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _time_f_43) {
			System.out.println("quantify");
		} else if (System.currentTimeMillis() == _time_f_43) {
			System.out.println("implore affiliate ponder persecute carry ridiculous vision");
		} else {
			System.out.println("video scarcity minor plump impart plea conversion sympathetic dare merit stalk presentation persecute conceive luxurious");
		}
		// printAndBuildList takes the output stream first and then four strings, some of which
		// hold several words.
		ArrayList<String> _list43 = LogHelper.printAndBuildList(System.out, "discrimination alert pilgrim athletics", "bipartisan", "straightforward shrug garment notify circular coordination inexhaustible abundance", "slim");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_list43, "migrate", "immigration", "appreciation", "crush");
		MiscUtils.removeRandom(_list43, MiscUtils.addThreeAndGetRandom(_list43, "usage", "pierce", "reed"));
		String _val43 = (String) MiscUtils.pickRandom(_list43, new Random());
		// The pick result and 165 both go to appendPrintAndRandom, whose int becomes the seed for
		// the calculation below.
		int _seed43 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), _val43, System.out, 165);
		int _a43 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
		// With seed 10 and _a43 at 57, this gives 570 - 0 = 570. An _a43 of 0 throws
		// ArithmeticException.
		int _res43 = _seed43 * _a43 - _seed43 / _a43;
		return LogHelper.printAndNewDate(_res43, System.out, "Useless calculation: ");
	}

/**
 * Builds the list with ddbbd, grows it with three words, removes one entry at random, and prints a
 * pick. Nothing is returned.
 */
public void shufflePrintList() {
		ArrayList<String> _list16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subconscious", "distortion", "relay", "graze", "invoice");
		MiscUtils.removeRandom(_list16, MiscUtils.addThreeAndGetRandom(_list16, "quantitative", "discern", "reside"));
		String _val16 = (String) MiscUtils.pickRandom(_list16, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _val16, System.out);
		System.out.println("overwhelming furnish replace consultation retirement");
	
}

	/**
	 * Prints exactly one line, chosen by comparing two clock reads, and returns from whichever
	 * branch runs.
	 */
	public void printTimeComparison() {
		long _time_f_82 = System.currentTimeMillis();
		// The first branch needs the second clock read to be earlier than the first, which happens
		// only if system time is set back between them.
		if (System.currentTimeMillis() < _time_f_82) {
			System.out.println("slang fence ignore thoughtless inspector ornamental transmission deal unfold");
			return;
		} else if (System.currentTimeMillis() == _time_f_82) {
			System.out.println("sideways thrive gap burglar basin enviable prestige shame psychology exploration harsh denote descendant urge");
			return;
		} else {
			System.out.println("affection refinery owl ferrous subscribe zinc weave");
			return;
		}
	}

	/**
	 * The returned Date is created after the branch print and the log call, so it reflects that
	 * later moment rather than _time_f_63.
	 */
	public Date currentDateWithLog() {
		long _time_f_63 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _time_f_63) {
			System.out.println("bend context");
		} else if (System.currentTimeMillis() == _time_f_63) {
			System.out.println("trench press Heaven survival sneak spoil execution");
		} else {
			System.out.println("quartz eject bugle ponder evolution sensible");
		}
		// This writes an Android debug-level log entry with tag "traverse". On a plain JVM without
		// the Android runtime, the stub android.util.Log throws instead of logging.
		Log.d("traverse", "dweller religion ideological subconscious finance");
		for (int i = 0; i < 4; i++) {
		}
		Date date27 = new Date();
		return date27;
	}

/**
 * Same shape as printTimeComparison: exactly one line prints, and every branch returns.
 */
public void printTimeStatus() {
		long _time_f_97 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _time_f_97) {
			System.out.println("greedy rapidity inhale mask basement grip usage derive fringe physically branch diagnose roam");
			return;
		} else if (System.currentTimeMillis() == _time_f_97) {
			System.out.println("scorch gracious representative essential crash revive hasty valuable outdated instant headquarters");
			return;
		} else {
			System.out.println("hip thereafter simultaneous slang formulate primitive");
			return;
		}
	}

    /**
     * Performs a list pick with a clock test, then a separate date built from a fresh calendar and
     * logged. The two parts share no values.
     */
    public void shuffleListAndPrint() {
    ArrayList<String> _list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degradation", "pursuit", "trim", "unexpected", "abolition");
    // addFourAndRandom appends four words and returns a value that removeRandom then uses.
    MiscUtils.removeRandom(_list11, MiscUtils.addFourAndRandom(_list11, "ridiculous", "physically", "bother", "integrity"));
    String _val11 = (String) MiscUtils.pickRandom(_list11, new Random());
    // appendAndTime receives the label, the pick and two extra strings, and its long drives the
    // three-way branch below.
    long _time_f_199 = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), _val11, System.out, "expansion", "bend excess");
    if (System.currentTimeMillis() < _time_f_199) {
        System.out.println("respectable combustion barley destructive tackle graphite through evolve embroidery");
    } else if (System.currentTimeMillis() == _time_f_199) {
        System.out.println("vital magnify irritate fell compelling presentation consensus whisker religion tone ion litter");
    } else {
        System.out.println("response inflation undertaking kilowatt hymn abolish morality persecute uninformed nourishment proposition everlasting flannel eloquent");
    }
    System.out.println("move vault robbery certainty collaborative corrupt melody closet");
    for (int i = 0; i < 7; i++) {
    }
    // This calendar is independent of the list work above.
    Calendar calendar = Calendar.getInstance();
    String dateStr_217 = MiscUtils.randomizeDayAndFormat(calendar, 5,
            MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logValue("inland", dateStr_217, "roam");
}


/**
 * Unlike the other date methods, the formatted date here feeds logAndTime, whose long then chooses
 * the printed branch.
 */
public void printDateComparison() {
			for (int i = 0; i < 79; i++) {
			}
			Calendar calendar = Calendar.getInstance();
			String dateStr_264 = MiscUtils.randomizeDayAndFormat(calendar, 5,
					MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime());
			// The comparison uses whatever time logAndTime returns for this date string. Each test
			// below rereads the clock.
			long _time_f_189 = MiscUtils.logAndTime("vulnerable", dateStr_264, "poultry");
			if (System.currentTimeMillis() < _time_f_189) {
				System.out.println("chronicle flame corrupt stem underwear hinge apt ideological precision rebuke console expertise barley presidency expectation");
			} else if (System.currentTimeMillis() == _time_f_189) {
				System.out.println("survival margin periodical revenue tribute rhythm nourishment stationery fighter");
			} else {
				System.out.println("circumstance situated reproduction priority scrap squash prematurely offer automate confidence");
			}
			System.out.println("ambiguous pragmatic consul cement practice softness mobilize");
		
	}

/**
 * Every call ends in an exception: no path returns normally.
 */
public void calculateAndThrow() {
		int _seed3 = MiscUtils.logAndRandom(67, "hostile", "flat acquaintance confront conservation gathering suburban tragedy incompatibility seaside");
		int _a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
		// The seed comes from logAndRandom(67, ...). An _a3 of 0 throws ArithmeticException here,
		// before the throw below is reached.
		int _res3 = _seed3 * _a3 - _seed3 / _a3;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_res3, System.out, "Useless calculation: ");
		// The try block always throws, so the catch always runs and wraps the Exception, with
		// message "Failed", as the cause of a RuntimeException. Because of this wrapping, no
		// throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Runs a list pick, a clock test, and a calculation whose int seeds printAndCalendar, which in
 * turn supplies the calendar for the date chain.
 */
public void pickRandomAndCalendar() {
		ArrayList<String> _list28 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideologically", "aggravate", "notoriously", "endow", "equation");
		MiscUtils.removeRandom(_list28, MiscUtils.addFourAndRandom(_list28, "hospitality", "target", "shot", "strap"));
		String _val28 = (String) MiscUtils.pickRandom(_list28, new Random());
		long _time_f_40 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), _val28, System.out);
		if (System.currentTimeMillis() < _time_f_40) {
			System.out.println("tease forsake mourn distract content aid lubricate capability mingle");
		} else if (System.currentTimeMillis() == _time_f_40) {
			System.out.println("indiscriminately amusement");
		} else {
			System.out.println("evil salmon through entry diet metallic periodic fabric");
		}
		int _a28 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
		int _b28 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
		// Both operands come from dbdbcaa. With 194 and 180 as values, this would give 34920 - 1 =
		// 34919.
		int _res28 = _a28 * _b28 - _a28 / _b28;
		Calendar _c28 = MiscUtils.printAndCalendar(_res28, System.out, "Useless calculation: ");
		String dateStr_154 = MiscUtils.randomizeDayAndFormat(_c28, 5,
				MiscUtils.randomizeMonthField(_c28, 2, MiscUtils.randomizeCalendarField(49, 1970, _c28, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(_c28.getTime());
		LogHelper.logValue("nut", dateStr_154, "craft");
	}

/**
 * Always returns the constant "weave" after the clock branch, a two-entry list pick and a
 * calculation.
 */
public String shuffleAndPrintWeave() {
		long _time_f_189 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _time_f_189) {
			System.out.println("valuable optimism flask pumpkin client proposition sniff strap cast clash stillness ramble disorder");
		} else if (System.currentTimeMillis() == _time_f_189) {
			System.out.println("perpetual mop grant kidnap sideways");
		} else {
			System.out.println("sophisticated hostile diagnose conformity immense proficiency rap identification");
		}
		// createList2 starts from only two words, and no add step comes before the removal.
		ArrayList<String> _list14 = LogHelper.createList2("forthcoming", "conversion");
		// Here removeRandom gets a new Random directly instead of a helper's return value.
		MiscUtils.removeRandom(_list14, new Random());
		String _val14 = (String) MiscUtils.pickRandom(_list14, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _val14, System.out);
		System.out.println("transmit");
		for (int i = 0; i < 82; i++) {
		}
		int _a42 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
		int _b42 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
		int _res42 = _a42 * _b42 - _a42 / _b42;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_res42, System.out, "Useless calculation: ");
		return "weave";
	}

/**
 * Prints one of three lines, chosen by two clock reads as in runCalculationAndReport, then returns
 * "nut".
 */
public String printMessageAndReturn() {
		long _time_f_68 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _time_f_68) {
			System.out.println("deprive pursuit perception filter interact dry installment steady expedition refrain cement assessment amplitude dine initial");
		} else if (System.currentTimeMillis() == _time_f_68) {
			System.out.println("southwards novel pluck indispensable geometrical institute flavor undermine constitute");
		} else {
			System.out.println("hospitality pasture assault approximately irony greed substantial grave interpretation incline");
		}
		return "nut";
	}

/**
 * The date string feeds logAndGetRandom, whose Random drives the seed. That seed feeds a
 * calculation, and the result feeds the list that is picked from.
 */
public void printRandomFromCalendarSeed() {
		for (int i = 0; i < 31; i++) {
		}
		System.out.println("shrank authority germ resolute radiant");
		Calendar calendar = Calendar.getInstance();
		String dateStr_138 = MiscUtils.randomizeDayAndFormat(calendar, 5,
				MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		Random _r41 = LogHelper.logAndGetRandom("fascinate", dateStr_138, "workshop", "triangular", "colonial bribe tolerant meditate henceforth yacht steady neighborhood fastener");
		// nextInt(114) yields 0 to 113 inclusive. A seed of 0 makes both the product and the
		// quotient 0, so the result is 0.
		int _seed41 = _r41.nextInt(114);
		int _a41 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
		// With seed 100 and _a41 at 54, this gives 5400 - 1 = 5399.
		int _res41 = _seed41 * _a41 - _seed41 / _a41;
		ArrayList<String> _list41 = MiscUtils.printAndMakeList(_res41, System.out, "Useless calculation: ", "bushel", "supervisor");
		MiscUtils.removeRandom(_list41, MiscUtils.addTwoAndGetRandom(_list41, "constraint", "dust"));
		String _val41 = (String) MiscUtils.pickRandom(_list41, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _val41, System.out);
	}

/**
 * The formatted date is one of the strings passed to logAndCreateList. The returned Date is parsed
 * from the picked entry _val29, not directly from dateStr_300.
 */
public Date pickRandomDate() {
		Calendar calendar = Calendar.getInstance();
		String dateStr_300 = MiscUtils.randomizeDayAndFormat(calendar, 5,
				MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList<String> _list29 = LogHelper.logAndCreateList("anniversary", dateStr_300, "eternal", "pledge", "distinctly");
		MiscUtils.removeRandom(_list29, MiscUtils.addAndRandom("section", _list29));
		String _val29 = (String) MiscUtils.pickRandom(_list29, new Random());
		// appendAndParseDate receives the picked string, and its result is returned as is, null
		// included.
		Date _date29 = LogHelper.appendAndParseDate(new StringBuilder("Random item from list: "), _val29, System.out, "responsible", "miniature representative fatal");
		return _date29;
	}

    /**
     * Always returns "between". The calculated int is only printed and logged through printAndLog.
     */
    public String printCalcResult() {
		int _a9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
		int _b9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
		// Integer division truncates: if _a9 is 157 and _b9 is 156, the result is 24492 - 1 =
		// 24491.
		int _r9 = _a9 * _b9 - _a9 / _b9;
		MiscUtils.printAndLog(_r9, System.out, "Useless calculation: ", "dissipate", "construction apparent soar polarity plot lobby");
		return "between";
	}

    /**
     * The formatted date is passed to logAndRandomInt with 169, and the int it returns is the seed
     * for the calculation.
     */
    public void printCalcAndMessage() {
    Calendar calendar = Calendar.getInstance();
    String dateStr_172 = MiscUtils.randomizeDayAndFormat(calendar, 5,
            MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    int _r31 = MiscUtils.logAndRandomInt(169, "persistent", dateStr_172, "earnings");
    int _a31 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
    int _r31_res = _r31 * _a31 - _r31 / _a31;
    MiscUtils.printAndLog(_r31_res, System.out, "Useless calculation: ", "dioxide", "reed");
    System.out.println("manifest resign encounter");
    for (int i = 0; i < 85; i++) {
    }
}

    /**
     * Does a clock test, a calculation feeding a list, two extra rounds of four words, and a pick,
     * then always ends by throwing.
     */
    public void shuffleAndThrow() {
    long _time_f_73 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _time_f_73) {
        System.out.println("rectify crush vary");
    } else if (System.currentTimeMillis() == _time_f_73) {
        System.out.println("registration reproduce reflect offset incense pursue stubborn");
    } else {
        System.out.println("gather hail undertaking prolonged appropriation");
    }
    int _seed35 = MiscUtils.printAndRandom(22, System.out, "trait shipbuilding mesh");
    int _a35 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
    int _res35 = _seed35 * _a35 - _seed35 / _a35;
    ArrayList<String> _list35 = LogHelper.printAndList(_res35, System.out, "Useless calculation: ", "blaze", "transmit approve elbow supervisor antenna physically");
    // Each of these two ccacabcb calls adds its own four words, so the list grows twice before the
    // add-two-and-remove step.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_list35, "merchandise", "suppress", "fertility", "sight");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_list35, "refrain", "scheme", "context", "velocity");
    MiscUtils.removeRandom(_list35, MiscUtils.addTwoAndGetRandom(_list35, "oxide", "flexible"));
    String _val35 = (String) MiscUtils.pickRandom(_list35, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _val35, System.out);
    for (int i = 0; i < 33; i++) {
    }
    // The catch always runs and rethrows the "Failed" Exception wrapped in a RuntimeException, so
    // this method never returns normally.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Performs only the date chain on a fresh calendar, logs the string under logValue, and prints
     * one fixed line.
     */
    public void printDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr_547 = MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValue("marginal", dateStr_547, "enrich");
        System.out.println("vocation split detach evolution portray column cigar gradient");
    }

    /**
     * The returned Date is created at the end, after the list pick and the clock test, and does
     * not depend on either.
     */
    public Date shuffleAndReturnNow() {
        // logAndMakeList4 supplies a four-word list. The Random on the next line is used only for
        // the single removal.
        ArrayList<String> _list9 = MiscUtils.logAndMakeList4("nest", "imperial", "feel", "unified");
        Random _r9 = new Random();
        MiscUtils.removeRandom(_list9, _r9);
        String _val9 = (String) MiscUtils.pickRandom(_list9, new Random());
        long _time_f_7 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), _val9, System.out);
        if (System.currentTimeMillis() < _time_f_7) {
            System.out.println("preset");
        } else if (System.currentTimeMillis() == _time_f_7) {
            System.out.println("instant excessive qualify cite violent rinse");
        } else {
            System.out.println("lawn calculus flock pierce exploration monk generous evolve analogy formidable propose subconscious hollow lubricate");
        }
        Date date20 = new Date();
        return date20;
    }

    /**
     * The list pick and the date work share no values. The date string only feeds logAndRandomInt,
     * whose int seeds the printed calculation.
     */
    public void printRandomAndCalc() {
    ArrayList<String> _list37 = LogHelper.createList2("extract", "everlasting");
    MiscUtils.removeRandom(_list37, new Random());
    String _val37 = (String) MiscUtils.pickRandom(_list37, new Random());
    long _time_f_197 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), _val37, System.out);
    if (System.currentTimeMillis() < _time_f_197) {
        System.out.println("assassinate suit nourishment purchase adore handout entry flat graphite consequent symmetry notorious abandonment guarantee environmental");
    } else if (System.currentTimeMillis() == _time_f_197) {
        System.out.println("household destine fearless pious consequence complement commission");
    } else {
        System.out.println("obesity tropical association commentator");
    }
    Calendar calendar = Calendar.getInstance();
    String dateStr_467 = MiscUtils.randomizeDayAndFormat(calendar, 5,
            MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    int _r28 = MiscUtils.logAndRandomInt(53, "Automatically", dateStr_467, "adversely");
    int _a28 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
    // If _r28 is 20 and _a28 is 41, the result is 820 - 0 = 820. An _a28 of 0 throws
    // ArithmeticException.
    int _r28_res = _r28 * _a28 - _r28 / _a28;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_r28_res, System.out, "Useless calculation: ");
    System.out.println("salute what regenerative mechanism");
}

    /**
     * Always returns "piston" after picking from a two-word list and printing one branch line
     * chosen by the helper's timestamp.
     */
    public String printRandomTimeStatus() {
    ArrayList<String> _list17 = LogHelper.createList2("accord", "discern");
    MiscUtils.removeRandom(_list17, new Random());
    String _val17 = (String) MiscUtils.pickRandom(_list17, new Random());
    long _time_f_24 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), _val17, System.out);
    if (System.currentTimeMillis() < _time_f_24) {
        System.out.println("paralyze deposition tremendous fury");
    } else if (System.currentTimeMillis() == _time_f_24) {
        System.out.println("battle untie quantify temptation nightmare impress bewilder exploit excess");
    } else {
        System.out.println("storage distract stain lengthen dropout wedge");
    }
    return "piston";
}
}
