/*
 * An Android activity that sets one layout on creation and has methods that compare the clock with
 * a captured time and print one of three fixed lines. pickRandomDate passes a word list through
 * helper calls before making that same comparison, then returns a new Date.
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;
import tools.LogHelper;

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

public class DemoActivity extends Activity {
    public void logTimeStatus() {
        // The first branch runs only if the clock goes backwards between the two reads. The second
        // runs when both reads fall in the same millisecond, and otherwise the third prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator endanger deprive optimum compression longitude prolong pneumatic appreciative clue spot end");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inanimate indiscriminately strait reactor");
        } else {
            System.out.println("outlive degradation mount steady awesome penalty ideological establish");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity lifecycle requires super.onCreate to be called, and the layout is set only
        // after it.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_gwauffd83_activity_wgjuba0);
    }
    public Date pickRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abuse", "exceptional", "monopoly", "exert", "foster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cement", "preserve", "initially", "silicon");
        Random shuffleRandom = MiscUtils.addAndRandom("wardrobe", items);

        // This Random is separate from shuffleRandom and feeds the pick below, so the removal and
        // the pick draw from different generators.
        Random random = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The long returned here is compared with the clock below in the same three-way branch as
        // logTimeStatus.
        long timestamp = MiscUtils.appendPrintAndTime(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intolerant petty landmark gradient hover hazard accustom track bureaucracy extreme clarify straightforward modify possession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accumulate irrigation hypothesis");
        } else {
            System.out.println("illusion appendix reluctance sheriff gorilla approximately prospective exaggerate shade strive entrepreneurship roller");
        }
        // The returned Date holds the time of return and does not depend on the chosen item.
        return new Date();
    }
    public void printGreeting() {
        System.out.println("therein illuminate");
    }
}
