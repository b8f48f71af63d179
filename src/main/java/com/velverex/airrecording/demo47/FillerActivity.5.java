/*
 * Activity that shows one layout on creation; pickRandomDate turns two dbdbcaa values into a
 * number, builds and prints a list from it, and returns a Date from LogHelper.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_viapif5);
    }

    
    public Date pickRandomDate() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int product = randomNumber * randomNumber2;
        // Integer division truncates, so 40 and 7 give 280 minus 5, which is 275; a zero second
        // value throws ArithmeticException.
        int result = product - randomNumber / randomNumber2;
        ArrayList printAndBuildList = MiscUtils.printAndBuildList(result, System.out, "Useless calculation: ", "lessen", "parade");
        // An entry is removed before one is picked, so the picked item comes from the shortened
        // list.
        MiscUtils.removeRandom(printAndBuildList, new Random());
        String morePrint = (String) MiscUtils.pickRandom(printAndBuildList, new Random());
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), morePrint, System.out);
    }
}
