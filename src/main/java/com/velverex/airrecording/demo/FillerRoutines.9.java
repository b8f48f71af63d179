/*
 * Builds word lists and integers through external helper calls, prints intermediate values to
 * System.out, and returns a Date produced by a helper. The three methods share no state and can be
 * called in any order.
 */
package com.velverex.airrecording.demo;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines  {

    public void printNotice() {
        System.out.println("satisfactorily puff hijack distort lessen qualification");
    }

    /**
     * The list is passed through several helpers in turn before one element is drawn from it with
     * a fresh Random, so the printed item depends on what those helpers did to the list.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promotion", "kidney", "assault", "competence", "agenda");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Christian", "endanger", "diligence", "infant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fertility", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int printAndGetInt = LogHelper.printAndGetInt(46, System.out, "frightful automate constrain instructor triumphant", "bump", "extraction composer regime vicinity wasp tack hesitate responsibility shipment");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The int argument is product minus integer quotient: with 46 and 5 it is 230 - 9 = 221,
        // and a zero divisor would throw ArithmeticException.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar((printAndGetInt * randomNumber) - (printAndGetInt / randomNumber), System.out, "Useless calculation: ");
        // The nested helpers change the calendar while dateFormatFor's arguments are evaluated,
        // and getTime is read only afterwards, so the yyyy-MM-dd text reflects those changes.
        return LogHelper.logAndMakeDate("affiliation", MiscUtils.dateFormatFor(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "observation");
    }

    public Date pickRandomDate() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Same product-minus-quotient arithmetic as above.
        ArrayList<String> list = LogHelper.printAndMakeList3((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ", "sweetness", "portable massacre entail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "threshold", "seaport", "customary", "decode");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "evenly", "confine", "flake"));
        // The returned Date comes from a helper that also receives the randomly drawn list item.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
