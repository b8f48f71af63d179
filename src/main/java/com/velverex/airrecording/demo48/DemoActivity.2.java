/*
 * Shows one layout when the activity is created, and offers a method that writes fixed messages to
 * standard output and the debug log, then always throws an unchecked exception.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;
import helpers.MixedUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_njekmj9);
    }

    public void logAndFail() {
        // Each condition reads the clock again, so the branch taken depends on whether time has
        // advanced since this read.
        long percent = System.currentTimeMillis();
        if(System.currentTimeMillis() < percent){
            System.out.println("cheat jungle fake torment");
        } else if (System.currentTimeMillis() == percent){
            System.out.println("plot portion sophisticated incentive cape mend");
        } else {
            System.out.println("tuition lobbyist competitor script");
        }
        System.out.println("ruthless quench");
        Log.d("wag","calibration doom flank mournful terrify urban");
        for (int counter = 0; counter < 79; counter++) {} 
        // Wrapping the checked exception lets callers receive it unchecked, with it kept as the
        // cause.
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
}
