/*
 * An Android screen that shows one layout when created, plus a routine that builds a five-word
 * list, runs it through MiscUtils helpers and prints one item from it to standard output.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public void printRandomPick() {
		ArrayList<String> shuffleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("doubtless", "sculpture", "prospect", "silicon", "basement");
		// The Random returned here is reused by removeRandom on the next line, while the final
		// pick uses a separate new Random.
		Random shuffleRand = MiscUtils.addAndRandom("triumphant", shuffleList);
		MiscUtils.removeRandom(shuffleList, shuffleRand);
		// The cast assumes pickRandom hands back one of the list's String entries.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out, "mining", "shameful similarity biodiversity outcome deposit willow");
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the platform throws
        // SuperNotCalledException, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_kaceyrb43_activity_ezvuba0);
    }
}
