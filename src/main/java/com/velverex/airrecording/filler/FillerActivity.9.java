/*
 * Sets up an Android activity that only inflates a layout when created, next to three methods that
 * build small string lists through MiscUtils, pass them to removeRandom, then print a pickRandom
 * result to System.out; two of them also print an integer expression. The methods share no fields
 * and need no call order.
 */
package com.velverex.airrecording.filler;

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

    public static void showRandomItem(String[] args) {
        int u = dbdbcaa_2.dbdbcaa(15);
        int v = dbdbcaa_2.dbdbcaa(110);
        // Integer division truncates toward zero: were u 15 and v 110, u / v is 0 and the value is
        // 1650. A zero v would throw ArithmeticException.
        ArrayList<String> list = MiscUtils.printAndMakeList(u * v - u / v,
                System.out, "Useless calculation: ", "widen",
                "productivity");
        // Java evaluates arguments before the call, so addFourAndRandom runs on the list first and
        // its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "motivation",
                "gown", "paradise", "accomplish"));
        LogHelper.appendAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "composite",
                "persistence pant retirement snap convert neighborhood composer expansion electronics");
        for (int i = 0; i < 80; i++) {
        }
        String o = "endow";
        System.out.println(o);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an override skips super.onCreate.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_pizcdec56_activity_xvclig6);
    }

    public void shuffleAndPrintList() {
        ArrayList list = MiscUtils.logAndMakeList("salmon", "pedal prediction",
                "breed", "opponent", "misled");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeStrings(list, "sofa", "summary", "incidence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = MiscUtils.makeList3("deliberate", "competence",
                "whereby");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int base = MiscUtils.printAndRandom(117, System.out,
                "location complicated viewpoint entitle sneeze");
        int factor = dbdbcaa_2.dbdbcaa(89);
        // This uses the same product-minus-truncated-quotient pattern as showRandomItem. A zero
        // factor would throw ArithmeticException.
        MiscUtils.printAndLog(base * factor - base / factor, System.out,
                "Useless calculation: ", "wind", "herd appropriation");
    }
}
