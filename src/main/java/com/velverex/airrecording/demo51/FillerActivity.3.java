/*
 * Shows a fixed layout when the activity is created and offers three public methods that write to
 * standard output. Two of them combine integers from helper calls into a product minus an integer
 * quotient and print the result with a label. The third also builds a word list, prints a random
 * element, then ends by throwing. The methods share no state and need no call order.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printCalculation() {
        // Both operands come from the same helper with different arguments. first / second is
        // integer division, so a zero second throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, as Activity requires.
        setContentView(R.layout.velverex_com_velverex_airrecording_pslbphc59_activity_tvkmwi8);
    }

    public void pickCalculateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baby", "coverage", "welfare",
                "romance", "petty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mustard", "coach", "interpret", "woodpecker");
        // The index returned after the two words are added is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetIndex(list, "prophet", "fill"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandomInt(30, System.out, "discern");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        // The method never returns normally: the checked Exception is always caught and rethrown
        // wrapped in a RuntimeException, so callers see an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalculate() {
        System.out.println("rascal introduce integrity lunar athletics theatre deposit noted thorough cavity");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch compares a fresh clock read with the stored one: the first runs only if the
        // clock stepped backward, the second if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over relevant mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip vitamin vegetarian feasible concession transverse literal indulge cumulative sanitation supersonic essential glossary");
        } else {
            System.out.println("discount electrode ion coin chill flame warrant gutter calorie exceptional question overexcited sincerity gutter dome");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
