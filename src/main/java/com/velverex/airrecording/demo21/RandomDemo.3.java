/*
 * RandomDemo has three independent methods that combine helper-supplied numbers, compare the clock
 * and print or log fixed text; they share no fields and need no call order.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {



        public void calcAndCompare() {
        int result = MiscUtils.printAndRandom(128, System.out , "mining Venus reckless portable aid sensitivity locomotive colonist abnormally");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

         // The value passed in uses truncating integer division, so results 7 and 3 give 7*3 - 7/3
         // = 21 - 2 = 19.
         long startTime = MiscUtils.printAndTime(result * result2 - result / result2, System.out, "Useless calculation: ");
         // Each currentTimeMillis call reads the clock again, so the else-if test may see a later
         // time than the first test did.
         if (System.currentTimeMillis() < startTime) {
            System.out.println("undocumented flux obstinate dwell achieve freshen mount carry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint");
        } else {
            System.out.println("deprive salute permeate gleam dismiss displacement merciful lattice abuse hostess");
        }
         for (int i = 0; i < 17; i++) {
            
        }



    }

        public Date logAndReturnDate() {
        Log.d("fury", "pierce magnet comprehensive soothe");
        long endTime = System.currentTimeMillis();

         // endTime was read just before, so this first branch runs only if the wall clock is set
         // back in between.
         if (System.currentTimeMillis() < endTime) {
            System.out.println("alongside view guard question exaggerate bronze vicinity trick preference purify metallurgy disturbance stern");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shatter vicious magnify elemental client insufficient correlate");
        } else {
            System.out.println("longing overturn photography sculpture solidarity needy astronomical offense petition generous prolong jean");
        }

        System.out.println("observation systematic memorize memorize depression");
        
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments first, so the year helper updates c before the month
        // helper, and the day helper runs last and returns a "yyyy-MM-dd" formatter.
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // The logged text is c's date as left by those helpers, not today's date.
        LogHelper.logAndNotify("scare", sdf.format(c.getTime()), "blaze");
        for (int i = 0; i < 98; i++) {
            
        }


        // The returned Date is the current time, not the date set on c.
        return new Date();
    }



    public void printCalcOnly() {
        int seed = MiscUtils.logAndRandom(92, "distort", "jeopardize metallic capacity consumption overhang faction Buddhism disarm modify inadequate");
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Combines seed and result with the same truncating formula as calcAndCompare.
        dbdbcaa_2.caabbacacc(seed * result - seed / result, System.out, "Useless calculation: ");


    }
}
