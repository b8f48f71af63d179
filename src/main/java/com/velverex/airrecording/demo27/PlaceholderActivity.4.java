/*
 * Builds a raw word list that includes a date string formatted from a randomized Calendar, changes
 * the list through helper calls, and prints a randomly picked item to System.out.
 * printListAndThrow then prints an arithmetic result and a line chosen by timing, and always ends
 * by throwing.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other methods only print, log and compute throwaway values.
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the activity's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jfyubmc64_activity_mvvawb1);
    }

    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and all change the same calendar, so the date
        // string reflects all three changes before format reads calendar.getTime().
        ArrayList list = LogHelper.logAndMakeList("magician",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"superb","platform","bankrupt");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"petty","garlic","tack","proton"));
        PrintStream out = System.out;
        // The raw list yields Object, so this cast throws ClassCastException if the picked element
        // is not a String.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out,106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Integer division truncates: first 7 and second 3 give 21 - 2 = 19, and a second of 0
        // would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the else branch runs only if the clock
        // moves backward between readings.
        if (System.currentTimeMillis() >= now) {
            // Equal when both readings fall in the same millisecond.
            if (System.currentTimeMillis() == now) {
                System.out.println("conception retard restrict incompetent");
            } else {
                System.out.println("way deficit commitment comprehend polymer intuitive track");
            }
        } else {
            System.out.println("submit directory provision repel strive impart diversity idleness evaluate hoist");
        }
        System.out.println("representative");
        try {
            // Wrapped at once, so the method never returns normally; callers get a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        System.out.println("motel upgrade blaze morality disadvantage gallery designate wholesome");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("extract",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"enterprise","pragmatic","trader specialist forge phenomenon accountable inspiration designate uninformed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"petty","relay","substance","inheritance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"unrealistic","approve","photography","lattice");
        // addTwoAndRandom runs first, so its additions are in the list before removeRandom runs.
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"echo","regenerative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
    }
}
