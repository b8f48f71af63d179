/*
 * Hosts an activity whose onCreate only calls the superclass and sets one layout; nothing in this
 * class calls its other two public methods. Each of those methods feeds values through helper
 * calls, then compares the long those calls return with the current clock in milliseconds. It
 * prints one of three fixed messages to standard output, depending on whether that value is ahead
 * of, equal to or behind the clock.
 */
package com.velverex.airrecording.demo77;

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

    /**
     * Returns new Date(), the moment of return, so none of the list work above changes the result.
     */
    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Integer division truncates: with 10 and 3 the argument is 30 - 3 = 27; if the second
        // value is zero this line throws ArithmeticException.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "choice", "abuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "interact", "bead", "imitate", "arise");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "hip", "incorporate", "muscular"));
        // The picked element is cast to String, so a non-String element throws ClassCastException.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        // Each branch reads the clock again, so the equal case holds only if that later reading
        // matches exactly.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("acquaint fixture resort fixture");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("allergic transaction fore versatile flexible dessert terminal dispatch validity relay guilt notion");
        } else {
            System.out.println("conflict generous reproduction propagation eloquence snack hostage spatial wharf induction paralyse claim questionnaire complement appreciative");
        }
        return new Date();
    }

    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The ints 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH; the pattern yyyy-MM-dd
        // gives year, month and day joined by hyphens.
        long logAndGetTime = MiscUtils.logAndGetTime("defy", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("testimony erect Jupiter consul malicious expect nought stain assert respective complication spot wring embody fission");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("orchard thoughtless blush ventilate sturdy dynamics wharf marginal eccentric pilgrim bronze religion finance flaw blaze");
        } else {
            System.out.println("remove fertility optical duplication");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the activity's content view from its layout resource.
        setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_tpmfvh7);
    }
}
