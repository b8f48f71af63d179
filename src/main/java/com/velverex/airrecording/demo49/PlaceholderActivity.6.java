/*
 * Activity that shows a fixed layout when created, plus two public helper methods unrelated to
 * onCreate. One builds a word list that includes a date string, prints a randomly picked item, and
 * prints one of three messages based on a returned time. The other combines two helper-produced
 * integers and prints the result.
 */
package com.velverex.airrecording.demo49;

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

public class PlaceholderActivity extends Activity {

    public Date pickRandomDateItem() {
        // The same Calendar goes to every nested helper, and getTime is read only after
        // buildDateFormat returns, so the formatted date reflects any changes those helpers make.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildWordList("neglect",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "faction", "action", "maiden");
        dbdbcaa_2.ccacabcb(list, "pertinent", "hospitality", "remove", "theft");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "mirror", "regularity"));
        PrintStream out = System.out;
        long deadline = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "owl",
                "intake implore commerce enforce scorch mirror doom stockbroker snob telex");
        // The clock is read again in each condition, so the equality branch compares against a
        // second, later reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grateful prolong visualize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("property anticipate designate cater conspicuous windy schedule reactor conservation negotiation pregnant");
        } else {
            System.out.println("minor ideologically jean stockbroker");
        }
        for (int i = 0; i < 95; i++) {}
        // The returned Date is just the current time and does not depend on the list.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_tublyh7);
    }

    public void printCalculationResult() {
        int first = LogHelper.printAndRandom(92, System.out, "reef infect eligible peer salute", "dismay", "therein");
        int second = dbdbcaa_2.dbdbcaa(23);
        // Integer arithmetic: with first 7 and second 2 this is 14 - 3 = 11. A zero from the
        // second helper would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
