/*
 * Shows one fixed layout when the activity is created; the other methods only write console lines
 * and log entries, build a small list of strings and return a date from a helper. None of those
 * methods is called from onCreate, and they share no fields, so each can run alone and in any
 * order.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a single layout; the other methods only print, log and shuffle throwaway data.
 */
public class FillerActivity extends Activity {
	
    public static void pickRandomItem(String[] args) {
        long timeCountTime = System.currentTimeMillis();
        // The clock is read again right after timeCountTime, so the first branch runs only if the
        // system clock steps backwards between the two reads; otherwise the equal or later branch
        // prints.
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("grant genuine systematically transform viscous spread catalogue counselor howl");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("evolution dedicate pattern magnitude hum intuitive irreversible");
        }else {
            System.out.println("classify extra fantastic realm regulation apartment subscribe overturn organic frightful miniature");
        }
        int tempNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int tempNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Integer arithmetic: with values 6 and 4 the expression is 6*4 - 6/4 = 24 - 1 = 23, and a
        // second value of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber3*tempNumber4-(tempNumber3/tempNumber4),System.out,"Useless calculation: ");
        ArrayList myList = LogHelper.printAndCreateList(System.out,"interact extinct apathy wedge primitive frantic","clip","diagnose","mob");
        // addPairAndRandom runs first because its result is an argument, so removeRandom sees the
        // list with the added pair.
        MiscUtils.removeRandom(myList,MiscUtils.addPairAndRandom(myList,"sentiment","expel"));
        // The raw list item is cast to String, which throws ClassCastException if the helper
        // returns anything else.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out,"thrilling","marshal burner bureaucracy certify particle tasteless dealer deem quantitative");
        System.out.println("hardship closet fitness infinite accustom forsake crush");
    }
	
    public Date buildDate() {
        System.out.println("champion contradict symmetrical extracurricular merit smart underwear fascinate bull");
        for(int i=0;i<17;i++){}
        int tempNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int tempNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // timeCountTime comes from the helper rather than the clock, so which branch below prints
        // depends on what printAndTime returns.
        long timeCountTime = MiscUtils.printAndTime((tempNumber3*tempNumber4-(tempNumber3/tempNumber4)),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("stress");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("disgrace trace excel awesome inorganic peel troublesome fraction deprivation oar ruby interpretation possession coward body");
        }else {
            System.out.println("certainty conform");
        }
        return MiscUtils.logAndNewDate("decline","session tuna memorable legalize numerical charcoal");
    }
	
    public void printCalculation() {
        int tempNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int tempNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber3*tempNumber4-(tempNumber3/tempNumber4),System.out,"Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_owzjxc2);
    }
}
