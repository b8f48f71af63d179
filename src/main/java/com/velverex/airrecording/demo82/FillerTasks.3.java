/*
 * Prints one of three fixed lines depending on how later clock readings compare with a start time,
 * then builds a date through helper calls on one shared Calendar, formats it as yyyy-MM-dd and
 * logs it. The second method always ends by throwing.
 */
package com.velverex.airrecording.demo82;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    public static void printDateReport(String[] args) {
        long timeStart1 = System.currentTimeMillis();

        // Each branch test reads the clock again, so the two tests may compare different readings
        // with timeStart1.
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println("sharply");
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println("follow shadowy shift deflection assumption defy continental possibility readjust abstract steal objective moderately count troop");
        } else {
            System.out.println("tact possession jury merit merit unified global mobility polymer interface quantity crew notoriously");
        }

        for (int i4 = 0; i4 < 24; i4++) {
        }

        // report date
        Calendar cal5 = Calendar.getInstance();
        // All three helpers receive cal5, and each result feeds the next call, so their order
        // matters.
        int cal5a = util2.MiscUtils.randomizeCalendarField(40, 1970, cal5, 1, 12);
        int cal5b = util2.MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, cal5a, 28, 1);
        SimpleDateFormat sdf5 = util2.MiscUtils.dateFormat(cal5, Calendar.DAY_OF_MONTH, cal5b, "yyyy-MM-dd");
        // The formatted text reflects whatever the helpers changed in cal5.
        String dateStr5 = sdf5.format(cal5.getTime());
        tools.LogHelper.logMessage("correspondence", dateStr5, "complement");
        System.out.println("coverage instinctively");
    }

    public void throwAfterLoop() {
        for (int i33 = 0; i33 < 96; i33++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e33) {
            // Wrapping makes the checked exception unchecked, so no throws clause is needed;
            // callers see a RuntimeException whose cause carries "Failed".
            throw new RuntimeException(e33);
        }
    }
}
