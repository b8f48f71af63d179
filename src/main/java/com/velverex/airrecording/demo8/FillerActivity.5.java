/*
 * An Android Activity that shows a layout when created and offers three public methods that print
 * to standard output; onCreate calls none of them. pickAndReport and buildDateReport each get a
 * string list from helper calls, pass it to a random removal helper, pick an item and print it.
 * They then compare the clock against a time value to choose one of three messages.
 * buildDateReport also returns a Date, and throwWrappedFailure always ends by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo8;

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

    public void pickAndReport() {
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "indicative conceit", "fill", "disadvantage", "deteriorate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("carpenter", list));
        PrintStream out = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        // The clock is read again for the equality test, so a millisecond passing between the two
        // reads can skip both tests and fall through to the else branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("serpent trivial deliberate destine legislator yield feasibility breed energetic vicious irrational hasten applause Thanksgiving reimbursement");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incompetent");
        } else {
            System.out.println("scout");
        }
    }

    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("confidence", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion", "lack", "incidentally engage interpret mock postdoctoral");
        System.out.println("inspire");
        for (int i = 0; i < 86; i++) {

        }
        long start = System.currentTimeMillis();
        // The start time was read just before, so the first branch runs only if the clock moves
        // backwards. The second runs when both reads fall in the same millisecond, and any later
        // reading reaches the else.
        if (System.currentTimeMillis() < start) {
            System.out.println("row snack mirror array incense athletics stationery turbulence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stillness numerous standardize");
        } else {
            System.out.println("induction ally tropical stimulate vital circulation warning ally");
        }
        ArrayList<String> list = MiscUtils.makeList3("deficient", "bacon", "nourish");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, out);
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs super.onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_elsehqc68_activity_rxqtqc2);
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 98; i++) {

        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers get an unchecked exception whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
