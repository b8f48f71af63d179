/*
 * Three unrelated routines print text to standard output and end by printing or logging a value.
 * The first compares two clock readings, the second shuffles a word list and picks one item, and
 * the third picks an item and then formats a date from a calendar. They share no fields, so they
 * can be called in any order.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();

        // The second clock reading is below the first only if the system clock moves backwards. It
        // equals the first when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong pattern potentially evil anxiety hostile capable strange bribe regulation robust hazard disproportionately sardine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compel sweeten oppose astronomy erect shed appendix utilization reproduction");
        } else {
            System.out.println("dominate civilian optical commitment echo deprivation hearty check amateur individual deprive notably calibration institution");
        }
        System.out.println("promote amend shrink permanent phenomenon frontier press revenue certainty rap");
        Log.d("physically", "exotic fault linear minimal");

        for (int i = 0; i < 5; i++) {}

        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(109);
        // The guard skips the division when second is 0, so no ArithmeticException is thrown. For
        // example, first 6 and second 3 give 18 - 2 = 16.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    public void printRandomCalculation() {
        ArrayList<String> tokenList = MiscUtils.makeList4("embassy", "underlying", "appoint", "fatigue");
        Random r = new Random();
        MiscUtils.shuffle(tokenList, r);

        // A separate Random instance is used for picking, apart from the one that shuffled the
        // list.
        r = new Random();
        String picked = (String) MiscUtils.pickRandom(tokenList, r);
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        StringBuilder logLine = new StringBuilder(msg);

        Random rx = LogHelper.appendPrintLogAndRandom(logLine, picked, out, "contend", "forward exploit alongside confidential numerous hypothesis accurate choice retail");
        // nextInt(81) returns a value from 0 to 80 inclusive. A roll of 0 makes the whole
        // expression 0 whatever fake1 is. A zero fake1 gives a quotient of 0.
        int roll = rx.nextInt(81);
        int fake1 = dbdbcaa_2.dbdbcaa(80);
        // For example, a roll of 10 and fake1 of 3 give 30 - 3 = 27.
        int garbage = roll * fake1 - (fake1 == 0 ? 0 : roll / fake1);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(garbage, System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        for (int mask = 0; mask < 84; mask++) {}
        ArrayList<String> basePool = dbdbcaa_2.ddbbd("mosque", "what", "enclosure", "watery", "tact");
        MiscUtils.shuffle(basePool, MiscUtils.addAndRandom("waver", basePool));

        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String picked = (String) MiscUtils.pickRandom(basePool, new Random());

        StringBuilder builder = new StringBuilder(prefix);
        // The returned calendar is passed to every date call below.
        Calendar anchor = LogHelper.appendPrintAndCalendar(builder, picked, output);

        // Java evaluates the arguments first, so format reads anchor's time only after the nested
        // calls have run. Any change those calls make to anchor therefore appears in the logged
        // date.
        LogHelper.logValues("validity", MiscUtils.createDateFormat(anchor, 5,
                MiscUtils.setFieldAndRandomOffset(anchor, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, anchor, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anchor.getTime()), "stain");
    }
}
