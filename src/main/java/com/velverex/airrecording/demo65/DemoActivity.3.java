/*
 * An activity whose onCreate only installs a layout, plus a method that builds a list through
 * helpers, prints a line chosen by comparing the current time to a helper's returned long, and
 * returns whatever Date the last helper yields for a computed int.
 */
package com.velverex.airrecording.demo65;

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

public class DemoActivity extends Activity {

    /**
     * Returns the Date from the final helper; a zero divisor skips the division.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("underline", "photography", "mount", "correspondence", "affiliate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "decisive", "refugee"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read again in each test, so the second comparison may see a later time than
        // the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drown frankly successively embrace scout sentiment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slumber cosmos utilization");
        } else {
            System.out.println("propeller circular elbow humorous accelerate shipment lipstick");
        }
        for (int i = 0; i < 95; i++) {
        }
        int number = MiscUtils.printAndRandomInt(18, System.out, "strife prototype whereby turtle");
        int divisor = dbdbcaa_2.dbdbcaa(147);
        // With number 5 and divisor 2, the argument is 10 - 2 = 8 by integer division; with
        // divisor 0 it is 0.
        return LogHelper.printAndDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_ufrgjc2);
    }
}
