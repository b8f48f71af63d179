/*
 * An Activity that shows a layout on creation and offers two methods that print values to standard
 * output and the debug log. printCalculation builds a date with the MiscUtils calendar helpers,
 * formats it, and prints an integer made from two helper results. shuffleAndCompare fills a string
 * list, adds and removes items, prints a randomly picked one, then prints a message chosen by
 * comparing a returned timestamp with the clock.
 */
package com.velverex.airrecording.demo54;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printCalculation() {
        Log.d("wring", "influence flannel segment");
        Calendar cal = Calendar.getInstance();
// Field numbers 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; each helper's result feeds
// the next call, so these three steps must stay in this order.
int randomMonth = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, adjustedDay, "yyyy-MM-dd");
String dateString = sdf.format(cal.getTime());
int logRandomInt = MiscUtils.logAndRandomInt(28, "competitive", dateString, "answer");
int logRandomVal = dbdbcaa_2.dbdbcaa(194);
// Integer arithmetic with truncating division, e.g. 5 and 2 give 10 - 2 = 8; a zero divisor throws
// ArithmeticException.
int calcResult = logRandomInt * logRandomVal - logRandomInt / logRandomVal;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
for (int i = 0; i < 3; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_ulcrde4);
    }

    public void shuffleAndCompare() {
System.out.println("modesty token feasible vigour excursion denounce offset underrepresented alphabetical dramatically");
for (int i = 0; i < 38; i++) { }
ArrayList<String> logList = dbdbcaa_2.ddbbd("late", "dynamics", "sanitation", "minor", "indicative");
dbdbcaa_2.ccacabcb(logList, "bleach", "reluctance", "cuckoo", "metallic");
Random random = MiscUtils.addItems(logList, "dramatically", "seaport");
MiscUtils.removeRandom(logList, random);
PrintStream printStream = System.out;
String randomItem = (String) MiscUtils.pickRandom(logList, new Random());
long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);
// The clock is read again for each test, so the two reads may differ.
if (System.currentTimeMillis() < logTime) {
    System.out.println("fracture fright cable calibration minimal deflection");
} else if (System.currentTimeMillis() == logTime) {
    System.out.println("opponent incline untreated bait");
} else {
    System.out.println("propose apartment reed predict pamphlet magician anode porcelain conversion tickle");
}
int randomA = dbdbcaa_2.dbdbcaa(78);
int randomB = dbdbcaa_2.dbdbcaa(72);
// Same product-minus-quotient formula as in printCalculation, again needing a nonzero divisor.
int primaryResult = randomA * randomB - randomA / randomB;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(primaryResult, System.out, "Useless calculation: ");
    }
}
