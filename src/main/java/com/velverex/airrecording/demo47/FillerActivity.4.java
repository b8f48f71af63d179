/*
 * An Android activity that shows a fixed layout when created and offers two methods that build
 * small string lists through helpers, remove entries at random, and print a randomly picked item
 * to standard output.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class FillerActivity extends Activity {

    /**
     * Builds a list through the helpers, removes an entry using the value from addTwoAndRandom,
     * prints a random pick, and chooses one of three messages from how the clock compares with the
     * returned time.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        ArrayList<String> printAndMakeFour = LogHelper.printAndMakeFour(out, "herd length hesitate incapable wrench gust", "hypothesis", "cartoon", "flavour");
        ListHelper.addFourItems(printAndMakeFour, "layman", "perception", "winding", "skeleton");
        MiscUtils.removeRandom(printAndMakeFour, MiscUtils.addTwoAndRandom(printAndMakeFour, "grip", "unpaid"));
        Random random = new Random();
        PrintStream out2 = System.out;
        long timeWithProvided = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeFour, random), out2);
        // The clock is read again for each condition, so the equality test compares against a
        // later reading than this first test.
        if (System.currentTimeMillis() < timeWithProvided) {
            System.out.println("blacksmith dolphin predominantly concern empirical awake barely tangled");
        } else if (System.currentTimeMillis() == timeWithProvided) {
            System.out.println("discrimination relevant bankrupt forecast overwhelming eccentric stability peculiar contend overhang privilege bitterness faculty edit curriculum");
        } else {
            System.out.println("counterpart prevailing urban endanger butt row bugle fore thrilling superiority merge erosion mute");
        }
        // The Date comes from the helper, not from the earlier clock readings.
        return MiscUtils.logAndNewDate("geology", "cafeteria burglar outperform");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before its layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_tjecfi8);
    }

    /**
     * Picks from the list after one random removal, using a fresh Random for each step.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> makeList2 = LogHelper.makeList2("decay", "identify");
        MiscUtils.removeRandom(makeList2, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        PrintUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, random), out);
    }
}
