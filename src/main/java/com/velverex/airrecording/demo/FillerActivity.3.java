/*
 * Shows a layout when the activity is created, while two public methods build small string lists,
 * remove and pick entries through helper calls, and print the results to standard output. The
 * methods share no fields with each other or with onCreate, so they can be called in any order;
 * one of them always ends by throwing.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity extends Activity {

    public String shuffleAndPrintItem() {
        // The list comes from five literals, and the removal on the next line runs before the
        // pick, so the printed item is drawn from what remains.
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calculus", "pantry", "freshen", "fright", "prevailing");
        MiscUtils.removeRandom(dataList, new Random());
        String picked = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, output);
        int counter = 0;
        // The counter only climbs to 23 and is not read afterward.
        while (counter < 23) {
            counter++;
        }
        System.out.println("dismay manifest stalk memorize disgrace cafeteria");
        return "humorous";
    }

    public void throwAfterReport() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so cal.getTime() is read only after both
        // calendar helpers have run on cal.
        int base = MiscUtils.logAndRandomInt(86, "grateful", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.formatCalendarField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quantitative");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // For example, base 10 and factor 3 give 30 - 3 = 27; a factor of zero would make the
        // division throw ArithmeticException.
        int outcome = base * factor - (base / factor);
        long timestamp = MiscUtils.printAndTime(outcome, System.out, "Useless calculation: ");
        // Each branch reads the clock separately, so the two comparisons can see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dedicate frightful concern maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("personnel bacteria flush bruise irritate consumer deafen coefficient stern snail diminish bizarre miniature producer inaction");
        } else {
            System.out.println("twist regulation author mirror surpass preach imprison vigorous diet studio abbreviation ingenuity even");
        }
        ArrayList<String> sourceList = LogHelper.printAndCollect(System.out, "obscure stroll", "Christian", "liable irrigation metallic presumably jug overstate devotion", "stew");
        MiscUtils.removeRandom(sourceList, MiscUtils.addFourAndRandom(sourceList, "crash", "willow", "tribute", "threaten"));
        PrintStream output = System.out;
        String pick = (String) MiscUtils.pickRandom(sourceList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, output);
        // Because of this throw and rethrow the method never returns normally: every call ends in
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // The Activity lifecycle requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstance);
        setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_jvelmi8);
    }
}
