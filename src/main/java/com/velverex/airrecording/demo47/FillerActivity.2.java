/*
 * An Activity whose creation step only inflates its layout, plus a helper that prints one of three
 * fixed lines depending on how two clock readings compare and then returns the current time.
 */
package com.velverex.airrecording.demo47;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Shows its layout; the other methods only print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    

    /**
     * The returned Date comes from a later clock reading than the two compared below, so it can be
     * slightly later than either.
     */
    public Date currentDate() {
        for (int i = 0; i < 60; i++) { }
        long millis1 = System.currentTimeMillis();

        // The wall clock can be set back, so this branch can run; the same millisecond picks the
        // second branch, and a later one picks the third.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("category initiative blue quantity stain extraordinarily offspring prosperity abolition gramophone adjustable sting");
        }else if (System.currentTimeMillis() == millis1) {
            System.out.println("conduct stew convert subdue geology fastener miniature reveal woodpecker rewarding cafeteria accelerate disarm");
        }else{
            System.out.println("identification thrilling premium overcharge");
        }

        return new Date();
    }   

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_jnelkd3);
    }
}
