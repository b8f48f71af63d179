/*
 * Sets its layout on creation; throwFailure hands a value derived from two lookups to a helper
 * with standard output, then always throws an unchecked exception.
 */
package com.velverex.airrecording.demo61;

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

// Shows its layout; the other methods only print, log and shuffle sample values.
public class DemoActivity extends Activity {

    public void throwFailure() {
        int sampleInt = dbdbcaa_2.dbdbcaa(66);
        int sampleInt2 = dbdbcaa_2.dbdbcaa(127);
        // Integer division truncates, and throws ArithmeticException before the helper runs if the
        // second lookup returns zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleInt * sampleInt2 - sampleInt / sampleInt2, System.out,
                "Useless calculation: ");

        // The checked exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_sqtsruc72_activity_ssxfxc2);
    }
}
