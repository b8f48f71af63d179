/*
 * Defines an Android activity that shows a fixed layout and holds two helper methods that do not
 * touch its screen. getCurrentDate sends a calendar, after MiscUtils calls on it, and a yyyy-MM-dd
 * pattern through MiscUtils to get a time, compares that time with the clock only to choose a
 * console message, then returns the current Date. printCalculationAndFail logs and prints,
 * computes a number from two helper results, and always ends by throwing.
 */
package com.velverex.airrecording.demo68;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	/**
	 * The super.onCreate call must run before setContentView, because Activity requires its
	 * superclass setup to finish first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_txnbmxb49_activity_qfutqf5);
	}

 public Date getCurrentDate(){
  Calendar calendar = Calendar.getInstance();
  long loggedTime = MiscUtils.logAndGetTime("glory", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "botanical");
  // The value in loggedTime only decides which line is printed, and the returned result never
  // depends on it.
  if (System.currentTimeMillis() < loggedTime) {
   System.out.println("navigate illusion");
  } else {
   if (System.currentTimeMillis() == loggedTime) {
    System.out.println("personnel muscular hardship emission barely diversion magician attendance fluently cumulative jack dealer sweeten ritual");
   } else {
    System.out.println("adaptation faculty probe banker poultry");
   }
  }
  // The returned Date holds the moment this line runs, not the calendar value built above.
  Date date = new Date();
  return date;
 }

 public void printCalculationAndFail(){
  Log.d("merit", "perfection deviate atom deprive shipbuilding notably hip scrap jam hostility");
  System.out.println("portion piston rare bizarre muscular ruthless testimony persuasion");
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("harsh input classify imperative hymn forge carry tiresome nice alternate");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("soar fragile desert shove mobility mute box drastic illustrate predominantly ordinarily disturbance");
  } else {
   System.out.println("inspector mechanism generate welfare");
  }
  Calendar calendar = Calendar.getInstance();
  int loggedValue = MiscUtils.logAndRandomInt(146, "orient", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
  int randomNumber = dbdbcaa_2.dbdbcaa(55);
  // If randomNumber is 0, the integer division throws ArithmeticException before anything is
  // printed.
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * randomNumber - loggedValue / randomNumber, System.out, "Useless calculation: ");
  for (int i = 0; i < 76; i++) {
  }
  try {
   // Any call that reaches here ends in a RuntimeException whose cause is an Exception with the
   // message "Failed", so the method never returns normally.
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
}
