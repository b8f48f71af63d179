/*
 * Hosts an activity that shows one fixed layout, plus public helpers that read the clock, combine
 * numbers from MiscUtils and another helper class, and print to standard output and the Android
 * log. The helpers share no state, each stands alone, and onCreate calls none of them.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

public class FillerActivity extends Activity {

    /**
     * Returns the Date made by LogHelper.appendPrintAndDate after picking one element from a list
     * built from the combined random numbers and then shuffled.
     */
    public java.util.Date pickRandomDate() {
        Log.d("disillusion", "branch flock cite commodity ivory ecological prophecy ponder");
        long timeValue = java.lang.System.currentTimeMillis();
        // The clock is read again after timeValue, so this branch runs only if the wall clock
        // moves backwards between reads; the equal branch means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("regarding tutor apartment stone transform");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("clue vitamin virus detain doctrine inherent offer standardize cater define geographical plough aerospace");
        } else {
            System.out.println("traverse deficient potentially desperate bridge gather conceive initially collaborative patrol combustion acknowledge romantic");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomInt = MiscUtils.logAndRandomInt(125, "appropriation", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formidable");
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Integer division truncates: with 7 and 2 this gives 14 - 3 = 11, and a zero second value
        // throws ArithmeticException here.
        int result = (randomInt * randomInt1) - (randomInt / randomInt1);
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "platform", "sovereign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliberately", "commitment", "bureaucracy", "adjustable");
        MiscUtils.shuffleList(list, MiscUtils.randomIndex(list, "undertaking", "private"));
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), obj, printStream);
    }

    public void logFormattedDate() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Same combination as in pickRandomDate; a zero from the second call makes the division
        // throw before any date is logged.
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        java.util.Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("threaten", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrub");
        System.out.println("displacement subdue expedition assert harness");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message Failed, so the method needs no throws clause.
     */
    public void throwFailure() {
        System.out.println("gradient");
        try {
            java.lang.String mensaje = "Failed";
            throw new java.lang.Exception(mensaje);
        } catch (java.lang.Exception ex) {
            java.lang.RuntimeException re = new java.lang.RuntimeException(ex);
            throw re;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView installs the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ldhcekd88_activity_qggtme4);
    }

    /**
     * Uses the same clock comparison as pickRandomDate but only prints and returns nothing.
     */
    public void reportTimeOrder() {
        Log.d("woodpecker", "milestone faction");
        long timeValue = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("engage index extraordinarily");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("divine awesome intrinsic drift recommend cornerstone payroll trait entry vector harsh optimism head butt dim");
        } else {
            System.out.println("minimize mobilize stride prescription category discriminate drastically extraction overwhelming rape rally");
        }
    }
}
