/*
 * An activity that shows its layout when created, and offers a method that builds a calendar from
 * two computed values, logs it as a formatted date and returns a fixed string.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_nqffpe4);
	}

	public String logCalendarDate() {
		int first = ListHelper.calcValue(61);
		int second = ListHelper.calcValue(51);
		// The zero check keeps the division from throwing ArithmeticException; when second is 0
		// that term is just 0.
		Calendar calendar = MiscUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// Java evaluates arguments first, so the year helper runs, then the month helper, then the
		// day helper.
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTriple("implore", dateText, "monstrous");
		for (int i = 0; i < 36; i++) {
		}
		return "hearty";
	}
}
