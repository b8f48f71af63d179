/*
 * An activity that shows one layout when created and offers helpers that build a word list and
 * pick a random entry, or combine two generated integers, printing the value to standard output
 * and returning the Date that the print helper gives back.
 */
package com.velverex.airrecording.demo13;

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

    public void  throwFailure(){
        int i = 0;
        while(i < 33) {
            i = i +1;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping the checked exception in a RuntimeException lets it leave the method
            // without a throws clause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, as Activity requires.
        setContentView(R.layout.velverex_com_velverex_airrecording_ftswnvc73_activity_qbjjpe4);
    }

    public Date pickRandomDate(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("collide","author","terrace","transcend","observe");
        dbdbcaa_2.ccacabcb(list, "pierce", "vision","discern","detach");
        Random random = MiscUtils.addAndRandom("warning", list);
        MiscUtils.removeRandom(list, random);
        // The pick uses a fresh Random, not the one returned by addAndRandom.
        String item = (String) MiscUtils.pickRandom(list, new Random());

        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    public Date computeDate(){
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(129);
        // Int multiplication wraps silently on overflow.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Date date = LogHelper.printAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void idleLoop() {
        int i = 0;
        // Counts i up to 82, with no other effect.
        while(i < 82) {
            i = i +1;
        }

    }
}
