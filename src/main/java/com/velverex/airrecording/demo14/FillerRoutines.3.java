/*
 * Each routine builds a date on a Calendar through MiscUtils helpers, formats it as yyyy-MM-dd,
 * logs it with fixed labels via LogHelper.logEntry, then prints a fixed line; the second routine
 * first runs a word list and two integers through helpers. The routines share no state.
 */
package com.velverex.airrecording.demo14;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

	public void logDateAndPrint() {
		Calendar calendar = Calendar.getInstance();
		// The helpers run innermost first, setYear then setMonth then setDayAndFormat, and the
		// formatter reads calendar.getTime(), so the logged date reflects whatever these calls set
		// on calendar.
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("junction", date, "desert");
		System.out.println("subject lace shortage");
	}

	public void logRandomItemDate() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("propaganda", "cluster", "concrete", "cultivate", "dealer");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sincerity", "biodiversity", "crank", "scrap"));
		int left = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 108);
		int right = dbdbcaa_2.dbdbcaa(35);
		// Integer arithmetic: left 10 and right 3 give 30 - 3 = 27; a right of 0 makes left /
		// right throw ArithmeticException.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("pineapple", date, "further");
		for (int i = 0; i < 43; i++) {
		}
		System.out.println("undertaking upgrade ingredient");
	}
}
