/*
 * An Android Activity that only shows a fixed layout when created. Its three public methods, none
 * of which onCreate calls, build five-word lists and pass them, random numbers and Calendar values
 * through helper methods that write to standard output. They share no state, and each makes its
 * own Random instances. The last method always ends by throwing.
 */
package com.velverex.airrecording.placeholder;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.support.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_mpcaaud98_activity_tpijrg6);
    }

    public void logRandomDate() {
        ArrayList list = ListHelper.makeList5("shrub", "minor", "adverse", "deliberately", "countermeasure");
        MiscUtils.removeList1Random(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 11);
        int second = ListHelper.randomLimit(142);
        // Integer division: with first 7 and second 3 the value is 21 - 2 = 19, and a second of 0
        // would throw ArithmeticException.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The helpers run innermost first and change calendar, and the formatter is built before
        // calendar.getTime() is read, so the formatted date reflects those changes.
        LogHelper.removeRandom("destiny",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
    }

    public void printCalculation() {
        int first = ListHelper.randomLimit(59);
        int second = ListHelper.randomLimit(59);
        // Both operands come from randomLimit(59); for example 10 and 4 give 40 - 2 = 38.
        PrintUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        long now = System.currentTimeMillis();

        // The clock is read again at each check, so the branch depends on how the time moves: the
        // same millisecond, a later one, or the else branch only if it goes backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("merciful recruit");
            } else {
                System.out.println("limp linger specific barren blaze realistic slide vital oppose garage idleness");
            }
        } else {
            System.out.println("mercury shadowy flat");
        }

        ArrayList list = ListHelper.makeList5("interior", "consultation", "validity", "resolute", "imperative");
        MiscUtils.removeList1Random(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logWithDate("earthenware",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless", "rash",
                "municipal smart virgin marvel clap soar hasty dilute");

        // This is always reached after the output above, so every call ends in a RuntimeException
        // whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
