/*
 * An Android activity that inflates its layout when created, plus two methods that print text and
 * then always fail. throwFailure logs and prints fixed strings before throwing. shuffleAndThrow
 * builds a list through helper calls, shuffles it, prints one randomly picked element and then
 * throws the same way.
 */
package com.velverex.airrecording.demo86;

import util1.MiscHelper;
import util2.MiscUtils;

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

    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception with message
     * "Failed"; wrapping it means the method needs no throws clause.
     */
    public void throwFailure() {
        Log.d("tolerant", "grim scope spacious derivation recommendation orchard nightmare bacon tropic");
        System.out.println("ancient acutely reproduction disadvantage cite insurer reconcile modernize torpedo ultimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_llyfyb1);
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 36; i++) { }
        // Reads the clock twice; the first nested branch prints only when both readings fall in
        // the same millisecond.
        System.out.println("haul metallurgy damn elbow soothe visit outermost revenue"); long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("outdated perfection mismanagement interpret conceit aspirational"); } else { System.out.println("embody misery tightly"); }
        } else { System.out.println("adhere qualitative serpent array paradise projector nap constrain decent degradation Catholic descent"); }
        ArrayList descent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kit", "dust", "vital", "monopoly",
                "dictator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(descent, "ascend", "quantifiable", "monetary",
                "generalization");
        MiscUtils.shuffleList(descent, MiscUtils.addOneItem("membership", descent));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(descent, new Random()), out);
        // Even after a successful print, the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
