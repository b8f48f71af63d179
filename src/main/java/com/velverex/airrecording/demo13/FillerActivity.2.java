/*
 * An Activity whose onCreate only inflates a layout, plus three public methods that build word
 * lists through helper calls, print one list element after a fixed prefix to System.out, and log
 * or print fixed text. The methods share no instance state: each builds its own list and Random
 * objects, and pickRandomDate returns a Date taken after its list work.
 */
package com.velverex.airrecording.demo13;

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

public class FillerActivity extends Activity {

    /**
     * Static and never reads args; builds a five-word list, passes it with a new Random to
     * MiscUtils.removeRandom, then prints via a helper.
     */
    public static void printRandomItem(String[] args) {

        String first = "inanimate";
        String second = "formulate";
        String third = "economically";
        String fourth = "hit";
        String fifth = "unintentionally";
        ArrayList<String> list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);

        MiscUtils.removeRandom(list, new Random());

        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        // The cast assumes pickRandom returns a String or null; any other object type throws
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 33; i > 0; i--) {
        }

        Log.d("consciousness", "remainder vigour clap");

        System.out.println("economics paper trivial decline cautious constraint");
    }

    public Date pickRandomDate() {

        System.out.println("detached spot extract unique presumably what composer abstract propose Mars");

        // The clock is read once here and again in each comparison, so which message prints
        // depends on whether milliseconds passed or the system clock was set back between reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("microwave slim fringe response");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("prevention wink resign");
        } else {

            System.out.println("ramble support diagnose molecular dismay spiral hijack");
        }

        String first = "render";
        String second = "preference measure shell volunteer integrity optimism";
        String third = "flaw";
        String fourth = "architect";
        String fifth = "endanger";
        ArrayList<String> list = MiscUtils.logAndMakeList(first, second, third, fourth, fifth);

        String extra1 = "sniff";
        String extra2 = "worship";
        String extra3 = "prophet";
        String extra4 = "overthrow";
        // The Random returned here is the one given to removeRandom, while pickRandom below gets a
        // separate new Random.
        Random random = MiscUtils.addFourAndRandom(list, extra1, extra2, extra3, extra4);

        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 27; i > 0; i--) {
        }

        // Created after the list work, so it holds the time at this point, not the earlier now
        // value.
        Date date = new Date();

        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, as Activity requires, before any views are looked up.
        setContentView(R.layout.velverex_com_velverex_airrecording_ftswnvc73_activity_oooajg6);

    }

    public void shuffleAndPrintList() {

        Calendar calendar = Calendar.getInstance();

        // Arguments evaluate innermost first: the YEAR call, then the MONTH call, then
        // formatCalendar with pattern yyyy-MM-dd; getTime is read afterwards, so the text reflects
        // the calendar after those calls, for example 2001-03-05.
        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String head = "engagement";
        String tail = "stray";
        LogHelper.logThree(head, date, tail);

        String first = "representation";
        String second = "ideological";
        String message = "weave range stove disservice bridge resolute agonize";
        String third = "amend";
        ArrayList<String> list = LogHelper.printAndMakeListOf(System.out, first, second, message, third);

        String extra1 = "appropriate";
        String extra2 = "desolate";
        String extra3 = "rattle";
        String extra4 = "superficial";
        dbdbcaa_2.ccacabcb(list, extra1, extra2, extra3, extra4);

        String last1 = "luminous";
        String last2 = "axis";
        // This Random is reused for removeRandom; pickRandom below still gets its own new Random.
        Random random = MiscUtils.addTwoAndRandom(list, last1, last2);

        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 71; i > 0; i--) {
        }

    }
}
