/*
 * An Activity that inflates its layout when created, plus a method that builds a list of words,
 * passes it through helper calls, and hands a randomly picked item with a label and System.out to
 * a helper.
 */
package com.velverex.airrecording.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The list is a raw ArrayList, so the picked item is cast to String; a non-String element
     * would throw ClassCastException.
     */
    public void printShuffledItem() {
        ArrayList printAndCreateList = LogHelper.printAndListOf(System.out, "lobby row clasp pave divert reap decimal", "hurricane", "sorrowful", "invasive");
        dbdbcaa_2.ccacabcb(printAndCreateList, "bull", "resolute", "mighty", "scholarship");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addAndRandom("validity", printAndCreateList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), System.out);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before setting content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_bqwofkb36_activity_grbdpi8);
    }
}
