/*
 * Builds no state of its own: creation only inflates a layout, and a public helper fills a word
 * list, runs it through MiscUtils helpers and returns whatever Date LogHelper hands back after
 * receiving a picked item, prefix text and standard output.
 */
package com.velverex.airrecording.demo14;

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

public class PlaceholderActivity extends Activity {

    public Date pickRandomDate() {
        ArrayList modifiableList = dbdbcaa_2.ddbbd("citation", "irrelevant", "expertise", "considerable", "mighty");
        dbdbcaa_2.ccacabcb(modifiableList, "solar", "excursion", "property", "late");
        // The Random is built from the already filled list plus one more word, so both list calls
        // above must finish first.
        MiscUtils.shuffle(modifiableList, MiscUtils.addAndCreateRandom("dynamics", modifiableList));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(modifiableList, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setting content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_vjuyed3);
    }
}
