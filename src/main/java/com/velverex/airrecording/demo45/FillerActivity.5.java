/*
 * Defines an Android activity that shows a fixed layout when created and offers two public methods
 * that run list and calendar operations through helper classes, printing results to standard
 * output. Neither public method is called from onCreate in this class. Each works only on local
 * values, and the two share no state.
 */
package com.velverex.airrecording.demo45;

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

    /**
     * Returns the current time from new Date(), not the calendar-derived date built in between;
     * that date only reaches LogHelper.logEntry.
     */
    public Date shuffleAndLogDate() {
        long timestampBeforeShuffle = System.currentTimeMillis();
        // Which message prints depends on how currentTimeMillis compares with the timestamp read
        // just before; the first branch needs the clock to have moved backwards.
        if (System.currentTimeMillis() < timestampBeforeShuffle) {
            System.out.println("champion crooked");
        } else if (System.currentTimeMillis() == timestampBeforeShuffle) {
            System.out.println("conform opposition sofa");
        } else {
            System.out.println("arc mysteriously evaluation trivial velvet literal stiff regain purchase regime tensile");
        }
        ArrayList<String> activities = LogHelper.makeList2("ass", "wind");
        MiscUtils.removeRandom(activities, new Random());
        PrintStream printStream = System.out;
        // The cast requires pickRandom to return a String here, otherwise a ClassCastException is
        // thrown.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(activities, new Random()), printStream);
        // Arguments are evaluated innermost first, so the YEAR call runs, then MONTH, then
        // DAY_OF_MONTH, all on the same calendar; the returned object then formats the calendar's
        // time with pattern yyyy-MM-dd.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("troop", dateString, "invasion");
        for (int index = 0; index < 78; index++) {

        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity needs its own setup done
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ojktix23_activity_zlspwi8);

    }

    public void printShuffledCalculation() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mount", "resultant", "Automatically", "sofa", "repel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "inanimate", "derivation", "trait", "beam");
        // addTwoAndRandom runs first, so its result becomes the second argument to removeRandom.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "sheer", "stove"));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream2);
        for (int i = 0; i < 85; i++) {
            
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The int product wraps on overflow, and integer division truncates toward zero and throws
        // ArithmeticException if val2 is 0; for example, 6 and 4 give 24 - 1 = 23.
        int product = val1 * val2;
        int quotient = val1 / val2;
        int result = product - quotient;
        long result2 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The branch taken compares the current time with the long returned by printAndTime.
        if (System.currentTimeMillis() < result2) {
            System.out.println("ultraviolet frightful decimal imperial footnote dismiss mute devotion woodpecker illiterate popularity");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("formulate arm lease petition ferry resume freight");
        } else {
            System.out.println("transform infectious mention remove offensive historic greedy breakthrough seaside confirmation strait immense");
        }
        String variable = "preach vocational whilst illustrate snob whilst quota sympathetic";
        // Writes the fixed string at debug level under the tag "regarding".
        Log.d("regarding", variable);
    }
}
