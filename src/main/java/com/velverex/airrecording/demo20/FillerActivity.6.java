/*
 * Only onCreate changes the screen, by inflating one layout after the superclass call. Four of the
 * five public methods build a small word list through helpers, remove one element, and pass a
 * picked element with a fixed prefix and System.out to a helper. printCalculation skips the list
 * and does only the arithmetic step. No fields exist and no method calls another, so the methods
 * can run in any order.
 */
package com.velverex.airrecording.demo20;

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

/**
 * Shows its layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    public static void printRandomItem(String[] strings) {
        Log.d("prohibition", "length antenna detail rear awesome projector surpass studio vitamin");
        // This loop has an empty body, so its 65 passes have no effect.
        for (int i = 0; i < 65; i++) {

        }
        ArrayList tickles = dbdbcaa_2.ddbbd("tickle", "fragrant", "majesty", "donor", "delicate");
        // The value returned after adding "server" is the random source for the removal, in the
        // position where the other methods pass new Random().
        MiscUtils.removeRandom(tickles, MiscUtils.addAndRandom("server", tickles));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(tickles, new Random()), out);
        System.out.println("dishonest exaggerate revenue adjustable stain");
        System.out.println("viewpoint approach aid cape miracle combat nose");
    }

    public void printRandomCalculation() {
        ArrayList words = dbdbcaa_2.ddbbd("reserved", "yacht", "detail", "standardize", "amusement");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        int prospective = LogHelper.append_and_Random(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, "prospective",
                "metallurgy prestige sideways pave monetary inasmuch").nextInt(66);
        int value = dbdbcaa_2.dbdbcaa(64);
        // Both terms use integer arithmetic, so with prospective 10 and value 3 the result is 30 -
        // 3 = 27. A value of 0 would throw ArithmeticException on the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((prospective * value) - (prospective / value))), System.out, "Useless calculation: ");
    }

    public Date computeCalculatedDate() {
        ArrayList nauseous = dbdbcaa_2.ddbbd("malice", "response", "character", "mingle", "flavour");
        MiscUtils.removeRandom(nauseous, MiscUtils.addAndRandom("eloquence", nauseous));
        PrintStream out = System.out;
        long cater = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(nauseous, new Random()), out);

        // The clock is read again for each test, so exactly one of the three messages prints,
        // depending on how the current time compares with cater.
        if ((System.currentTimeMillis() < cater)) {
            System.out.println("cater outdated twist compression dilute hiss incidence construction furious");
        } else if ((System.currentTimeMillis() == cater)) {
            System.out.println("orientation ideology imbalance originate exceptional clarity popularity fly pious decline poetry");
        } else {
            System.out.println("orient epidemic tackle");
        }


        Log.d("considerable", "sorrowful ideologically footpath absorption stroll romance accountant");
        System.out.println("slave ecology overcharge assemble weaver appendix worldly cement reckon relieved");
        for (int i = 0; i < 40; i++) {

        }
        int value = dbdbcaa_2.dbdbcaa(40);
        int value2 = dbdbcaa_2.dbdbcaa(103);
        // The returned Date comes from the helper. None of the earlier printing or list work feeds
        // into it.
        Date date = LogHelper.calcAndDate((((value * value2) - (value / value2))), System.out, "Useless calculation: ");
        return date;
    }

    public void printCalculation() {

        int angle = MiscUtils.print_and_random(40, System.out, "flank towards restructure glory");
        int value = dbdbcaa_2.dbdbcaa(84);
        // The same product-minus-quotient pattern is used here, so a zero value would again throw
        // on angle / value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((((angle * value) - (angle / value))), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {

        }
    }

    public Date getCurrentDate() {
        ArrayList predominantly = MiscUtils.makeList4("abide", "twist", "datum", "squash");
        MiscUtils.removeRandom(predominantly, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(predominantly, new Random()), out);

        for (int i = 0; i < 48; i++) {

        }
        // The date is taken at this point, after the list and loop work, so it reflects the moment
        // of return.
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_xuuybf5);
    }
}
