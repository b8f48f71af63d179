/*
 * Prints fixed text, builds and shuffles word lists, picks a random entry, and combines integer
 * results from helper calls. Each method runs independently, and none of them reads or writes
 * fields. In the two date methods, the calendar passes through three helper calls in sequence
 * before it is formatted with the pattern yyyy-MM-dd.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public String shuffleAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, so this first branch runs only if the system clock steps
        // backward between the two reads; equality is common because of millisecond resolution.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("countermeasure magnetism immigration mirror decimal discern blush imitation shorten summon address fitting territory inorganic faction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus perfect disillusion enchant cavity rigorous historian abnormally ion answer intellect sector pedestrian");
        } else {
            System.out.println("stem shrill shame");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The value is first*second minus the truncated integer quotient, e.g. 6 and 4 give 24 - 1
        // = 23; a second value of zero makes the division throw ArithmeticException.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "coach", "compact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gamble", "extracurricular", "qualification",
                "supervisor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ascend", "adversely", "renewable", "interfere");
        // The list is shuffled after both groups of four words are added, so the random pick below
        // can return any of them.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("mobilize", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "flee",
                "ideologically imitation monk govern speculate pest helicopter obedient apologize vector");
        // Each call's result feeds the next call's argument, month into the second and day into
        // the third, so these steps must stay in this order before calendar.getTime() is read.
        int month = MiscUtils.setYearAndRandom(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("gratitude", date, "exert");
        System.out.println("embassy rigor hospitality idleness fresh positive ascend");
        // The same constant is returned whatever was printed or computed above.
        return "abide";
    }

    public Date shuffleAndFormatDate() {
        System.out.println("greedy vicious reconcile length category underrepresented cherish");
        Log.d("owl", "memorable grocery handout");
        for (int i = 0; i < 23; i++) {
            // dummy loop
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "erosion",
                "flask",
                "mourn",
                "constitute",
                "furnish");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "destine", "compromise", "haul", "prescription"));
        PrintStream out = System.out;
        // The int result becomes the first operand of the product and quotient below, just as the
        // helper results in the other methods do.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = MiscUtils.setYearAndRandom(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper given the formatted date string, not from the
        // calendar directly.
        return LogHelper.logAndGetDate("fair", date, "platform");
    }

    /**
     * The two helper results are combined by the same product-minus-quotient formula as above, so
     * a second value of zero throws here too.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
