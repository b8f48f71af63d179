/*
 * Holds two unrelated routines: one writes a fixed debug log line, the other runs a word list
 * through helper calls, formats calBase's time as "yyyy-MM-dd" and returns whatever
 * LogHelper.logAndReturnDate gives back.
 */
package com.velverex.airrecording.demo54;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    public void logMessage() {
        Log.d("transmit", "fluctuate exploration harbour cumulative pregnant prejudice");
        for(int i=0;i<56;i++){}
    }

    public Date shuffleAndLogDate() {
        ArrayList<String> tempList = dbdbcaa_2.ddbbd("stone", "banquet", "clip", "quartz", "anonymous");
        dbdbcaa_2.ccacabcb(tempList, "propagation", "lag", "bacteria", "ohm");
        Random extra = MiscUtils.addAndRandom("longitude", tempList);
        MiscUtils.removeRandom(tempList, extra);
        // The picked item is cast to String, so the list must hold only strings or the cast throws
        // ClassCastException.
        String res = (String) MiscUtils.pickRandom(tempList, new Random());
        Calendar calBase = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), res, System.out);
        // Java evaluates the nested arguments first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then makeDateFormat, all receiving the same calBase.
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calBase, 5, MiscUtils.setFieldAndRandomOffset(calBase, 2, MiscUtils.randomizeCalendarField(18, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats calBase only after every helper above has received it.
        String result = formatter.format(calBase.getTime());
        return LogHelper.logAndReturnDate("invoice", result, "subsidiary");
    }
}
