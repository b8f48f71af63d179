/*
 * An Activity whose onCreate only inflates a fixed layout, plus three public methods that run on
 * their own: one builds a word list and prints a picked item, one prints a message chosen by
 * comparing two clock reads and then logs a formatted calendar, and one prints a number computed
 * from two helper results. They share no fields and need no call order.
 */
package com.velverex.airrecording.demo23;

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

// Shows a static layout; the remaining members only print, log and shuffle filler data.
public class FillerActivity extends Activity {
    public static void printRandomItem(String[] strArr) {
        ArrayList words = dbdbcaa_2.ddbbd("obesity", "miniature", "destiny", "awareness", "vivid");
        dbdbcaa_2.ccacabcb(words, "arise", "endanger", "scope", "value");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("preside", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("wharf vitamin specialize diagnose patent validation margin pregnant");
        return;
    }
    
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, so on a clock that never goes back this branch is skipped;
        // equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient untrustworthy vault sexism synthesis reactor fearless monetary astronomy dimension physically indulge");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subject sting");
            } else {
                System.out.println("homogeneous ramble sentiment enrich fixture criteria launch whoever garage");
            }
        }
        System.out.println("Buddhism trait clarify mend sideways dwell");
        
        Calendar instance = Calendar.getInstance();
        // The pattern gives a four-digit year, month and day joined by hyphens, and is applied to
        // instance after the nested helper calls have run with it.
        String builtString = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("judicial",builtString,"auxiliary");

        for (int builderIndex2 = 0; builderIndex2 < 32; builderIndex2++) {
        }
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires super.onCreate before the layout is set.
    super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_ujzlbc2);                                           
    }

    public void printCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(153);
        int secondValue = dbdbcaa_2.dbdbcaa(74);
        // Integer division truncates, so values 7 and 2 give 14 - 3 = 11; a zero second value
        // throws ArithmeticException.
        int resultValue = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        for (int builderIndex = 0; builderIndex < 45; builderIndex++) {
        }
        return;
    }
}
