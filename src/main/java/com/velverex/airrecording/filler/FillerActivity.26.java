/*
 * Defines an Activity that shows a fixed layout when created, plus standalone public methods.
 * These methods build small word lists, shuffle them, pick one element and print it; print
 * arithmetic results from integers that helper calls return; compare two clock readings; and
 * format a calendar date as yyyy-MM-dd. None of the methods reads or writes instance fields, so
 * they share no state and can be called in any order. Output goes to System.out and the Android
 * log.
 */
package com.velverex.airrecording.filler;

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

    public static void printRandomItem(String[] strArr) {
        ArrayList list = dbdbcaa_2.ddbbd("symptom", "stockbroker", "subconscious", "gown", "ginger");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "blouse", "needy", "historian"));
        PrintStream out = System.out;
        // The list is raw, so the cast to String is checked only at run time; a picked element
        // that is not a String would throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("poultry spectacle indicative dare counsel incense decent turtle");
    }

    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(36);
        // The product uses int arithmetic, so a large result wraps around silently. A zero divisor
        // returned by the second call would throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    public void checkTimeOrder() {
        Log.d("strip", "velvet stagger pumpkin");
        int i = 0;
        while (i < 14) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads are compared. currentTimeMillis follows the wall clock and is
        // not monotonic, so the first branch runs only if the clock is set back between reads, the
        // second when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise hum priceless proximately observation legalize promotion resume abolition wharf conviction softness intolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium butt dreadful opium");
        } else {
            System.out.println("unprecedented initial fort finely consent statistics formulate");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's whole view.
        setContentView(R.layout.velverex_com_velverex_airrecording_wgnecoc66_activity_zsstpe4);
    }

    public void printRandomCalculation() {
        System.out.println("thoughtless perpetual recommendation obscurity boiler trade");
        long currentTimeMillis = System.currentTimeMillis();
        // The same clock-ordering check as in checkTimeOrder, with different messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury dweller diet arouse tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe underestimate");
        } else {
            System.out.println("postdoctoral lofty provoke furious nun thrilling");
        }
        ArrayList list = dbdbcaa_2.ddbbd("athletics", "row", "polar", "scandal", "battle");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "raisin", "association", "uphold", "position"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 69);
        int a = dbdbcaa_2.dbdbcaa(138);
        // The int returned by the logging helper feeds this calculation, so the printed value
        // depends on both helpers' results.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * a) - (appendLogRandom / a), System.out,
                "Useless calculation: ");
    }

    public void printShuffledList() {
        ArrayList list = dbdbcaa_2.ddbbd("shame", "replacement", "launch", "adventure", "stray");
        dbdbcaa_2.ccacabcb(list, "sharply", "overwhelm", "indignation", "inhale");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "awful", "deformation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "gender",
                "momentum exceed sensor tiresome clip");
        int i = 0;
        while (i < 26) {
            i++;
        }
        int a = dbdbcaa_2.dbdbcaa(90);
        int b = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void logCalculation() {
        Log.d("primitive", "brilliant trade fuss species negotiate theft fatigue overseas correlation masculine");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments inside out. randomizeCalendarField runs first on the
        // shared Calendar instance, and its result feeds setFieldAndRandomOffset. That result
        // feeds setFieldAndFormatter, whose returned formatter then renders instance.getTime() as
        // year-month-day before logAndRandomInt receives the string. The field arguments 1, 2 and
        // 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        int logAndRandomInt = MiscUtils.logAndRandomInt(90, "divert",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shrank");
        int a = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * a) - (logAndRandomInt / a), System.out,
                "Useless calculation: ");
    }

    public Date currentDate() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        // A new Date captures the current time in milliseconds at construction.
        Date date = new Date();
        return date;
    }
}
