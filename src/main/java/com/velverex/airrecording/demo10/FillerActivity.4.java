/*
 * Shows a fixed layout when the activity is created, and offers a method that prints a value built
 * from two lookups, then changes a Calendar through helper calls and logs the resulting date.
 */
package com.velverex.airrecording.demo10;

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
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.velverex_com_velverex_airrecording_fgbvscd80_activity_utryxh7);}

    /**
     * Nested helper calls run innermost first: the 1970 and 1-12 call, then the month call, then
     * the date call. The object that last call returns formats the calendar's time as yyyy-MM-dd.
     * The printed value uses integer division, so the quotient's remainder is dropped.
     */
    public void calculateAndLogDate(){int first=dbdbcaa_2.dbdbcaa(145);int second=dbdbcaa_2.dbdbcaa(47);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");for(int i=0;i<40;i++){ }Calendar calendar=Calendar.getInstance();LogHelper.logDate("gravel",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"relay");}
}
