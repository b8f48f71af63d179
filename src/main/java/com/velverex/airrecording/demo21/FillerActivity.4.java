/*
 * Builds date strings from the current Calendar through MiscUtils helpers, prints them with labels
 * through TextPrintHelper, and fills, shuffles and samples small string lists. The activity itself
 * only inflates a layout in onCreate. The other public methods share no fields, and each creates
 * its own Calendar, list and Random. shuffleAndThrow ends by throwing on every call, so its
 * callers must expect a RuntimeException.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;
import textutil.TextPrintHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // applyYear runs first, then applyMonth, then applyDayAndGetFormat, which returns the
        // formatter, all on the same Calendar instance; calendar.getTime() is read only after all
        // three calls have run.
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.printLabeledDate("integral", dateText, "resolute");
    }

    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5, 
            MiscUtils.applyMonth(calendar, 2, 
                MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.printLabeledDate("southwards", dateText, "favor");
        for (int i = 0; i < 11; i++) {}
        long timeMillis = System.currentTimeMillis();
        // Both checks compare a second clock read with the first one, so which message prints
        // depends only on whether the system clock moved forward, stood still or stepped back
        // between the reads.
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("infect reclaim unexpected pragmatic array intriguing conquer universally doctrine shipwreck stainless outside subtle");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("untiring objective numerous undecided leaflet graphite anxiety handy portray instantaneous rectangle contrary undertaking");
            }
            else {
                System.out.println("suspend badge completion seam portable indignation substantial adaptation offspring barometer sincerity overestimate constraint confidential");
            }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonplace", "vegetarian", "latent", "awesome", 
            "scandal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expel", "thoughtless", "neutrality", "breed");
        // shuffleList gets its Random from randomFromOne, while pickRandom draws with a separate
        // new Random, so the shuffle and the pick use different generators.
        MiscUtils.shuffleList(list, MiscUtils.randomFromOne("regulate", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("convention formulate");
        // This line is always reached, so the method never returns normally; wrapping the checked
        // Exception in a RuntimeException avoids a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_xnrvwa0);
    }

    public String shuffleAndReport() {
        System.out.println("shrewd fearlessly mansion immense aid spectacle");
        long timeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("epidemic vine longitude pneumatic infect impulse pumpkin vocation");
        }
        else
            if ((System.currentTimeMillis() == timeMillis)) {
                System.out.println("mesh awkward gratitude prevalent");
            }
            else {
                System.out.println("reveal garage undecided constraint bridge jungle detach spot desolate bore eternal");
            }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2,
                MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike shuffleAndThrow, this method puts the formatted date into the list itself, so the
        // date may be the item picked below.
        ArrayList<String> list = TextPrintHelper.listWithDate("anode", dateText, "vehicle", "collaborate", "strange");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pilgrim", "fell", "correlate", "deem");
        MiscUtils.shuffleList(list, MiscUtils.randomFromFour(list, "block", "tutor", "grim", "olive"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        TextPrintHelper.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "indifferent", "burner");
        // The returned value is fixed and does not depend on the shuffle or the picked item, which
        // are only printed.
        return "mechanism";
    }
}
