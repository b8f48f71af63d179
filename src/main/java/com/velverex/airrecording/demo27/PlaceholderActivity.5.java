/*
 * An Activity whose lifecycle work is only to show one layout when it is created. It also has two
 * helper methods that build word lists, drop an entry, pick an entry and print it to standard
 * output. printShuffledList also writes a debug log line. Neither method is called from onCreate,
 * and they share no state.
 */
package com.velverex.airrecording.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    // Prints a random item from a list
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.makeList5("magnet", "constant", "net", "denial", "reimbursement");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out1);
        System.out.println("bacteria shabby realm prescribe assimilate pneumatic");
        for (int x = 0; x < 83; x++) {

        }
        System.out.println("startle peer framework pilgrim catalogue attendance");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called, and it must run before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jfyubmc64_activity_trhpqc2);
    }

    // Builds a list of words and prints a random item from it
    public void printShuffledList() {
        // The same Calendar is passed to each of the next three calls, and each result feeds the
        // next call, so their order decides the formatted date.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int printedValue = MiscUtils.logAndRandomInt(149, "entrepreneurship", formattedDate, "prevention");
        int calcValue = ListHelper.randomInt(68);
        // The conditional avoids dividing by zero. For example, calcValue 3 and printedValue 10
        // give 30 - 3 = 27, while calcValue 0 gives 0 - 0 = 0.
        ArrayList<String> list = MiscUtils.printAndMakeList((calcValue * printedValue) - (calcValue == 0 ? 0 : printedValue / calcValue), System.out, "Useless calculation: ", "widen", "perfect");
        ListHelper.addFour(list, "originate", "awesome", "sculpture", "slide");
        ListHelper.addFour(list, "comparable", "engage", "sting", "earthenware");
        // Java evaluates arguments first, so addAndRandom receives the list before removeRandom
        // does.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("patrol", list));
        String itemShuf = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out13 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), itemShuf, out13);
        System.out.println("province value assumption treasurer");
        Log.d("promote", "wrinkle consistent profitable utilization");
    }
}
