/*
 * An Android activity that shows its layout when created and offers three public demo methods that
 * share no state. Two of them build a string list through helpers, remove an element with one
 * Random, and pick an element with another Random. They then pass the pick, a "Random item from
 * list: " builder and System.out to a printing helper. The third logs and prints fixed text, then
 * throws.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoActivity extends Activity {
    
    public void failWithException() {
        Log.d("layout", "stimulus Christian applause apt");
        System.out.println("aerial plough fowl feminine rapture unbiased mitten minimize studio");
        try {
            // The checked Exception is wrapped, so the method needs no throws clause and callers
            // receive a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws if it is not.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_wtdscjc61_activity_umvdrb1);
    }
    
    public void pickRandomFromList() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList _lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("late", "gap", "thresh", "suspend", "constant");
        // The Random returned here drives only the removal; a separate unseeded Random drives the
        // pick.
        Random _shuffleRandom = MiscUtils.addFourAndRandom(_lst, "schedule", "intertwine", "exposition", "negotiation");
        Random _rnd = new Random();
        MiscUtils.removeRandom(_lst, _shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes the picked element is a String and fails with ClassCastException
        // otherwise.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(_lst, _rnd), out);
    }
    
    public void shuffleAndPrint() {
        ArrayList _lst = MiscUtils.makeList3("client", "report", "ideologically");
        // New unseeded Random instances mean each call may remove and pick different items.
        MiscUtils.removeRandom(_lst, new Random());
        PrintStream out = System.out;
        String _msg = "prestige";
        String _detail = "division abnormally goddess handle botanical accessory console cover";
        StringBuilder sb = new StringBuilder("Random item from list: ");
        tools.LogHelper.printAndRandomChoiceLog(sb, (String) MiscUtils.pickRandom(_lst, new Random()), out, _msg, _detail);
    }
}
