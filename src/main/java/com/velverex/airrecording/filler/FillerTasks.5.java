package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * Every call ends by throwing a RuntimeException, so callers never get a normal return from
     * this method.
     */
    public void printAndThrow() {
        // The loop body is empty, so its 57 passes change no state.
        for(int i = 0 ; i < 57 ; i++){
        }
        // ── Useless calculation ─────────────────────────────
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // x / y is integer division, so it truncates, and it throws ArithmeticException if y is
        // zero.
        int uselessCalc = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("resign justifiable extinguish violate equator priority descent notion deposit willow");
        // The same calendar is handed to the MiscUtils calls below and then read by getTime, so
        // any change those calls make appears in dateStr.
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("mourn", dateStr, "category");
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping the checked exception lets the method skip a throws clause while keeping
            // "Failed" as the cause.
            throw new RuntimeException(e);
        }
    }
}
