package com.velverex.airrecording.demo38;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: shuffle word lists, print time comparisons, log random dates and sometimes throw.
public class FillerRoutines {

	/**
	 * Entry point. The args array is never read, so launch arguments have no effect on what it
	 * prints.
	 */
	public static void main(String[] args) {
		ArrayList<String> aList = LogHelper.makeList("axis", "household");
		MiscUtils.removeRandom(aList, new Random());
		// The cast is checked only at run time, so a non-String element here would throw
		// ClassCastException.
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ostr, System.out);
		System.out.println("stitch fixture humorous geology rectify");
	}
	
	/**
	 * Takes a String array like main but is not an entry point, and it never reads its argument.
	 */
	public static void printRandomAndTimeChecks(String[] args) {
		ArrayList<String> aList = MiscUtils.makeList3("empirical", "consumption", "calculation");
		MiscUtils.removeRandom(aList, new Random());
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ostr, System.out);
		System.out.println("banquet freshen capital practical qualitative");
		
		// Wall-clock milliseconds, not a monotonic clock. A system clock adjustment between this
		// read and the next can make the "earlier" branch reachable.
		final long start = System.currentTimeMillis();
		// Each branch reads the clock again, so the three checks do not share one reading. A later
		// read can differ from an earlier one.
		if (System.currentTimeMillis() < start) {
			System.out.println("outperform tease clutch vocabulary species terrorist insignificant cartridge erupt specialize spherical roundabout vision");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("invasive everlasting");
		} else {
			System.out.println("printer harbour situated revive pragmatic");
		}
		final int ccases_one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
		// Uses int arithmetic. The product wraps silently on overflow, and the division truncates
		// toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero second value makes the
		// division throw ArithmeticException.
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		// The body is empty, so the loop only counts to 28 and changes no state.
		for (int hh = 0; hh < 28; hh ++) {
			
		}
		final String highlight_msg = "glossary edit";
		// Android debug log. The first argument is the tag and the second is the message.
		android.util.Log.d("Catholic", highlight_msg);
		System.out.println("standardize piston second stationery gigantic incredible unprecedented bloom alien");
	}

	/**
	 * Builds a four-entry list, removes one entry and prints another. The second entry is a single
	 * string holding many words.
	 */
	public void printRandomFromFourWords() {
		ArrayList<String> aList = LogHelper.makeList4("dioxide", "theft tackle second slightly gallery confess cancel submit foreign exceptional", "accountant", "reserved");
		MiscUtils.removeRandom(aList, new Random());
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ostr, System.out);
	}
	
	public void logFormattedDate() {
		// Uses the default time zone and locale of the running device.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		
		int days = MiscUtils.randomizeCalendarField(29, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		// Lowercase yyyy is the calendar year and MM is the month, for example 2001-03-09.
		// Uppercase YYYY would give the week-based year and differ near New Year.
		String dateFmt = "yyyy-MM-dd";
		
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		// Formats the calendar after all field changes above, so the order of those calls decides
		// the printed date.
		final String highlight_msg = fmt.format(cal.getTime());
		LogHelper.logThree("conceive", highlight_msg, "kidnap");
	}
	
	/**
	 * This method never returns normally. It always ends by throwing RuntimeException.
	 */
	public void throwAfterRandomPick() {
		for (int n = 0; n < 34; n ++) {
			
		}
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("frequency texture ordinarily balcony grateful stainless subconscious specimen curly porcelain reclaim readjust Saturn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("squash script workload fertilizer pamphlet contend pitch detached refrain");
		} else {
			System.out.println("reinforce fuss");
		}
		// This helper both prints and returns the list, so output appears before any random
		// removal.
		ArrayList<String> aList = LogHelper.printAndList(System.out, "exclamation commence vector incompetent surpass", "bypass", "incorporate", "guard");
		MiscUtils.removeRandom(aList, new Random());
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ostr, System.out);
		// A checked Exception is thrown and caught at once, then rethrown wrapped. Callers see
		// only an unchecked RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	
	/**
	 * Returns the Date from the last helper call. The date formatted here only feeds the logged
	 * message and the first operand.
	 */
	public Date computeShiftedDate() {
		Calendar cal = Calendar.getInstance();
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, days, 28, 1);
		
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		// The formatted date goes in as one of the logged strings, so it is built before this
		// call.
		final int ccases_one = MiscUtils.logAndRandomInt(165, "flight", highlight_msg, "replace");
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
		// The same int rules as the other products apply here: wrap on overflow, truncating
		// division, and a throw if ccases_two is zero.
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		String ll = "nun";
		return LogHelper.calcAndGetDate(result, System.out, "Useless calculation: ", ll, "strategy administration detain jack suicide mingle offer nucleus detect cruise");
	}
	
	/**
	 * Prints one of three lines depending on clock movement, then returns whatever Date the helper
	 * supplies.
	 */
	public Date printTimeStateAndReturnDate() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("proper decisive troublesome pierce decree identical haunt breakthrough mighty shortcut initiative plague occurrence anybody comply");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("video content proper whitewash classify infinite battle depression");
		} else {
			System.out.println("harness identical embody endure reveal displacement");
		}
		return LogHelper.printAndGetDate(System.out, "fabric notably fowl satisfactorily coastal forward balcony");
	}

	/**
	 * Always ends in RuntimeException, after printing and logging a randomly shifted date.
	 */
	public void shuffleAndThrow() {
		ArrayList<String> aList = MiscUtils.logAndMakeList("smart", "endanger","individual", "decisive", "extraordinarily");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "lessen", "snap", "throne", "refrain");
		// The returned Random drives the removal below, while the pick uses a fresh, unrelated
		// Random.
		Random shuffleRandom = MiscUtils.addAndRandom("commence", aList);
		MiscUtils.removeRandom(aList, shuffleRandom);
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		final int ccases_one = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ostr, System.out, 32);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		// The Calendar comes from the helper rather than getInstance, so its starting fields
		// depend on that helper.
		Calendar cal = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
		String dateFmt = "yyyy-MM-dd";
		// Fields are changed in order: first the year, then the month, then the day. Reordering
		// them changes which date the formatter prints.
		int days = MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, days, 28, 1);
		
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		LogHelper.logThree("winding", highlight_msg, "guarantee");
		
		System.out.println("occupation");
		// Everything above runs before this point, so the output and logs are produced even though
		// the method then throws.
		try {
			throw new Exception("Failed");
		} catch(Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	
	/**
	 * The list, the shuffle and the date only produce output. The return value is always the
	 * constant "molecular".
	 */
	public String buildLabelAfterShuffle() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		
		String dateFmt = "yyyy-MM-dd";
		
		int days = MiscUtils.randomizeCalendarField(35, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		// The formatted date becomes one list element, so it can be the item picked and printed
		// below.
		ArrayList<String> aList = LogHelper.makeDatedList("amend", highlight_msg, "hospitality", "likelihood", "stroll cigar hiss alleviate economics bloom");
		Random shuffleRandom = MiscUtils.addFourAndRandom(aList, "reliable", "elite", "obscurity", "handout");
		MiscUtils.removeRandom(aList, shuffleRandom);
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		final int ccases_one = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ostr, System.out, 48);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		// The body is empty, so the loop runs twice with no effect.
		for (int hh = 0; hh < 2; hh ++) {
			
		}
		final String extra = "molecular";
		return extra;
	}
	
	/**
	 * The product is printed before the clock is read, so start is taken after that output.
	 */
	public void printRandomAndCompareTime() {
		ArrayList<String> aList = MiscUtils.makeList3("derail", "erosion", "volunteer");
		MiscUtils.removeRandom(aList, new Random());
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ostr, System.out);
		
		final int ccases_one = LogHelper.printAndCalcInt(62, System.out, "capable literary", "siren", "nominate transmit appendix minor haunt");
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		// start comes from the helper and not from currentTimeMillis here. The comparisons assume
		// it is on the same millisecond scale.
		final long start = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < start) {
			System.out.println("subscribe sheriff favor tackle shrink contention compartment mysteriously contend");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("contestant hostess outweigh engagement redundant curb innovation fellowship experimentation occur");
		} else {
			System.out.println("prospect species inadequate thereafter capacitance clap pattern pore ambition willow justified consistent vigorous");
		}
		// An empty loop of 93 iterations with no side effect.
		for (int n = 0; n < 93; n ++) {
			
		}
	}
	
	/**
	 * Prints a computed value and a fixed line, then always throws RuntimeException.
	 */
	public void printCalcAndThrow() {
		final int ccases_one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("potentially interracial municipal Thanksgiving fringe smuggle imitation masculine respectable");
		try {
			throw new Exception("Failed");
		} catch(Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	
	/**
	 * The final line prints only when the clock has moved past start. The other two cases return
	 * right after their own line.
	 */
	public void printTimeStatusEarlyReturn() {
		final int ccases_one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		String rr = "utilization";
		String ww = "theft";
		final long start = LogHelper.printAndCalcTime(result, System.out, "Useless calculation: ", rr, ww);
		// A backward clock step leads to an early return, so the last line is skipped.
		if (System.currentTimeMillis() < start) {
			System.out.println("toss");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("flake olive continental support abnormally devour inferior Saturn complement conspicuous bias indiscriminately fearlessly");
			return;
		}
		System.out.println("critical questionable stain diverge replace steady stiffness landscape combination");
	}
	
	/**
	 * Follows the same early-return rule as the method above. Only a forward-moving clock reaches
	 * the last println.
	 */
	public void shuffleAndCompareTimeEarlyReturn() {
		ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("halve", "way", "shrill", "mosque", "substantial");
		// Extends the list before more items are added and one is removed, so the final pick draws
		// from the merged contents.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "receptionist", "drastic", "hush", "seam");
		Random shuffleRandom = MiscUtils.addAndRandom("latitude", aList);
		MiscUtils.removeRandom(aList, shuffleRandom);
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		
		final long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ostr, System.out);
		if (System.currentTimeMillis() < start) {
			System.out.println("constituent displace");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sturdy reflective occupation likeness episode innovation deficiency quote inertia herald");
			return;
		}
		System.out.println("evil predecessor input alien wither affection prick pessimistic demonstration clutch trench overall debris fringe toxic");
	}

	/**
	 * Runs an empty loop, then prints one int result built from the two returned values.
	 */
	public void printUselessCalculation() {
		for (int n = 0; n < 66; n ++) {
			
		}
		final int ccases_one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
		// The first operand is multiplied by the second, minus their truncated quotient. For
		// example, 10 and 4 give 40 - 2 = 38.
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}
	
	/**
	 * Picks and prints a random word, then logs a date shifted by a field offset.
	 */
	public void shuffleAndScheduleDate() {
		ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("portion", "representation", "dwell", "impartial", "terrace");
		// The two words are added before the removal, so either of them can be removed or picked.
		Random shuffleRandom = MiscUtils.addTwoAndRandom(aList, "elegant", "rigor");
		MiscUtils.removeRandom(aList, shuffleRandom);
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ostr, System.out);
		System.out.println("sensation revive promotion contrary peacock exploration dignity");
		
		java.util.Calendar cal = java.util.Calendar.getInstance();
		
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(14, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		// The same date string goes into this call as one of several logged arguments.
		MiscUtils.logTwice("cheat", highlight_msg, "drift", "definite", "reproduce edit flux nice brace access irritate");
	}
	
	/**
	 * Builds a list, removes one entry with the returned Random, then prints and logs one picked
	 * entry.
	 */
	public void shuffleAndAppendLog() {
		ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("studio", "conception", "spark", "humanistic", "grind");
		Random shuffleRandom = MiscUtils.addTwoAndRandom(aList, "filter", "extreme");
		MiscUtils.removeRandom(aList, shuffleRandom);
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), ostr, System.out, "aid", "possibility bull experimentation enchant contestant");
	}

	/**
	 * Runs the clock comparison first and the calendar work later, so each uses its own time
	 * reading.
	 */
	public void timeCheckAndRandomCalc() {
		for (int s = 0; s < 29; s ++) {
			
		}
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ruthless arc consensus generalize workshop mesh complaint inferior");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("suppress fabricate sandwich numerical chronically throne sorrowful dine regime qualification");
		} else {
			System.out.println("apologize flexible popularity discount presume excuse prescription regardless renewable literary");
		}
		ArrayList<String> aList = MiscUtils.makeList3("weave", "modify", "compensate");
		MiscUtils.removeRandom(aList, new Random());
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		// This Calendar comes from the print helper. The field changes below act on that instance.
		Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), ostr, System.out);
		
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(42, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		// The formatted date is passed in before the int is produced, so it is logged ahead of the
		// calculation.
		final int ccases_one = MiscUtils.logAndRandomInt(136, "dissolve", highlight_msg, "delicate");
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}
	
	/**
	 * Always ends by throwing RuntimeException, after the clock line and one random pick.
	 */
	public void timeStatusAndThrow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("stockbroker needle liability household tragedy induction sandwich constitute embroidery magistrate overthrow");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("inaccessible convention passport initiative tone survival interfere");
		} else {
			System.out.println("drummer subtle indoor intuitive ambient underwear agenda");
		}
		ArrayList<String> aList = LogHelper.makeList("sodium", "moderately");
		MiscUtils.removeRandom(aList, new Random());
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ostr, System.out);
		try {
			throw new Exception("Failed");
		} catch(Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	
	/**
	 * Computes, shifts a date, reads a time, then always throws RuntimeException.
	 */
	public void calcDateAndThrow() {
		final int ccases_one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		String ll = "aggressive";
		String ww = "restrain receptionist theme manipulate boom rewarding";
		// The product goes in as the first argument, and the Calendar is returned for the changes
		// below.
		Calendar cal = LogHelper.calcAndGetCalendar(result, System.out, "Useless calculation: ", ll, ww);
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(13, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		// start is read after the date is logged, so the comparisons measure only the time since
		// this call.
		final long start = MiscUtils.logAndTime("victim", highlight_msg, "reconcile");
		if (System.currentTimeMillis() < start) {
			System.out.println("integral wring pineapple successively destructive peculiar potentially");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("municipal receipt modify ruling reception workload gather");
		} else {
			System.out.println("accumulate pension tough tempt");
		}
		try {
			throw new Exception("Failed");
		} catch(Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	
	/**
	 * Prints a calculation, compares against a helper-supplied time, then logs a randomly shifted
	 * date.
	 */
	public void calcPrintCheckDate() {
		final int ccases_one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int n = 0; n < 57; n ++) {
			
		}
		String ww = "necessity brutal distinctly persistence embrace possibility";
		String andotherstring001 = "neighbouring";
		String andotherstring002 = "pension indulge extinguish expectation";
		// The three strings are passed to the helper together with System.out, and its returned
		// time becomes start.
		final long start = LogHelper.printAndGetTime(System.out, ww, andotherstring001, andotherstring002);
		if (System.currentTimeMillis() < start) {
			System.out.println("practicable dry regulation limb firmness magnitude replace generalization incompetence straightforward plague");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hum neglect spectacle certainty generous counsel hose dry tile adjoin poll");
		} else {
			System.out.println("underestimate overlap craft vicious artificial guesstimate generalization fresh hitherto productive");
		}
		Calendar cal = java.util.Calendar.getInstance();
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(45, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		LogHelper.logThree("mischief", highlight_msg, "brilliant");
	}
	
	/**
	 * Returns the Date from the final helper. The shifted calendar only shapes one list element.
	 */
	public Date shuffleAndReturnPickedDate() {
		for (int xi = 0; xi < 44; xi ++) {
			
		}
		Calendar cal = java.util.Calendar.getInstance();
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(11, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		// The formatted date is placed among the list values, so it can be the item picked.
		ArrayList<String> aList = LogHelper.makeDatedListTwo("linear", highlight_msg, "inland", "compression", "formulate");
		// Adds four more words before the add-and-random step. The list grows in two stages before
		// one entry is removed.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "confirmation", "diagnose", "hail", "singular");
		Random shuffleRandom = MiscUtils.addFourAndRandom(aList, "orchard", "hostility", "arise", "certainty");
		MiscUtils.removeRandom(aList, shuffleRandom);
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), ostr, System.out);
	}
	
	/**
	 * Returns a Date from the logging helper. Nothing computed earlier is passed into it.
	 */
	public Date calcTimeAndReturnDate() {
		final int ccases_one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		final long start = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < start) {
			System.out.println("threshold filter forthcoming gigantic shift latent observe matter prevalence wind notably respectable");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("flat");
		} else {
			System.out.println("expel enormous value measure competent vision ruthless");
		}
		// An empty loop with 89 iterations.
		for (int eie = 0; eie < 89; eie ++) {
			
		}
		String highlight_msg = "drift";
		return MiscUtils.logAndNewDate(highlight_msg, "documentary tropic barely awesome historic astronomy");
	}
	
	/**
	 * Runs the clock check, then a random pick feeding a calculation, then a shifted date.
	 */
	public void timeStatusAndRandomCalc() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("compression everlasting");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("claim erupt Jupiter entrepreneurship disillusion attendant finance automate");
		} else {
			System.out.println("exert publicity fitness derivation");
		}
		ArrayList<String> aList = LogHelper.makeList("gnaw", "inevitable");
		MiscUtils.removeRandom(aList, new Random());
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		// The picked string is printed, and an int is returned for the calculation.
		final int ccases_one = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ostr, System.out, 125);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("malice knight degrade combat quicken deserve slave access ready");
		Calendar cal = java.util.Calendar.getInstance();
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(17, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		LogHelper.logThree("conviction", highlight_msg, "compliment");
	}
	
	/**
	 * Prints a fixed line, then logs a date shifted from the current calendar.
	 */
	public void logStatusAndDate() {
		System.out.println("productivity expedition instant stimulate assessment coincide persistent");
		Calendar cal = java.util.Calendar.getInstance();
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(20, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		LogHelper.logThree("outline", highlight_msg, "plague");
	}
	
	/**
	 * The final println runs only when the clock moved forward past start. Otherwise the method
	 * returns early.
	 */
	public void logAndShuffleEarlyReturn() {
		final String highlight_msg = "platform";
		// The tag is highlight_msg, the word "platform", and the second argument is the message.
		android.util.Log.d(highlight_msg, "promote integrity paper hasten resident");
		for (int ce = 0; ce < 93; ce ++) {
			
		}
		Calendar cal = java.util.Calendar.getInstance();
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(40, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		// The formatter call and the format call share this one line. The formatted result is
		// named okok here.
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);	final String okok = fmt.format(cal.getTime());
		// The formatted date becomes one element of the list that is later shuffled.
		ArrayList<String> aList = LogHelper.makeDatedListTwo("visualize", okok, "duplication", "pest", "rigorous");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "variance", "bruise", "indicative", "reunion");
		Random shuffleRandom = MiscUtils.addFourAndRandom(aList, "Venus", "attorney", "cement", "hip");
		MiscUtils.removeRandom(aList, shuffleRandom);
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		final int ccases_one = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ostr, System.out, 102);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		String andotherstring001 = "Useless calculation: ";
		// start is read after the calculation is printed, and the comparisons that follow use it.
		final long start = MiscUtils.printAndTime(result, System.out, andotherstring001);
		if (System.currentTimeMillis() < start) {
			System.out.println("nice editorial");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("launch lag regenerative interpret flaw trigger theme assessment veil competitive liability questionable hypothesis squeeze descendant");
			return;
		}
		System.out.println("convert resort fell greedy nucleus frail outlive considerable pirate accountable commodity");
	}

	/**
	 * Logs a shifted date and reads a time, prints a clock line, then prints a calculation.
	 */
	public void timeStatusAndCalc() {
		Calendar cal = java.util.Calendar.getInstance();
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(10, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		// start is taken after logging, so it reflects the time when the log call returned.
		final long start = MiscUtils.logAndTime("what", highlight_msg, "endless");
		if (System.currentTimeMillis() < start) {
			System.out.println("bend between outperform irrigation dizzy sequence latent dentist adjustable variance indulge momentary");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("commodity narrow lease prevention maple overestimate alien");
		} else {
			System.out.println("aerial prolonged jail desert exceptional overlook overhang inheritance extreme detective cater smuggle robbery");
		}
		String andotherstring001 = "shabby retirement intercourse vicinity discount throne";
		for (int io = 0; io < 60; io ++) {
			
		}
		// The helper gets the bound 144 together with the label string and returns the first
		// operand.
		final int ccases_one = MiscUtils.printAndRandom(144, System.out, andotherstring001);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		String calcLabel = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, calcLabel);
	}
	
	/**
	 * Prints a random pick with a clock line, then logs a date shifted from the current calendar.
	 */
	public void shuffleAndPrintDate() {
		ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolve", "interior", "blueprint", "simultaneous", "rear");
		Random shuffleRandom = MiscUtils.addAndRandom("bore", aList);
		MiscUtils.removeRandom(aList, shuffleRandom);
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		// This helper prints the picked item and supplies start in one call.
		final long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ostr, System.out);
		if (System.currentTimeMillis() < start) {
			System.out.println("cartoon selection pattern wink presentation brand subtle eloquent section endurance rigorous physically uphold tulip");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("density indifferent tack apparent routine enterprise moderately genetic baffle");
		} else {
			System.out.println("prick inject prediction consensus hiss");
		}
		System.out.println("bleak promote sentiment charge pregnant criminal margin suffice");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		final String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(47, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		
		String andotherstring001 = "verse";
		String andotherstring002 = "detective";
		LogHelper.logThree(andotherstring001, highlight_msg, andotherstring002);
		for (int de = 0; de < 13; de ++) {
			
		}
	}
	
	/**
	 * Prints a calculation and always returns the constant "democracy".
	 */
	public String calcAndReturnLabel() {
		final int ccases_one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		java.io.PrintStream ps = System.out;
		String msgge = "Useless calculation: ";
		// The stream and label are passed through local variables, which has the same effect as
		// using System.out and the literal directly.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, ps, msgge);
		for (int ef = 0; ef < 85; ef ++) {
			
		}
		String xoxo = "democracy";
		return xoxo;
	}
	/**
	 * Writes one debug log with tag "entail", then runs an empty loop.
	 */
	public void logMessage() {
		android.util.Log.d("entail", "weave");
		for (int rf = 0; rf < 54; rf ++) {
			
		}
	}
	
	/**
	 * The loop runs 76 times and does nothing else.
	 */
	public void idleLoop() {
		for (int nf = 0; nf < 76; nf ++) {
		}
	}
}
