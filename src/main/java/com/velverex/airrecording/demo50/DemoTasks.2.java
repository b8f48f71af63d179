/*
 * Logs a calendar-derived date, then always fails with a RuntimeException wrapping a checked one.
 */
package com.velverex.airrecording.demo50;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

	public void logAndThrow() {
		Calendar calendar = Calendar.getInstance();
		// The nested calls run innermost first on one shared calendar, and getTime is read only
		// after all three have run.
		LogHelper.logDate("vaccinate", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underscore");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked exception escape without a throws clause.
			throw new RuntimeException(e);
		}
	}
}
