/*
 * Builds a calendar through MiscUtils helpers, formats it as yyyy-MM-dd and passes the text to a
 * three-argument log call. The second method also fills a word list, picks an entry, derives an
 * integer from two helper results and ends by throwing. The methods share no state; each call
 * makes its own Calendar and Random objects.
 */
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
	
	public void logFormattedDate() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		
		int days = MiscUtils.randomizeCalendarField(29, 1970, cal, java.util.Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, days, 28, 1);
		String dateFmt = "yyyy-MM-dd";
		
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, dateFmt);
		// The time is read only after all three helper calls, so the text reflects whatever they
		// changed on cal.
		final String highlight_msg = fmt.format(cal.getTime());
		LogHelper.logThree("conceive", highlight_msg, "kidnap");
	}

	public void shuffleAndThrow() {
		ArrayList<String> aList = MiscUtils.logAndMakeList("smart", "endanger","individual", "decisive", "extraordinarily");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "lessen", "snap", "throne", "refrain");
		Random shuffleRandom = MiscUtils.addAndRandom("commence", aList);
		MiscUtils.removeRandom(aList, shuffleRandom);
		String ostr = (String) MiscUtils.pickRandom(aList, new Random());
		final int ccases_one = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ostr, System.out, 32);
		final int ccases_two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
		// Integer arithmetic: with 3 and 2 this gives 6 - 1 = 5; a zero ccases_two throws
		// ArithmeticException.
		int result = ccases_one * ccases_two - ccases_one / ccases_two;
		Calendar cal = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
		String dateFmt = "yyyy-MM-dd";
		int days = MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, days, 28, 1);
		
		SimpleDateFormat fmt;
		fmt = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, day, dateFmt);
		final String highlight_msg = fmt.format(cal.getTime());
		LogHelper.logThree("winding", highlight_msg, "guarantee");
		
		System.out.println("occupation");
		try {
			// The checked exception is wrapped, so no throws clause is needed, and the method
			// never returns normally.
			throw new Exception("Failed");
		} catch(Exception ee) {
			throw new RuntimeException(ee);
		}
	}
}
