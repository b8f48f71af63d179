/*
 * Shows one layout when the activity is created. The other method computes an integer from two
 * lookups, builds and alters a word list, prints a random item, logs a date formatted from a
 * calendar, and returns a fixed string; the two methods share no state.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print and log filler values.
 */
public class FillerActivity extends Activity {

	public String shuffleAndLogDate() {
System.out.println("remarkable rigor discern overlap");
for (int i = 0; i < 77; i++) {
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
int product = first * second;
// Integer division truncates toward zero, and a zero second value makes this line throw
// ArithmeticException.
int quotient = first / second;
int result = product - quotient;
ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ornamental", "density");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "notable", "marine", "propose", "detach"));
PrintStream out = System.out;
// The cast assumes the picked element is a String; the returned calendar is reused for the date
// logged below.
Calendar calendar = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "waitress", "resident weave harsh extravagant germ proper exceptional cartridge");
// The nested calls run innermost first, and the yyyy-MM-dd pattern then formats the calendar's
// current time.
LogHelper.logMessage("spectacle", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics");
String status = "systematic";
return status;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate, which an Activity must call.
		setContentView(R.layout.velverex_com_velverex_airrecording_uaheymd90_activity_ixvsyd3);
	}
}
