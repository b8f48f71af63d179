/*
 * An activity that only sets a fixed layout when it is created. onCreate calls none of the other
 * public methods. Each of those works alone: it builds throwaway numbers, word lists or a date,
 * then hands them to helpers along with System.out.
 */
package com.velverex.airrecording.demo26;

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

    public void printCalculation() {
        // If factor comes back as zero, printAndRandom / factor throws ArithmeticException before
        // anything is printed.
        int printAndRandom = MiscUtils.printAndRandom(89, System.out, "accurate distinction presumably turtle propeller geographical instinctively chronically deficient astronomical");
        int factor = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("soar", "coordinate", "largely", "analogy", "overlap");
        // The add call runs first because its result is an argument to removeRandom, so the list
        // is extended before anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conservative", "unrealistic", "faction"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printShuffledList() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("definite", "execution", "outlive", "breed", "spatial");
        // Words are added here, before the second add/remove pair on the next line.
        dbdbcaa_2.ccacabcb(list, "kidnap", "bloom", "adaptation", "mute");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inasmuch", "contention"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jekejnc65_activity_rgkhzg6);
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Two readings are taken, so this branch runs only if the system clock stepped backward.
        // The next branch runs if both reads fall in the same millisecond, and the last one runs
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize dismiss stereo drummer degradation notably mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren drastic counterpart diversity construction tensile dominate ideologically payroll");
        } else {
            System.out.println("equator pirate regenerative superiority repeal filter collective monster");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the year call (1) runs before the month call
        // (2), then the day-of-month call (5). The date is formatted only after all three have
        // changed instance.
        LogHelper.logDate("steady", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "admiration");
    }
}
