/*
 * An Activity whose onCreate sets its content view from a layout resource. One method logs a fixed
 * debug line, another prints an integer computed from two helper-supplied values, and a third
 * builds a string list, draws a random entry, formats a date from a calendar and returns a Date
 * from further arithmetic.
 */
package com.velverex.airrecording.demo37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

  public void logMessage() {
    Log.d("fake", "bump imminent module outlet tile likeness testify gramophone flee");
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The layout is set only after super.onCreate has run.
    setContentView(R.layout.velverex_com_velverex_airrecording_msurfjd87_activity_ovobna0);
  }

  public void printUselessCalc() {
    int a = dbdbcaa_2.dbdbcaa(63);
    int b = dbdbcaa_2.dbdbcaa(72);
    // Integer division truncates, so with a=7 and b=2, q is 14-3=11; a b of zero throws
    // ArithmeticException.
    int q = a * b - a / b;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
  }

  public Date computeCalcDate() {
    // useless loop
    for (int i = 0; i < 78; i++) {
    }

    ArrayList qq = LogHelper.printAndCollect(System.out, "guilt enrich drastic ignite primitive upgrade agenda", "symmetrical", "allied fly excess gramophone wasteful cradle moss lounge eccentric resultant", "fossil");
    dbdbcaa_2.ccacabcb(qq, "burial", "strain", "cropland", "proceeding");
    MiscUtils.shuffle(qq, MiscUtils.addOneToList("extra", qq));
    PrintStream out = System.out;
    Calendar expr = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(qq, new Random()), out);
    int rf = MiscUtils.randomizeCalendarField(18, 1970, expr, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(expr, Calendar.MONTH, rf, 28, 1);
    // expr passes through both preceding helper calls before being read here, so their order can
    // change the formatted string.
    String datestr = MiscUtils.createDateFormat(expr, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(expr.getTime());
    int r = MiscUtils.logAndRandomInt(66, "assault", datestr, "memorable");
    int d = dbdbcaa_2.dbdbcaa(168);
    // The same truncating formula as printUselessCalc applies here, so a d of zero throws before
    // any Date is returned.
    int f = r * d - r / d;
    return LogHelper.printAndReturnDate(f, System.out, "Useless calculation: ");
  }
}
