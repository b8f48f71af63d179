/*
 * Activity that only inflates a layout on creation, plus a method that builds a word list, runs it
 * through helpers with an added item, picks one entry and passes it with a label and System.out to
 * a helper.
 */
package com.velverex.airrecording.demo67;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tvpgbgd84_activity_ojzelg6);
    }

    public void shuffleAndPrintList() {

        ArrayList<String> dataList = MiscUtils.makeList5("support", "gown vital immigrant ethnic proximately pronoun hindrance cumulative aggravate", "fragile", "distinctive", "inferior");

		String[] addItems = {"capacitor"};
        // The Random returned here is reused by the next call, so these two steps must stay in
        // order.
        Random itemsToRemove = MiscUtils.addAndRandom(addItems[0], dataList);
        MiscUtils.removeRandom(dataList, itemsToRemove);

        // Pick and print a random item
        String selectedItem = (String) MiscUtils.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
}
