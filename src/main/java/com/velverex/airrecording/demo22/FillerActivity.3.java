/*
 * An Activity that shows one layout when created, plus a method that builds a word list, prints
 * messages to standard output, passes one Calendar through a chain of helper calls and returns the
 * Date that LogHelper gives back.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_htblnnb39_activity_vbttkg6);
    }

    public Date shuffleAndPrintDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("slumber", "follow threaten colonial rap superiority footnote pirate variation split representative", "precedent", "parade", "robust");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("everlasting", items));
        PrintStream out = System.out;
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), out);
        // Which message prints depends on how the value returned above compares with the clock;
        // the clock is read again for the equality test, so it may have moved on.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interpret vine category");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dealer curriculum grand reverse elevate crucial diligence abuse penalty counselor legislation");
        } else {
            System.out.println("eliminate slack commentator quartz commend limestone beetle");
        }
        System.out.println("challenge prospective incompatibility");
        // The loop body is empty, so it has no effect.
        for (int i = 0; i < 32; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        // Each helper's int result feeds the next call, and all three share dateCal, so their
        // order matters.
        int randomMonthOffset = MiscUtils.randomizeCalendarField(42, 1970, dateCal, 1, 12);
        int startYearOffset = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH, randomMonthOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDate(dateCal, Calendar.DATE, startYearOffset, "yyyy-MM-dd");
        // The formatter comes from the helper and uses the pattern given there.
        String formattedDate = dateFormat.format(dateCal.getTime());
        String tagMetadata = "bald";
        String dateInfo = "inaccessible";
        return LogHelper.logAndGetDate(tagMetadata, formattedDate, dateInfo);
    }
}
