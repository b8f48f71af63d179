/*
 * An Activity that shows one layout when created, plus three public methods that onCreate does not
 * call. Each method mixes integer arithmetic with helper calls that print to System.out, and two
 * of them build a string list, trim it and print a randomly picked entry. The methods share no
 * fields, so they can be called in any order.
 */
package com.velverex.airrecording.demo11;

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

public class FillerActivity extends Activity {

    public void shuffleAndPrintItem() {
        int numA = dbdbcaa_2.dbdbcaa(125);
        int numB = dbdbcaa_2.dbdbcaa(94);
        // Integer division truncates, so numA 6 and numB 4 give 24 - 1 = 23; a numB of zero throws
        // ArithmeticException, and large products wrap silently.
        int computed = numA * numB - numA / numB;
        ArrayList<String> itemsList = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "subscript", "depression");
        dbdbcaa_2.ccacabcb(itemsList, "idealism", "pursue", "whereby", "attendant");
        dbdbcaa_2.ccacabcb(itemsList, "follower", "figure", "reconcile", "prevention");
        Random marker = MiscUtils.addAndRandom("dynamics", itemsList);
        MiscUtils.removeRandom(itemsList, marker);
        Random rand = new Random();
        // The cast assumes pickRandom returns a String; the list holds only String entries here.
        String selected = (String) MiscUtils.pickRandom(itemsList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the Activity does any setup of its own, including
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_fkftyic60_activity_hqulpd3);
    }

    public void printCalculationResult() {
        int result = MiscUtils.logAndRandom(28, "roam", "windy bugle Heaven malice observation sincerity");
        int base = dbdbcaa_2.dbdbcaa(151);
        // The quotient drops its remainder, and a base of zero throws ArithmeticException.
        int subtrahend = result / base;
        int calculation = result * base - subtrahend;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        int val1 = dbdbcaa_2.dbdbcaa(115);
        int val2 = dbdbcaa_2.dbdbcaa(196);
        int result = val1 * val2 - val1 / val2;
        long timeStamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // first comparison.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("persevere oblige convert habitual coastal cherish indefinite triangular assault");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("brightness constitute immerse patrol exert irreversible glue complaint guitar concrete filter ideological roam");
        } else {
            System.out.println("foundation oppose row virgin");
        }
        ArrayList<String> items = LogHelper.logAndBuildList4(System.out, "elevate fulfill insulator vegetarian champion variance extreme neighborhood pessimist", "systematic", "agony", "locality");
        dbdbcaa_2.ccacabcb(items, "accommodate", "recipe", "pressure", "badge");
        Random secondItem = MiscUtils.addThree(items, "murmur", "solidarity", "wildfire");
        MiscUtils.removeRandom(items, secondItem);
        Random rngB = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rngB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int counter = 0;
        // The loop runs 27 times and leaves counter at 27.
        while (counter < 27) {
            counter = counter + 1;
        }
    }
}
