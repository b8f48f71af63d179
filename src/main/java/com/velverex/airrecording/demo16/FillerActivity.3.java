/*
 * Sets a fixed layout when the activity is created. A separate method, shuffleAndPrintList, passes
 * a word list through helper calls that print to System.out. It then adjusts one shared Calendar
 * in three steps and logs that calendar's date through a formatter built from the yyyy-MM-dd
 * pattern.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_jprcee4);
    }



    public void shuffleAndPrintList(){
        ArrayList letters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flame", "legalize", "exemplify", "engagement", "compartment");

        MiscUtils.removeRandom(letters, MiscUtils.addAndRandom("slavery", letters));

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(letters, rand2);
        int extra = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 153);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Integer arithmetic, so the division truncates: extra 10 and number 3 give 30 - 3 = 27. A
        // number of zero would throw ArithmeticException.
        int combined3 = (extra * number) - (extra / number);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined3, System.out, "Useless calculation: ");

        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "maturity luxurious", "spatial", "unified hum shepherd theorem obedience greedy");
        String formatString = "yyyy-MM-dd";
        // The field constants passed below are java.util.Calendar values: 1 is YEAR, 2 is MONTH
        // and 5 is DAY_OF_MONTH.
        int randomYear = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, formatString);
        // Runs after the three calendar helpers, so the string reflects whatever changes they made
        // to cal.
        String dateStr = df.format(cal.getTime());
        LogHelper.logMessage("fade", dateStr, "fatal");
    }
}
