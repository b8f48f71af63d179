/*
 * Defines an Activity that only inflates one layout when created, plus methods that print fixed
 * strings, log, and pass small word lists and Random objects to helper classes. The methods share
 * no fields, so they can be called in any order. The static methods never read their args array.
 * throwFailure never returns normally.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.dbdbcaa_2;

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

// Activity whose methods only print, log and shuffle placeholder data.
public class FillerActivity extends Activity {

    public static void printUselessCalculation(String[] args) {
        ArrayList nityatrupta = MiscUtils.makeList3("weaver", "inferior", "permeate");
        Random nityamukta = new Random();
        MiscUtils.removeRandom(nityatrupta, nityamukta);
        Random navya = new Random();
        // The cast expects pickRandom to return a String element of the list; any other type would
        // raise ClassCastException here.
        String parishuddha = (String) MiscUtils.pickRandom(nityatrupta, navya);

        PrintStream o2 = System.out;
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), parishuddha, o2);
        int bhranata = 20;
        while (bhranata > 0) {
            bhranata--;
        }
        int paramajnana = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int prajnapti = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Integer arithmetic: the division truncates toward zero, and it would throw
        // ArithmeticException if prajnapti were zero.
        int sushama = paramajnana * prajnapti - paramajnana / prajnapti;

        dbdbcaa_2.caabbacacc(sushama, System.out, "Useless calculation: ");
        System.out.println("location pregnant quantity anode aviation garlic bald collaborate urgent undertake");
    }

    public static void printMessages(String[] args) {
        System.out.println("flank accumulate mitten underline tack");
        System.out.println("predict shepherd conspicuous");
    }

    public void logFormattedDate() {
        ArrayList ubiquitous = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlet", "diversity", "prevail", "contradict", "forum");
        Random conspire = MiscUtils.addAndRandom("follower", ubiquitous);
        MiscUtils.removeRandom(ubiquitous, conspire);

        PrintStream o5 = System.out;
        Random efficacy = new Random();
        String populate = (String) MiscUtils.pickRandom(ubiquitous, efficacy);
        // The Calendar returned here is mutated by the next three calls and then formatted, so
        // those steps must stay in this order.
        Calendar residuary = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), populate, o5);

        int pawl = MiscUtils.randomizeCalendarField(26, 1970, residuary, 1, 12);
        int shapely = MiscUtils.setFieldAndRandomOffset(residuary, Calendar.MONTH, pawl, 28, 1);
        // With the "yyyy-MM-dd" pattern, a date of 7 March 2001 prints as 2001-03-07.
        SimpleDateFormat catapult = MiscUtils.formatCalendarField(residuary, Calendar.DAY_OF_MONTH, shapely, "yyyy-MM-dd");
        LogHelper.logThree("sign", catapult.format(residuary.getTime()), "confer");

        int weaverbird = 87;
        while (weaverbird > 0) {
            weaverbird--;
        }

        Log.d("electrode", "forum documentary distract exceptional");
        System.out.println("monopoly hitherto cloak watery provision predecessor passport rip emphasize");
    }

    public void throwFailure() {
        System.out.println("boast reserved diagnose charge compact charter slave tempting scarcity hydraulic");
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause. Callers get a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_wgnecoc66_activity_mbrfqa0);
    }
}
