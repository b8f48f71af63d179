/*
 * An activity whose creation step only inflates one layout; its other two methods take values from
 * MiscUtils and ListHelper, combine them with integer arithmetic, and pass the result to
 * PrintUtils for output on System.out.
 */
package com.velverex.airrecording.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only print and log filler values.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and running it before setContentView
        // keeps the base setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_vbrjyw22_activity_obvhpi8);
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 77; i++) {
        }
        int randomResult = MiscUtils.printAndRandom(118, System.out, "adverse hound underwear deem identical trigger pregnant client currently untreated");
        int number = ListHelper.randomInt(86);
        // Integer division truncates, so randomResult 5 and number 2 give 10 - 2 = 8.
        PrintUtils.printCalculation(randomResult * number - randomResult / number, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int numA = ListHelper.randomInt(67);
        int numB = ListHelper.randomInt(20);
        // For example, numA 7 and numB 3 give 21 - 2 = 19, because 7 / 3 truncates to 2.
        int result = numA * numB - numA / numB;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
