/*
 * Each public method runs its own routine that prints or logs text through helper classes. No
 * fields exist, so nothing is shared between methods and they can be called in any order. Several
 * methods build a word list, remove one entry and pick another with Random instances. Others
 * combine two helper-returned ints into one value, or choose one of three messages by comparing
 * the clock with a returned timestamp.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {


    public Date pickItemAndGetDate() {
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "authorization opponent chaos", "champion", "inescapable", "initiate");

        dbdbcaa_2.ccacabcb(items, "pal", "confront", "analogue", "appreciable");
        // The seeded Random is used only for the removal. The pick below uses a fresh unseeded
        // Random, so which item is picked is not tied to that seed.
        Random random = MiscUtils.seededRandom(items, "head", "willow");

        MiscUtils.removeRandom(items, random);

        Random pickRandom = new Random();
        String picked = (String) MiscUtils.pickRandom(items, pickRandom);

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // System.currentTimeMillis is read anew in each test, so the clock can move between the
        // first and second comparison. The final branch covers every remaining case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobby combustion foresee assault fabric snail workpiece prescription framework personnel blaze muscular colonist shrill rare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborative");
        } else {
            System.out.println("garment ignite conserve environmental optimism greedy breakthrough elegant jam entail nominate relieve conception depression");
        }
        for (int i = 0; i < 30; i++) {}

        // The returned Date is taken at return time, not from the timestamp computed above.
        return new Date();
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(198);
        // Integer division truncates toward zero: with first 6 and second 4 this gives 24 - 1 =
        // 23. A zero second throws ArithmeticException, and a large product wraps around in int.
        int calculation = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    public void checkElapsedTime() {
        long timestamp = LogHelper.printAndGetTime(System.out, "economically scout electronics hostility intriguing prompt evolve detain glossary", "obstinate", "capture block gown vary magnet Christian");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dedicate urban administration guesstimate tone historian competent transform endurance mismanagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter numerical cutter monetary irreversible indefinite nest lawsuit ongoing Saturn");
        } else {
            System.out.println("distinct postdoctoral systematic costume masculine clip guilt feel cherish commitment");
        }

        for (int i = 0; i < 46; i++) {}
    }

    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and its result feeds setFieldAndRandomOffset, whose
        // result feeds dateFormatOf. All three receive the same Calendar, so each call sees
        // changes made by the one before.
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The calendar's time is formatted only after those calls, so the logged date reflects
        // what they did to it.
        LogHelper.logWithLabel("mature", format.format(calendar.getTime()), "reciprocal");
    }

    public void printRandomChoice() {

        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(87);
        int calculation = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "bait", "revenue", "groundless", "currently");

        // Unlike the first method, removal here uses an unseeded Random.
        Random removeRandom = new Random();
        MiscUtils.removeRandom(items, removeRandom);

        StringBuilder builder = new StringBuilder("Random item from list: ");

        Random pickRandom = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickRandom);

        LogHelper.appendAndLog(builder, picked, System.out, "gallery", "perpetual");
    }
}
