/*
 * An Activity that shows one layout when created, plus two public helpers that print to standard
 * output. One helper combines two looked-up integers. The other picks a list item, builds a date
 * string, prints one of three messages by time, and then throws.
 */
package com.velverex.airrecording.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printUselessCalculation(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Integer division truncates toward zero, and a zero b would throw ArithmeticException.
        // The product can overflow without any error.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fell");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbrjyw22_activity_culstb1);
    }

    public void shuffleAndThrow() {
        ArrayList<String> list = tools.LogHelper.makeList2("illusion", "suppress");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        // The pick is drawn from the list after the removal step, each with its own new Random.
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        {
            // The loop counts i down from 67 to 0 and has no other effect.
            int i = 67; while (i > 0) { i--; }
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so the YEAR call finishes before the MONTH
        // call, which finishes before the DAY_OF_MONTH call; the pattern is then applied to cal's
        // time.
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        long clock = util2.MiscUtils.logAndGetTime("rapture", date, "greed");
        // Each branch reads currentTimeMillis again, so the compared values can differ between
        // reads.
        if (System.currentTimeMillis() < clock) System.out.println("adjustable dilute nice reproduction lease boast composition implement launch descent consult");
        else if (System.currentTimeMillis() == clock) System.out.println("gratitude victim distract punch exclamation");
        else System.out.println("testimony horn robbery solid preindustrial bacteria scandal moderately stimulate duke restrict entertainment appropriation");
        // Always exits by wrapping the checked Exception in a RuntimeException, so callers see the
        // unchecked one.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
