/*
 * An activity that only inflates its layout on creation, plus two public methods that print fixed
 * text: one picks among three lines by comparing a computed long with the clock, and the other
 * always ends in an unchecked exception.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import console.ConsoleUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.helper.lists.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.velverex.airrecording.R.layout.velverex_com_velverex_airrecording_nsqeibc53_activity_tofesg6);
    }

    public void compareCalculatedTime() {
        int base1 = ListHelper.randomInt(20);
        int base2 = ListHelper.randomInt(138);
        // The conditional skips the division when base2 is zero, so no ArithmeticException occurs;
        // base1 5 and base2 3 give 15 minus 1, which is 14.
        int recurrenceResult = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        long recurrenceTime = MiscUtils.printCalculationAndGetTime(recurrenceResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recurrenceTime) {
            System.out.println("block surpass prosperity monopoly luminous trivial closet contradict");
        } else if (System.currentTimeMillis() == recurrenceTime) {
            System.out.println(
                    "enormous olive peacock tutor impact chaos adversity makeup prescribe conservativ"
                            + "e flat ballet extracurricular endurance");
        } else {
            System.out.println(
                    "integral exceptional slack theatre enhance wedge breakfast sophisticated perpetu"
                            + "al notorious grin conquer");
        }

        System.out.println("awesome vehicle proton trend deafen");
    }

    public void printAndThrow() {
        System.out.println("bureaucracy Saturn drummer polar extravagant practice personnel vegetarian");
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means callers need no throws clause, and every call
            // ends by throwing.
            throw new RuntimeException(e);
        }
    }
}
