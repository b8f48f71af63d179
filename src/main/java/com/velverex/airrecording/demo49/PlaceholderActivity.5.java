/*
 * An Activity that only inflates one layout, plus separate static and instance helpers that print
 * and log filler text. Several helpers take two ints from dbdbcaa_2.dbdbcaa, combine them and pass
 * the result to a print helper. printRandomListItem gets an ArrayList from LogHelper, passes it
 * with more words through dbdbcaa_2 and MiscUtils, and prints an element picked with a fresh
 * Random. printFormattedDate sets up a Calendar through MiscUtils and logs it as text. The helpers
 * share no fields, need no call order, and none is called from onCreate.
 */
package com.velverex.airrecording.demo49;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        // super.onCreate must run in this override, because Activity throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_nutrkf5);


    }


    public static void printRandomListItem(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(126);
        int right = dbdbcaa_2.dbdbcaa(199);
        // This is integer arithmetic: with left 10 and right 3, 10*3 - 10/3 = 30 - 3 = 27. A right
        // of zero throws ArithmeticException, and a product past the int range wraps with no
        // error.
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so its elements come back as Object and later reads need a
        // cast.
        ArrayList list = LogHelper.printAndMakeList(System.out, "rare pacific cropland hook printer pedestrian recreation annually pacific tedious", "hypothesis", "stiff", "strive");
        dbdbcaa_2.ccacabcb(list, "penetration", "discourse", "convention", "trolley");
        // The Random returned here is the one removeRandom is given on the next line.
        Random random = MiscUtils.addStringsReturnRandom(list, "fearless", "minor", "individual");
        MiscUtils.removeRandom(list, random);

        // A new Random, separate from the one above, is passed to pickRandom here. The cast throws
        // ClassCastException if the picked element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 61; i++) {
        }

        long startTime = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock
        // moved backwards, the second if no millisecond has passed, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discipline discrimination hoist horn absorption aggressive misled");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multitude wardrobe concern impress maturity torque viscous certainty rhythm persevere fell bug boast");
        } else {
            System.out.println("accountable weave certification inspiration tanker tackle regime");
        }

        Log.d("descendant", "annually manifest fluctuate incorporate mistress latitude plea athletic");
        System.out.println("tremendous retailer");
    }

    public static void printFormattedDate(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(176);
        int right = dbdbcaa_2.dbdbcaa(165);
        int calculation = left * right - left / right;
        // The returned long feeds the same three-way clock comparison as in printRandomListItem.
        long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petition legislator qualify habitual precision momentum mirror mercury inanimate lodging slap exemplify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiffness");
        } else {
            System.out.println("refinery hurl drastically principally intolerant reckon salmon outperform number");
        }

        Calendar calendar = Calendar.getInstance();
        // The ints 1 here and 2 and 5 below equal the Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH constants.
        int monthValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        // getTime takes the calendar's current fields as a Date. The pattern gives a four-digit
        // year, then a two-digit month and day, joined by hyphens.
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("prevalent", dateStr, "cover");

        for (int i = 0; i < 3; i++) {
        }
        System.out.println("difficult notorious");
        System.out.println("realistic stabilize finance usage mixer reluctance maturity cavity abstract");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(77);
        int right = dbdbcaa_2.dbdbcaa(107);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("violent");
    }

    public void printCalculationResult() {
        int left = dbdbcaa_2.dbdbcaa(188);
        int right = dbdbcaa_2.dbdbcaa(187);

        int calculation = left * right - left / right;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("simultaneously embarrass geology adjustable appreciable");
    }

    public void logMessage() {
        for (int i = 0; i < 58; i++) {
        }

        // Log.d writes to logcat under the first argument as its tag. This is apart from the
        // System.out lines the other helpers print.
        Log.d("wildfire", "viewpoint aviation");
    }
}
