/*
 * Each method builds a list of words, removes one entry at random, picks another at random and
 * prints it, prints an arithmetic result, and then always ends by throwing a RuntimeException that
 * wraps a checked Exception with the message "Failed". The two methods share no state, and each
 * creates its own Random instances.
 */
package com.velverex.airrecording.demo16;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    // Utility 14: Simple exception thrower after random action
    public void throwAfterRandomPick() {
        // These values feed the calculation on line 255. If k is 0, the quotient is taken as 0.
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Integer division truncates, so j = 6 and k = 4 gives 24 - 1 = 23.
        ArrayList<String> list = MiscUtils.printCalculationAndBuildList(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ", "notable", "coastal");
        MiscUtils.removeRandom(list, new Random());
        Random rnd = new Random();
        String choice = (String) MiscUtils.pickRandom(list, rnd);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), choice, System.out, "late", "embrace particle");
        try {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause. Callers see a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Utility 22: Log and compute filler
    public void throwAfterCalculation() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compromise", "hesitate", "trade", "geology", "luncheon");
        // addFourAndRandom runs first, as an argument, so its effect on items happens before
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "institution", "memorable", "deem", "yearn"));
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 13);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * i - (i == 0 ? 0 : count / i), System.out, "Useless calculation: ");
        System.out.println("proper set practice insight start transform controversy axis equivalent enthusiastic");
        // The exception is thrown after the calculation has printed.
        try {
            // Control never returns normally, so callers must handle the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
