/*
 * Builds a date from the current calendar through nested helpers and prints one of three lines
 * depending on how its time compares with now. It then turns an integer computed from two helper
 * values into a string list and passes that list through several more helpers. Last, it prints a
 * randomly picked item and a closing line.
 */
package com.velverex.airrecording.demo37;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printRandomListItemCalc() {
        Calendar instance = Calendar.getInstance();
        // Nested calls run innermost first, and each receives the same calendar; its time is
        // formatted only after the date format is built.
        long targetTime = MiscUtils.logAndGetTime("tulip", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "economics");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("optical prematurely motel conform household pest");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nap striking keen strain terminology embody bloom seaport fringe cooperative");
        } else {
            System.out.println("caution linger clash cultivate desert");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Integer division truncates toward zero and throws ArithmeticException if secondValue is
        // zero; the product can overflow and wrap.
        int rightPartSix = firstValue * secondValue - firstValue / secondValue;
        ArrayList<String> originalSix = LogHelper.printAndListFive(rightPartSix, System.out, "Useless calculation: ", "notorious", "currency section pilgrim winding extract integrity forum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(originalSix, "strait", "defensive", "identical", "astonishment");

        MiscUtils.removeRandom(originalSix, MiscUtils.addThreeAndRandom(originalSix, "peripheral", "quench", "veto"));

        PrintStream out = System.out;
        // The picked element is cast to String, matching the list's element type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalSix, new Random()), out);

        System.out.println("poultry everlasting salute thicken salmon position");
    }
}
