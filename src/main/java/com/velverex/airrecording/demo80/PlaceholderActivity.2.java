/*
 * Activity that shows one layout when created, plus a public method that builds a word list,
 * passes it through shuffling helpers and returns the Date that LogHelper produces when given a
 * randomly picked item.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch compares a fresh clock reading with the one just taken: the first runs only
        // if the system clock moved backwards, the second if both reads fall within the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pose extreme trim maid mask rhetorical fabricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash ruby infect");
        } else {
            System.out.println("album storage");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pineapple", "firmness", "splash", "paragraph", "troublesome");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "remainder", "coin", "disillusion"));
        // Whatever Date the helper returns is this method's result.
        return LogHelper.printRandomAndGetDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ylknplb37_activity_nlgnng6);
    }
}
