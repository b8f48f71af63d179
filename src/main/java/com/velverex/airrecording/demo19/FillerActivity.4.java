/*
 * An Android Activity whose onCreate only calls super and sets a layout. Its other public methods
 * stand alone, share no state and are not called from this class: each builds a number or a string
 * list through helper calls and prints a result, and two of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo19;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo19 FillerActivity.
 */
public class FillerActivity extends Activity {

    public void printCalculation() {
        // 计算一些无用的数值并打印
        int temp = MiscUtils.logAndRandom(96, "difficult", "forecast blaze comparable commentator entrepreneurship");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Integer arithmetic: with temp 10 and factor 3 this gives 30 - 3 = 27, since 10 / 3
        // truncates to 3. A factor of zero would throw ArithmeticException, and large products
        // wrap silently.
        temp = temp * factor - temp / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        // 添加一些不必要的循环
        for (int i = 0; i < 41; i++) {
            // 什么也不做
        }
    }

    public void logAndThrow() {
        Log.d("nest", "dishonest resolute sophisticated detach witty dynamics reproduction");
        // 添加一些不必要的循环
        for (int i = 0; i < 28; i++) {
            // 什么也不做
        }
        // 故意抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method compile without a throws clause, so
            // every call ends in a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper arguments before createDateFormat runs, and reads
        // calendar.getTime() only after it returns, so any change the helpers make to this
        // calendar shows in the formatted string.
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.buildListWithDate("blush", dateStr, "strike", "ascend", "sway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violent", "conserve", "institution", "complicated");
        Random random = MiscUtils.addFourAndRandom(list, "dome", "melt", "excuse", "dissolve");
        MiscUtils.removeRandom(list, random);
        // The raw list holds Objects, so the cast to String fails with ClassCastException if the
        // picked element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printShuffledItem() {
        ArrayList list = MiscUtils.makeList5("elevate", "silicon retailer deteriorate resolute ventilate token hinder lawn awkward colonist", "certify", "representative", "Roman");
        Random random = MiscUtils.addThreeAndRandom(list, "equivalent", "decisive", "bachelor");
        // The removal uses the Random returned by the add helper, while the pick below uses a
        // separate new Random.
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("cutter idleness milky unified ambassador emerge position");
    }

    public void calculateAndThrow() {
        for (int i = 0; i < 70; i++) {
            // 什么也不做
        }
        // 计算一些无用的数值并打印
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        temp = temp * factor - temp / factor;
        MiscUtils.printAndLog(temp, System.out, "Useless calculation: ", "genetic", "quench untiring vessel marsh vicious cafeteria modernize array terrify");
        // 故意抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_hbqvrq16_activity_tvhpla0);
    }
}
