/*
 * An Android activity showing one layout, with an empty 54-step loop and a method that prints a
 * clock-comparison message and then always throws.
 */
package com.velverex.airrecording.demo43;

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

    public void waitLoop() {
        for (int i = 0; i < 54; i++) {
            // Intentionally empty
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout as the activity's content after the required super call.
        setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_qucufb1);
    }

    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        // Taken only if the clock moves back between reads; equal reads mean both fell in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("commonplace willow promote glossary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme regulation Catholic dweller hug flux velvet prescribe diminish cite compromise territory thereof");
        } else {
            System.out.println("stove orient torpedo mute soy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception so callers need no throws clause; every call ends here.
            throw new RuntimeException(ex);
        }
    }
}
