/*
 * An activity that only displays one layout in onCreate. pickRandomAndReturnDate is independent of
 * it: it prints text chosen by a clock comparison, passes a raw list of words through helper
 * calls, and returns the Date produced by LogHelper.appendLogAndDate.
 */
package com.velverex.airrecording.demo78;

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

// Shows its layout; the other methods only print, log and do throwaway calculations.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_xvzbxf5_activity_mbbrzd3);
    }

    public Date pickRandomAndReturnDate() {
        System.out.println("prolong realm distinction undertake oar species");
        long time = System.currentTimeMillis();
        // Each branch reads the wall clock again, which can move backward if the system time is
        // set back. Equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("punch duplicate serpent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion rebuke deteriorate magnitude accountable adjustable disturbance clinic olive moderately");
        } else {
            System.out.println("interpretation grant preference hymn redundant exclamation specialize cartoon notion frighten perspective");
        }
        ArrayList items = dbdbcaa_2.ddbbd("domestic", "resolute", "goodness", "organic", "prevention");
        // The inner call runs first, so removeRandom receives the list after addAndRandom has
        // already used it.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("depression", items));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String, since
        // the raw list allows any type. System.out is passed in as the stream argument.
        return LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "stride",
                "biochemistry interracial inflation resort disappear virtual flee directory grunt global");
    }
}
