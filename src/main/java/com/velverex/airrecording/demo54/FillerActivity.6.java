/*
 * An Android activity whose onCreate only inflates one layout resource; two public methods, not
 * called from onCreate, pass integer results and fixed strings through the ListHelper, MiscUtils
 * and PrintUtils helpers to System.out.
 */
package com.velverex.airrecording.demo54;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import androidx.compose.ui.graphics.vector.PrintUtils;
import logging.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {

    public void printCalculation() {
        int a13 = ListHelper.randomInt(28);
        int b13 = ListHelper.randomInt(126);
        // The printed value is a13 * b13 minus the integer quotient a13 / b13, so 5 and 20 give
        // 100 - 0 = 100, and a zero b13 throws ArithmeticException.
        MiscUtils.printAndLog(a13 * b13 - (a13 / b13), System.out, "Useless calculation: ", "rate", "initially");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_zofdgj9);
    }

    public void printShuffledList() {
        int a6 = ListHelper.randomInt(70);
        int b6 = ListHelper.randomInt(166);
        ArrayList<String> items6 = MiscUtils.printAndMakeList(a6 * b6 - (a6 / b6), System.out, "Useless calculation: ", "specialize", "feasibility");
        ListHelper.addFour(items6, "activate", "divert", "reimbursement", "rinse");
        // The result of addTwoAndRandom on items6 becomes the argument to removeRandom, so both
        // act on the same list in turn.
        MiscUtils.removeRandom(items6, MiscUtils.addTwoAndRandom(items6, "clip", "disposal"));
        PrintStream printStream6 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items6, new Random()), printStream6);
        System.out.println("detached shrug brutal migrate evenly liability eloquence ancient poll supervisor");
    }
}
