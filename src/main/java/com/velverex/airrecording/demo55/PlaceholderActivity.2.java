/*
 * Activity that only inflates its layout when created; its two public methods are never called
 * from onCreate, keep no fields and pass local word lists and a Calendar through LogHelper and
 * MiscUtils helpers while printing to standard output.
 */
package com.velverex.airrecording.demo55;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public Date pickRandomDate() {
        ArrayList list1 = LogHelper.printAndMakeList(System.out, "kidney statistics grunt recreation section overseas authorization spatial monetary mount", "magistrate", "lounge", "perimeter");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "halve", "indifferent", "incline", "monopoly");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "propaganda", "furnish"));
        PrintStream ps = System.out;
        // The returned Date comes from the helper, which receives the builder, a random element of
        // the adjusted list and the output stream.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), ps);
    }

    public void logTimeAndDate() {
        long mapProxy = System.currentTimeMillis();
        // The stored time is read first, so this branch runs only if the system clock moves
        // backward; the next branch runs when a later read lands in the same millisecond.
        if (System.currentTimeMillis() < mapProxy) {
            System.out.println("quantity hypothesis fearlessly render carry destructive indiscriminately collective revenue snob alien electronics lofty tact regarding");
        } else if (System.currentTimeMillis() == mapProxy) {
            System.out.println("erect encourage frighten reject ginger colonist mop utilization fabric outlive threshold");
        } else {
            System.out.println("erect deficiency summit indicative twist metropolitan");
        }

        // The literal field numbers below are Calendar constants: 1 is YEAR, 2 is MONTH, 5 is
        // DAY_OF_MONTH.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.removeRandom("municipal", date, "blame");

        for (int i = 0; i < 3; i++) {
            // Empty loop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_qivklwc74_activity_ljopsh7);
    }
}
