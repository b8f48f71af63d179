/*
 * Prints one of three fixed lines depending on how a helper's returned timestamp compares with the
 * current clock, then logs a date string built on a Calendar. It always ends by throwing an
 * unchecked exception, so callers never get a normal return.
 */
package com.velverex.airrecording.demo22;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void throwAfterTimeCheck() {
        // The loop body is empty, so its 44 iterations change no state.
        for (int i = 0; i < 44; i++) {
            // intentionally empty
        }
        int xk = dbdbcaa_2.dbdbcaa(155), xx = dbdbcaa_2.dbdbcaa(89);
        long ka = MiscUtils.printAndTime(xk * xx - xk / xx, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so time can move between the two checks;
        // the final else covers whatever remains.
        if (System.currentTimeMillis() < ka) {
            System.out.println("detector nutritious furnish resemblance indispensable division ideally erect scholarship hostage embassy dedicate");
        } else if (System.currentTimeMillis() == ka) {
            System.out.println("convention");
        } else {
            System.out.println("glossary message irrigation absolutely utilization bid mining accountant blacksmith");
        }
        System.out.println("sneeze anxiety");

        Calendar dateContainer = Calendar.getInstance();
        // The innermost call runs first and each outer call receives its result. The constants 1,
        // 2 and 5 are the Calendar YEAR, MONTH and DAY_OF_MONTH field numbers. dateContainer is
        // formatted only after all three calls have run.
        LogHelper.logDate("filter",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "modification");
        // Wrapping the checked exception avoids a throws clause, and the RuntimeException keeps it
        // as its cause.
        try {
            // 这里可能会抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }
}
