/*
 * An Activity whose onCreate only inflates its layout. printRandomList, not called here, prints a
 * pick from a helper-built list and a sum from two helper values, then sets fields on one Calendar
 * and logs it with the yyyy-MM-dd pattern.
 */
package com.velverex.airrecording.demo37;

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

public class DemoActivity extends Activity {

    public void printRandomList() {
        ArrayList list = dbdbcaa_2.ddbbd("elaborately", "triangular", "immigration", "urbanization", "necessity");
        // addFourAndRandom runs first on the list and its result goes to removeRandom, so both act
        // on the same list before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lest", "comedy", "gather", "representative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) ;
        int firstValue = dbdbcaa_2.dbdbcaa(192);
        int secondValue = dbdbcaa_2.dbdbcaa(94);
        // firstValue / secondValue is integer division, so the quotient is truncated before it is
        // subtracted.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("custom serpent");
        Calendar instance = Calendar.getInstance();
        // Nested calls run innermost first, changing the one Calendar in field order 1, 2, 5
        // (YEAR, MONTH, DAY_OF_MONTH); getTime is read only after all three return.
        LogHelper.logFormatted("bushel", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unrealistic");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_msurfjd87_activity_ueyyud3);
    }
}
