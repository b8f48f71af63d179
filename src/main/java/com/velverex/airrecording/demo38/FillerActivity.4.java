/*
 * Displays one layout when the activity is created; two public methods each build a word list and
 * some integers through helper calls and print results to standard output. There are no fields, so
 * the methods share no state and need no call order.
 */
package com.velverex.airrecording.demo38;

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

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {

    public void calculateAndShuffleList() {
        int num = MiscUtils.logAndRandom(45, "ambition", "ventilate maple erosion distinct appreciative");
        int num2 = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("anode", "orchestra", "mechanism", "buffalo", "metropolitan");
        // Java evaluates arguments first, so the words are added before removeRandom receives the
        // returned value.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "obscurity", "shatter", "priceless", "temptation"));
        // The cast assumes every list element is a String; any other element type throws
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    }

    public void shuffleAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("incidentally", "tuition", "transaction", "outlaw", "seasick");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bemoan", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int num = MiscUtils.printAndRandom(131, System.out, "burden vocational");
        int num2 = dbdbcaa_2.dbdbcaa(38);
        long time = MiscUtils.printAndTime(num * num2 - num / num2, System.out, "Useless calculation: ");
        // Each branch reads the clock separately, so time can advance between the two checks and
        // fall through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("mend boast deem survival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("traverse spite threat gown ashore distinctive");
        } else {
            System.out.println("duplication assemble supervisor freight shed presidency demonstration primitive oblige formulate");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires before its content view is set.
        setContentView(R.layout.velverex_com_velverex_airrecording_mvjyltc71_activity_revjif5);
    }
}
