/*
 * An activity that shows one layout when created, plus four public methods that no code in this
 * class calls. Each method chains helper calls that build word lists, pick random entries, do
 * integer arithmetic or set calendar fields, then prints the results to standard output or the
 * Android debug log. The class has no fields, so the methods share no state and can run in any
 * order.
 */
package com.velverex.airrecording.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; skipping it makes the activity
        // fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_wtaaxa0);
    }

    public void printCalcResult() {
        int initial = dbdbcaa_2.dbdbcaa(107);
        int factor = dbdbcaa_2.dbdbcaa(196);
        // Integer arithmetic: with initial 10 and factor 3 this gives 30 - 3 = 27, since 10 / 3
        // truncates to 3. A factor of zero throws ArithmeticException, and a large product
        // overflows without any error.
        int result = initial * factor - initial / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("bribe accrue yeast harness");
    }

    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.logAndMakeList("bearing", "humorous evaporate howl insulator superstition nutritious ideological indulge coastal", "shoulder", "tug", "justifiable");
        dbdbcaa_2.ccacabcb(list, "equation", "flat", "usage", "gap");
        MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "justifiable", "deflection", "poultry"));
        // The list is a raw ArrayList, so this cast throws ClassCastException if the picked
        // element is not a String.
        String randomWord = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The empty body leaves all state unchanged.
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then dateFormatFor, and the format on the next line sees the
        // calendar after all three calls.
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("density", dateStr, "affirm");
    }

    public void printCalculation() {
        for (int i = 0; i < 6; i++) {
            // Do nothing
        }
        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("whilst", "garage", "shift", "forge", "bureaucracy");
        dbdbcaa_2.ccacabcb(list, "outperform", "gnaw", "cripple", "sociology");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("segment", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned number becomes the seed for the calculation below.
        int seed = MiscUtils.appendPrintAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 198);
        int factor = dbdbcaa_2.dbdbcaa(92);
        long targetTime = MiscUtils.printAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the branches compare the target against
        // instants that may differ.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underestimate flask persistence gap surpass vigour garage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("symmetrical liability fair dominant");
        } else {
            System.out.println("anniversary bronze strip knight slightly tremendous nought");
        }
        for (int i = 0; i < 6; i++) {
            // Do nothing
        }
        System.out.println("cheat immensely deposition manipulate approximately");
        Log.d("ethnic", "humanistic couch deforestation");
    }
}
