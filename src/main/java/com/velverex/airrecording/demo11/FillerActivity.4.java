/*
 * An activity that only inflates its layout when created, plus two static helpers that print to
 * standard output: one draws from a small word list, the other combines two looked-up integers.
 */
package com.velverex.airrecording.demo11;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

public class FillerActivity extends Activity {
    public static void printRandomListItem(String[] arr) {
        // The arr parameter is ignored; the list always starts from these three words before
        // removeRandom and pickRandom run, each with a fresh Random.
        ArrayList<String> mst = MiscUtils.makeList3("abolition", "suburban", "prioritize");
        MiscUtils.removeRandom(mst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        System.out.println("optimism bend notorious engage solar imitate pragmatic ongoing emigrate");
    }

    public static void printUselessCalculation(String[] arr) {
        // arr is ignored here too; k must be nonzero or i / k throws ArithmeticException.
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Integer division truncates, so i=7 and k=2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
        System.out.println("radiant unexpected dependant preindustrial");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the base Activity is initialised.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_fkftyic60_activity_pzufmg6);
    }
}
