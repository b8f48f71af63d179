/*
 * Shows a fixed layout when the activity is created, and offers two public helpers: one derives an
 * integer from two values returned by dbdbcaa_2.dbdbcaa, sends it and fixed text to standard
 * output and the debug log, then returns a constant string; the other returns the current time.
 */
package com.velverex.airrecording.demo18;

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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_gwauffd83_activity_hkmfcc2);
    }

    public String logAndCalculate() {
        int cost = dbdbcaa_2.dbdbcaa(175);
        int quantity = dbdbcaa_2.dbdbcaa(48);
        // Integer arithmetic, so with cost 10 and quantity 3 this gives 30 - 3 = 27; a quantity of
        // 0 throws ArithmeticException.
        int value = cost * quantity - cost / quantity;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("overlap architect magician pronoun");
        for (int i = 0; i < 11; i++) {}
        Log.d("eject", "producer");
        // The same constant is returned whatever value was computed.
        return "assert";
    }

    public Date currentDate() {
        for (int i = 0; i < 70; i++) {}
        // Holds the moment of this call; the loop above has no effect on it.
        return new Date();
    }
}
