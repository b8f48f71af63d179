/*
 * An Activity whose onCreate only shows a layout, plus two public methods that nothing in this
 * class calls. Each method writes fixed text to standard output (and, in the first, the debug
 * log), builds a list of strings through helper calls, passes an index from one helper to another
 * and prints a randomly picked element.
 */
package com.velverex.airrecording.demo25;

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

    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("alignment adjustable appropriation ingenious romantic");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("likelihood payroll intriguing adversity elegant proton orchestra frightful");
        } else {
            System.out.println("commitment champion recruiter fragile evaluate moist ankle splash coward impulse vary rate underline");
        }
        String loga = "unified";
        Log.d(loga, "sequence stability hostile validity visit incense bridle incredible chronic");
        int xlxlmnxcc = MiscUtils.printAndRandom(91, System.out, "gigantic maturity regulation govern scent denationalize designate view astronomy");
        int lklklk123 = dbdbcaa_2.dbdbcaa(12);
        // The conditional guards the division: with 0 the result is 0 - 0 = 0, and with, say, 5
        // and 2 it is 5 * 2 - 5 / 2 = 10 - 2 = 8.
        xlxlmnxcc = xlxlmnxcc * lklklk123 - (lklklk123 == 0 ? 0 : xlxlmnxcc / lklklk123);
        ArrayList<String> list = MiscUtils.printAndMakeList(xlxlmnxcc, System.out, "Useless calculation: ", "ineffective", "hindrance");
        dbdbcaa_2.ccacabcb(list, "normalization", "wink", "extreme", "paralyze");
        int earni = MiscUtils.addThreeAndPickIndex(list, "simultaneous", "maintenance", "drought");
        // The index picked on the previous line is handed straight to the removal call.
        MiscUtils.removeRandom(list, earni);
        Random magicx = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magicalo, out);
        for (int i = 0; i < 77; i++){
        }
    }

    public String printRandomItem() {
        ArrayList<String> list2j = dbdbcaa_2.ddbbd("accurate", "capital", "utilization", "hitherto", "dessert");
        int earni = MiscUtils.addThreeAndPickIndex(list2j, "superb", "reckless", "bacon");
        MiscUtils.removeRandom(list2j, earni);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list2j, magicx);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magicalo, out);
        String mxlafn = "commerce";
        // The returned value is always "commerce", whatever item was printed.
        return mxlafn;
    }

    @Override
    public void onCreate(Bundle servres) {
        super.onCreate(servres);
        // The layout is set only after the superclass has run onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_jdnkou20_activity_zicosf5);
    }
}
