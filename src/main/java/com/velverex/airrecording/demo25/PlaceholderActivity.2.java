/*
 * An activity whose creation only sets a layout, plus a separate method that prints a random word
 * from a four-word list after the helpers shuffle it through two Random instances, then prints one
 * of three messages from a time comparison and an integer calculation.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity
{

    public void printRandomAndCalc ()
    {
        
        ArrayList<String> list = MiscUtils.makeList4 ("monk", "web", "assume", "view");
        Random removeRand = new Random ();
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        long time = MiscUtils.appendPrintAndTime (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
        // Each branch reads the clock afresh, so the equality test uses a later reading than the
        // first comparison.
        if (System.currentTimeMillis () < time) {
            System.out.println ("conscientious constrain cosmos jug");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("testify souvenir cavity deforestation slit cement appreciable dignity immigration subject intake interface");
        } else {
            System.out.println ("equation garage emerge grateful approximately restructure roundabout");
        }
        
        int first = MiscUtils.printAndRandom (127, System.out, "derive imbalance vocational resign spark unprecedented incidence invoice unique");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (94);
        // Integer division truncates: first 10 and second 3 give 30 - 3 = 27; a second of zero
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        int count = 30;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        
    }

    @Override public void onCreate (Bundle savedInstanceState)
    {
        // Android requires the superclass call before any view is set.
        super.onCreate (savedInstanceState);
        setContentView (R.layout.velverex_com_velverex_airrecording_jdnkou20_activity_ldrufg6);
    }
}
