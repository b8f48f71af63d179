/*
 * Shows one layout on creation; printCalculation derives two integers through helper calls and
 * hands a combination of them, standard output and a label to another helper.
 */
package com.velverex.airrecording.demo46;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ooqgdi8_activity_hceyhf5);
    }

    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        // Nested calls run innermost first, all on the same calendar, so cal.getTime() is read
        // only after every field change.
        int random = MiscUtils.logAndRandomInt(85, "shameful", MiscUtils.setFieldAndCreateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2, MiscUtils.randomizeCalendarField(25,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "clash");
        int a = dbdbcaa_2.dbdbcaa(186);
        // Integer division truncates: random 7 and a 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * a - random / a, System.out, "Useless calculation: ");
    }
}
