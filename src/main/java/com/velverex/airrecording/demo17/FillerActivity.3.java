/*
 * An activity that shows one layout when created; its two other public methods print fixed text to
 * standard output and the log and work out an unused integer expression. One of them always ends
 * by throwing, and the other returns the current date. The methods share no fields, so they can be
 * called in any order.
 */
package com.velverex.airrecording.demo17;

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

// Shows its layout; the other methods only print, log and shuffle throwaway lists.
public class FillerActivity extends Activity {
    
    public void throwWrappedFailure() {
        Log.d("outweigh", "stiff competitor obscure bridge");
        long systemTime30 = System.currentTimeMillis();
// The first branch runs only if the wall clock goes backwards between the two reads; the second
// runs when both reads fall in the same millisecond.
if (System.currentTimeMillis() < systemTime30) {System.out.println("puppy contamination consent publicity");} else if (System.currentTimeMillis() == systemTime30) {System.out.println("client kit appropriation impair");} else {System.out.println("overhang formidable weaver instructor jack petty hoist formal legislation density distinctly innumerable positive masculine winding");}
        int a = dbdbcaa_2.dbdbcaa(180);
int b = dbdbcaa_2.dbdbcaa(19);
        // The b == 0 check avoids an ArithmeticException from integer division; with a = 6 and b =
        // 3 the value is 18 - 2 = 16.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int loop22 = 0;
// Counts to 58 and nothing reads the result.
while (loop22 < 58) {loop22 = loop22 + 1; }
        // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
        // clause, and no call to it ever returns normally.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_guuvot19_activity_ymlxrh7);
    }

    public Date getCurrentDate() {
        // a comes from printAndRandom with 159, not from dbdbcaa_2. If b is 0, the quotient is
        // taken as 0.
        int a = MiscUtils.printAndRandom(159, System.out, "dioxide confidential confidence receipt over toxic backup");
int b = dbdbcaa_2.dbdbcaa(136);
long systemTime10 = MiscUtils.printAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
// The branch depends on how the current clock compares with whatever printAndGetTime returns.
if (System.currentTimeMillis() < systemTime10) {System.out.println("strife nightmare doctrine tickle clinic Catholic habitual normalization pessimistic massacre bleak inaccessible");} else if (System.currentTimeMillis() == systemTime10) {System.out.println("reimbursement junction likeness tranquil float");} else {System.out.println("satisfaction precedent worldly Christ context ethnic fence overcharge likelihood monetary realistic handicap incompatibility aggressive probe");}
        // The returned Date is taken fresh here, and none of the values above feed into it.
        return new Date();
    }
}
