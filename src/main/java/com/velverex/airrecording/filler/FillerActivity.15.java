/*
 * An Activity that shows a single layout and offers public helpers. The helpers pick random list
 * items, change a Calendar through MiscUtils, format it as yyyy-MM-dd, and log or print the
 * result. Each date helper follows the same steps: randomize one calendar field, set the month and
 * the day of month through nested calls, then format calendar.getTime(). The class has no instance
 * fields, so the methods share no state and can be called in any order.
 */
package com.velverex.airrecording.filler;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

   public Date buildDate() {
      return MiscUtils.logAndNewDate("blue", "watchful summon criteria");
   }

   public Date pickDate() {
      ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equation", "honorary", "slang", "battery", "expansion");
      Random random = MiscUtils.addOneAndRandom("Buddhism", l);
      MiscUtils.removeRandom(l, random);
      // The pick uses a new Random, not the one returned above, so it does not depend on the
      // earlier removal step.
      String chosen = (String)MiscUtils.pickRandom(l, new Random());
      Random random0 = LogHelper.printAndNewRandom(new StringBuilder("Random item from list: "), chosen, System.out, "hymn", "thresh Christ");
      // nextInt(159) gives a value from 0 to 158 inclusive.
      int i = random0.nextInt(159);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
      // This is integer arithmetic: with i = 10 and factor = 3 the value is 30 - 3 = 27. A factor
      // of 0 throws ArithmeticException at i / factor.
      Calendar calendar = MiscUtils.printAndGetCalendar(i * factor - i / factor, System.out, "Useless calculation: ");
      int randomizedOffset = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
      // The inner call runs first, so field 2 (Calendar.MONTH) is set before the outer call sets
      // field 5 (Calendar.DAY_OF_MONTH).
      SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedOffset, 28, 1), "yyyy-MM-dd");
      String dateStr = formatter.format(calendar.getTime());
      return LogHelper.logAndGetDate("Saturn", dateStr, "fatal");
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before setContentView so the Activity is set up before its layout
      // is inflated.
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.velverex_com_velverex_airrecording_sloindd81_activity_qcaxqg6);
   }

   public void checkTimeAndLog() {
      for(int i = 0; i < 39; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(33, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      // The steps follow pickDate: MONTH is set with offset, 28 and 1, and then DAY_OF_MONTH is
      // set and the yyyy-MM-dd pattern is applied.
      SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = dateFormat.format(calendar.getTime());
      long dateMillis = MiscUtils.logAndGetTime("faction", dateStr, "hip");
      // Each branch reads the clock again, so the equality test uses a later reading than the
      // first test.
      if (System.currentTimeMillis() < dateMillis) {
         System.out.println("endorsement porcelain portion fro telex cling arrogant");
      } else if (System.currentTimeMillis() == dateMillis) {
         System.out.println("pessimistic reserved wrinkle beam index reveal pattern degradation shrill distribution watery trench");
      } else {
         System.out.println("victim");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
      // first / second is integer division, and a second of 0 throws ArithmeticException.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("retail subsidy trifle presidency telex aerospace neglect bloom ultraviolet terminal");
      Log.d("barrier", "kilowatt");
   }

   public String logDateAndReturn() {
      Log.d("repel", "unemployment nursery");
      Calendar calendar = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(45, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = dateFormat.format(calendar.getTime());
      LogHelper.logThree("widely", dateStr, "barrier");
      System.out.println("forum raise intellect cradle species breakthrough extinct scandal");

      for(int i = 0; i < 2; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      // Returns the constant "curly", whatever date was formatted and logged above.
      return "curly";
   }

   public void printCalculation() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
      // With first = 7 and second = 2, the value passed is 14 - 3 = 11, because 7 / 2 truncates to
      // 3.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }
}
