/*
 * An activity that sets one layout when created, plus a public method that builds a list through
 * dbdbcaa_2 helpers, passes it to MiscUtils, then hands a prefix, one picked element and
 * System.out to another helper.
 */
package com.velverex.airrecording.demo9;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_qplqbg6);
    }

    public void shuffleAndPrintList() {
        ArrayList list = dbdbcaa_2.ddbbd("habitual", "rapidity", "counsel", "derive", "regularity");
        dbdbcaa_2.ccacabcb(list, "slim", "frantic", "ruthless", "consumer");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "bachelor", "smuggle"));
        // The String cast fails with ClassCastException if pickRandom returns a non-String
        // element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
