/*
 * An Activity that shows one layout when created and has two public methods that print strings to
 * standard output through helper classes. Each method builds a small string list, removes one item
 * chosen from a helper's result, and picks a random item. pickRandomDate returns the Date that
 * LogHelper.appendAndGetDate gives back. The two methods share no fields and may be called in any
 * order.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(  R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_vyacdi8);
    }

    public Date pickRandomDate() {
        // Each branch rereads the clock. The first branch runs only if the wall clock is set back
        // between reads, and the second only when both reads fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("priority graphite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clash alert");
        } else {
            System.out.println("ignite guesstimate confer productivity torment");
        }
        ArrayList<String> fruits =LogHelper.drawVerticalThenHorizontal(System.out,"harmonious trolley tackle remainder diligence addict","appendix","courtesy wharf uranium" ,"cater");
        dbdbcaa_2.ccacabcb(fruits,"destiny","rival","correlation","guard");
        dbdbcaa_2.ccacabcb(fruits,"surplus","overseas","routine","genetic");

        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("agonize",fruits));
        String randomFruit = (String) MiscUtils.pickRandomItem(fruits, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),randomFruit,System.out);
    }

    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("optimism",dateFormat.format (calendar.getTime()),"missionary");
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(178);
        // The division is integer division and truncates, so 10 and 3 give 30 - 3 = 27. A zero
        // second value throws ArithmeticException, and the product can overflow int without any
        // error.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        ArrayList<String> fruitNames =LogHelper.printAndMakeListFour(System.out,"figure frightful ham","exclamation","shepherd","retail");
        MiscUtils.removeRandom(fruitNames, MiscUtils.makeRandom(fruitNames, "facilitate", "costume"));
        String randomFruit = (String) MiscUtils.pickRandomItem(fruitNames, new Random());
        LogHelper.appendAndLogStrings(new StringBuilder("Random item from list: "),randomFruit,System.out,"intake","dictator illuminate champion parade integral exile");

    }
}
