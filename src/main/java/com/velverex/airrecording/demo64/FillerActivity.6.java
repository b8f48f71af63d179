/*
 * An Activity whose onCreate only shows a layout, plus two public methods that print text to
 * standard output. One picks a message by comparing the clock with a timestamp just taken, then
 * always throws; the other builds an int from nested MiscUtils calls on a shared Calendar and
 * prints a value derived from it.
 */
package com.velverex.airrecording.demo64;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void throwWrappedFailure() {
        long start_time;
        start_time = System.currentTimeMillis();
        // Only a clock set backwards between the two reads reaches this branch; equal millisecond
        // reads take the next one.
        if(System.currentTimeMillis()<start_time){
            System.out.println("sample chew unprecedented unemployment skeleton sham present designate underline bacterium romance awake shadowy mitten cater");
        }else if(System.currentTimeMillis()==start_time){
            System.out.println("generous addict fertility institution deal preside flat Christian dysfunction");
        }else{
            System.out.println("format perception dictator provision superstition negotiation clasp anniversary feasible choice energize optimistic innovation");
        }
        for (int i = 0; i < 6; i++) {
        }
        // The checked Exception is caught and rethrown unchecked, so every call ends with a
        // RuntimeException whose cause says "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    public void printCalculation() {
        System.out.println("invoice badge memorize");
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(95,"indicate",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(10,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "scholarship");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Integer division by b throws ArithmeticException if b is zero.
        int uselessResult = result * b - result / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult,System.out,"Useless calculation: ");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate has run.
        setContentView(R.layout.velverex_com_velverex_airrecording_tgrrxn13_activity_vmywjc2);
    }
}
