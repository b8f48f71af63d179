/*
 * An Android Activity whose onCreate only inflates one layout. Its three other public methods are
 * never called from this class: they build numbers, dates and word lists through helper calls and
 * write text to System.out or the Android log.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import logutil.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public String logCalendarDate() {
        int seed = MiscUtils.printAndRandomInt(71, System.out, "acquaintance");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Integer division truncates, so a seed of 3 and a factor of 2 give 3*2 - 3/2 = 6 - 1 = 5;
        // a factor of 0 would throw ArithmeticException.
        Calendar currentCalendar = MiscUtils.printAndCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");

        // The nested calls run innermost first, so year, then month, then day are set on the same
        // Calendar before getTime() is formatted.
        MiscUtils.logTwice("narrow",
                MiscUtils.setRandomDayAndFormat(currentCalendar, 5,
                MiscUtils.setRandomMonth(currentCalendar, 2, MiscUtils.setRandomYear(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "catalogue", "retailer", "hazard physically vaccinate summon violate");
        // The same constant is returned no matter what was logged.
        return "irritate";
    }

    public void logMessage() {
        Log.d("circumstance", "modernize consul worship uphold ideologically hip procedure commission momentum");
        for (int v = 0; v < 57; v++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_frtclac52_activity_kovqlb1);
    }

    public void printRandomNumberReport() {
        Calendar c = Calendar.getInstance();
        int b = LogHelper.makeRandomLogged("gratitude",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "missionary", "compliment",
                "sheriff gangster shark promotion suppress perfection occupation shower").nextInt(127);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * w - b / w, System.out,
                "Useless calculation: ");
        System.out.println("resist overwhelm experimentation hesitate deviate penetration gallery hip sensor");
        long cfh = System.currentTimeMillis();
        // Each branch reads the clock again, so these compare fresh readings with cfh: the same
        // millisecond picks the middle branch, a later one the last, and only a clock set
        // backwards the first.
        if (System.currentTimeMillis() < cfh) {
            System.out.println("evolution underrepresented coverage instant firmness fiscal revive obstacle");
        } else if (System.currentTimeMillis() == cfh) {
            System.out.println("subtle lest");
        } else {
            System.out.println("justifiable hurricane species likeness segment");
        }
        ArrayList magic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("substance", "disastrous", "faction",
                "adventure", "mesh");
        MiscUtils.shuffle(magic, MiscUtils.addAndNewRandom("algebra", magic));
        PrintStream out = System.out;
        // The raw list's picked item is cast to String, which would throw ClassCastException if it
        // held anything else.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(magic, new Random()), out);
    }
}
