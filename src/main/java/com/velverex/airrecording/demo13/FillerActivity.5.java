/*
 * An Android Activity whose onCreate only inflates one layout, plus four public methods that are
 * not called from it. Each of those methods builds a few string literals into a list through
 * helper calls, passes the list to a removal helper and then to a pick helper, and prints the
 * picked value after the prefix "Random item from list: ". Some methods also write to the Android
 * log or compare two clock readings. The class has no fields, so no state is shared and the
 * methods can run in any order.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void logCalendarDate() {
        System.out.println("induce geographical provision attorney maintenance evaluation species");
        Log.d("prejudice", "publicize");

        for (int counter = 0; counter < 92;) {
            ++counter;
        }

        ArrayList wordList = MiscUtils.makeList4("equivalent", "paragraph", "property", "renewable");
        MiscUtils.removeRandom(wordList, new Random());

        PrintStream out = System.out;
        // The cast to String relies on the list holding only the string literals passed in above.
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        int textLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomWord, out, 74);

        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);

        // Java int arithmetic applies here: division truncates toward zero, and a zero from the
        // call above makes the division throw ArithmeticException. For example, with textLength 30
        // and randomA 7, product is 210, quotient is 4 and difference is 206.
        int product = textLength * randomA;
        int quotient = textLength / randomA;
        int difference = product - quotient;

        Calendar calendarInstance = MiscUtils.logAndGetCalendar(difference, System.out, "Useless calculation: ");

        // Both calls mutate the same Calendar, so the formatted date below reflects all of the
        // field changes made here, in this order.
        int randomDate = MiscUtils.randomizeCalendarField(20, 1970, calendarInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomDate, 28, 1);

        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendarInstance, 5, randomDay, "yyyy-MM-dd");
        tools.LogHelper.logThree("shot", dateFormatter.format(calendarInstance.getTime()), "glory");
    }

    public void printTimeAndPick() {
        System.out.println("violation fuss deforestation disturbance athletic");

        long currentTime = System.currentTimeMillis();

        // The current time is read again after currentTime was taken, so the result is normally
        // equal or later. The first branch runs only if the wall clock is set backwards between
        // the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("directory collapse exertion resolute suspend stagger hover determine survival moss dry adjacent validity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interact sheer propel flake formula");
        } else {
            System.out.println("prophet pacific thesis Thanksgiving slim virgin grin slavery materialize generous");
        }

        ArrayList items = tools.LogHelper.createPair("skip", "integrate");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;

        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void shuffleAndLogDate() {
        ArrayList initialList = MiscUtils.makeList4("vulgar", "testify", "microprocessor", "expect");

        MiscUtils.removeRandom(initialList, new Random());

        PrintStream output = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(initialList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, output);

        int loopCounter = 0;
        while (loopCounter < 45) {
            loopCounter++;
        }

        Log.d("hardship", "unique");

        long firstCheckpoint = System.currentTimeMillis();

        // This uses the same three-way clock comparison as printTimeAndPick, with the same rule
        // that the first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < firstCheckpoint) {
            System.out.println("craft distort projector weave");
        } else if (System.currentTimeMillis() == firstCheckpoint) {
            System.out.println("judicial bribe unintentionally monk puzzling shot mismanagement ascend coffin ample dramatically consistent persist");
        } else {
            System.out.println("incur principle discern resume induction hollow");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the base Activity has to
        // initialize first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ftswnvc73_activity_wtbiqc2);
    }

    public void shuffleAndPrintItem() {
        ArrayList boardItems = tools.LogHelper.printAndCreateList(System.out, "mercury", "conqueror", "revenue", "cubic");
        // This is an alias, not a copy, so any change made through boardItems is also seen through
        // persistentList.
        ArrayList persistentList = boardItems;

        Random appendix = MiscUtils.addTwoAndRandom(boardItems, "indicative", "residual");
        // Unlike the other methods, which create a fresh Random, this removal reuses the Random
        // object returned by the helper call above.
        MiscUtils.removeRandom(persistentList, appendix);

        PrintStream console = System.out;
        String randomValue = (String) MiscUtils.pickRandom(persistentList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, console);
    }
}
