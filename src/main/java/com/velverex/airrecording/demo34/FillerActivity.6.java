/*
 * An Android activity whose onCreate only inflates its layout, plus public methods that share no
 * state and build their own Calendar, lists and Random instances. Three methods pass integers and
 * calendars through MiscUtils helpers, log a formatted date, pick a random word from a small list
 * and print results to standard output. The last method logs a debug message and then ends in an
 * unchecked exception.
 */
package com.velverex.airrecording.demo34;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public String logCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);

        // Integer division truncates toward zero, so first 7 and second 2 give 14 - 3 = 11; a
        // second of zero would throw ArithmeticException.
        int result = first * second - first / second;

        Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");

        // The innermost call runs first and its result feeds setFieldAndRandomOffset, whose result
        // feeds formatCalendarDate, so all three act on the same calendar before it is formatted.
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateWithTag("vowel", dateFormat.format(calendar.getTime()), "hostess");

        for(int i = 0; i < 70; i++){
            ;
        }
        // Each comparison below reads the clock again, so the first branch runs only if the clock
        // goes backwards and the second only if the reads share a millisecond.
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime){
            System.out.println("hazard evolution evolution intertwine hardy fell odds irreversible frustrate alleviate faultless");
        }else if(System.currentTimeMillis() == checkTime){
            System.out.println("overlook row revive lengthen rhythm plump specialist horn between qualify observe");
        }else{
            System.out.println("migrate discern Roman acquaint");
        }
        // The returned string is fixed and does not depend on which branch ran.
        return "traverse";
    }

    public Date pickRandomWithDate() {
        String firstWord = "worship";
        String secondWord = "stereotype";
        String thirdWord = "minority";
        String fourthWord = "virtual";

        ArrayList temp_box = MiscUtils.makeList4(firstWord, secondWord, thirdWord, fourthWord);

        Random random = new Random();
        // This Random is separate from the one pickRandom receives below, so removal and selection
        // use independent generators.
        MiscUtils.removeRandom(temp_box, random);

        String prefix = "Random item from list: ";
        String word = (String) MiscUtils.pickRandom(temp_box, new Random());
        // The branches below compare against the time this helper returns rather than a value read
        // here.
        long checkTime = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), word, System.out);

        if(System.currentTimeMillis() < checkTime){
            System.out.println("execution vitamin pattern handgun verse");
        }else if(System.currentTimeMillis() == checkTime){
            System.out.println("deficient");
        }else{
            System.out.println("surplus supersonic resume");
        }
        // The returned Date is the current time and does not depend on the chosen word.
        return new Date();
    }

    public void printRandomFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateWithTag("plump", dateFormat.format(calendar.getTime()), "notion");
        System.out.println("profound indoor pierce observation constitute");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untie", "memorize", "incline", "tank", "illustrate");
        // addThreeAndRandom is evaluated first and its result becomes the second argument of
        // removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "gnaw", "vigorous", "fowl"));
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_ldhcekd88_activity_wuaxff5);
    }

    public void logAndThrow() {
        Log.d("raise", "Jesus makeup");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause, and every call
            // ends with this exception after the debug log.
            throw new RuntimeException(e);
        }
    }
}
