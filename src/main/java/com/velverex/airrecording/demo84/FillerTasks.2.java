/*
 * Builds a yyyy-MM-dd date string from a Calendar adjusted by helper calls, turns it into an
 * integer, then hands an arithmetic result with System.out to a helper; the other method is only
 * an empty loop.
 */
package com.velverex.airrecording.demo84;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The nested calls share one Calendar and run innermost first, so its changes are in place
        // before getTime() is read.
        int number = MiscUtils.numberFromWords(40, "Automatically", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ineffective");
        int second = dbdbcaa_2.dbdbcaa(31);
        // Integer arithmetic: with number 10 and second 3 this gives 10*3 - 10/3 = 30 - 3 = 27,
        // since the division truncates.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out, "Useless calculation: ");
        // The empty loop body has no effect.
        for (int i = 0; i < 73; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
