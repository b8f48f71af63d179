/*
 * An Android activity whose onCreate only shows a layout, with two helpers that print fixed text
 * depending on how the clock compares with a time value; throwAfterCompare always ends by
 * throwing.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printTimeComparison(String[] args) {
        System.out.println("matter");
        Calendar calendar = Calendar.getInstance();
        // index is the result of calling nextInt(37) on what logDateRandom returns for the
        // formatted, randomized date and fixed words.
        int index = LogHelper.logDateRandom("qualitative",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler", "pattern",
                "cater way ignite shift moist deepen junior stammer peculiarity").nextInt(37);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // This uses integer math: with index 10 and divisor 3 the passed value is 30 - 3 = 27. A
        // divisor of 0 would throw ArithmeticException.
        long time = MiscUtils.printCalculationTime(index * divisor - index / divisor, System.out, "Useless calculation: ");
        // The clock is read again for each test, so exactly one of three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("fell simultaneously promote cover consult alternative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque kindle glorify disappear crush conspicuous peripheral adaptation yolk agony propose cautious gather hurt tolerant");
        } else {
            System.out.println("sentiment infect correlation appreciation discourse notorious tragedy alignment");
        }
        System.out.println("compelling lever");
    }

    public void throwAfterCompare() {
        long now = System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("uncertain arise surpass pave indiscriminately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impact noted strip clarity mop insufficient liberation reinforce wasteful neglect pirate action");
        } else {
            System.out.println("rash");
        }
        for (int i = 0; i < 75; i++) {}
        // The checked exception is wrapped, so callers get an unchecked RuntimeException whose
        // cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Android requires this super call before the activity sets its content.
        super.onCreate(icicle);
        setContentView(R.layout.velverex_com_velverex_airrecording_mpcaaud98_activity_dpofya0);
    }
}
