/*
 * An Android activity that shows a fixed layout and has three public helpers that build integers
 * from dbdbcaa_2.dbdbcaa results and print or log them to standard output. Only onCreate is tied
 * to the activity lifecycle; the helpers share no fields and need no call order.
 */
package com.velverex.airrecording.demo53;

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

public class FillerActivity extends Activity {

    public void printCalculation() {
        int randNum1 = dbdbcaa_2.dbdbcaa(49);
        int randNum2 = dbdbcaa_2.dbdbcaa(141);
        // Integer division truncates, so if the two values were 7 and 3 this gives 21 - 2 = 19; a
        // zero second value throws ArithmeticException.
        int x = randNum1*randNum2-randNum1/randNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");


        for (int i = 0; i < 24; i++) {
        }
    }

    public void logFormattedDate() {
        int randNum1 = dbdbcaa_2.dbdbcaa(187);
        int randNum2 = dbdbcaa_2.dbdbcaa(102);
        int x = randNum1*randNum2-randNum1/randNum2;
        long b = LogHelper.printAndLogTime(x, System.out, "Useless calculation: ", "prophecy", "adversity regardless");
        // Picks one of three messages by comparing the current time with the value returned above:
        // later, equal or earlier.
        if (System.currentTimeMillis() < b) {
            System.out.println("ferrous");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("trolley strip revive");
        } else {
            System.out.println("executive projector mechanics furious reckless suffice outcome successor originate");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so both calendar helpers run before getTime is
        // read, and the printed yyyy-MM-dd date reflects any changes they make.
        LogHelper.logDateMessage("deviate",
                MiscUtils.getFormatter(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession");
        PrintStream i = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("filth deviate render");
        i.println(sb.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other activity setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_pyhqrfc57_activity_pdhwff5);
    }

    public void printCalculationAndFail() {
        int randNum1 = dbdbcaa_2.dbdbcaa(143);
        int randNum2 = dbdbcaa_2.dbdbcaa(178);
        int x = randNum1*randNum2-randNum1/randNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,   "Useless calculation: ");
        StringBuilder sb = new StringBuilder();
        // The catch wraps the checked exception, so this method never returns normally and callers
        // get a RuntimeException whose cause has the message "Failed".
        try {
            sb.append("Failed");
            throw new Exception(sb.toString());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
