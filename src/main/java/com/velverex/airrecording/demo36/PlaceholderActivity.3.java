/*
 * Shows a fixed layout when the activity is created, while logAndThrow writes log output, combines
 * two looked-up integers and then always throws a RuntimeException, so any caller must expect it.
 */
package com.velverex.airrecording.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

public class PlaceholderActivity extends Activity {

    public void logAndThrow() {
        System.out.println("jeopardize unbiased enthusiastic");
        android.util.Log.d("shrank", "yield report dysfunction deprivation irreversible significant democracy completion");
        for (int i = 0; i < 13; i++) { }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(196);
        // If second is zero, first / second throws ArithmeticException before the later throw is
        // reached; the int product wraps silently on overflow.
        int x = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the checked Exception removes the need for a throws clause and keeps
            // "Failed" reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup has to finish before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_meknnpd93_activity_xybdkc2);
    }
}
