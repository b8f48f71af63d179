/*
 * Shows one fixed layout when the activity is created, and offers a separate public method that
 * combines two helper-supplied integers and hands the result to a printing helper with a label.
 * Nothing in the activity calls that method.
 */
package com.velverex.airrecording.demo86;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_mlpzla0);
    }

    public void printUselessCalculation() {
        int governValue = LogHelper.printAndRandomInt(76, System.out, "interpret aerial acquaintance", "burglar", "orbit productive consensus markedly hydraulic");
        int similarityValue = dbdbcaa_2.dbdbcaa(15);
        // Integer arithmetic applies here. For example, 7 and 2 give 14 - 3 = 11 because the
        // division truncates toward zero. A zero similarityValue makes the division throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(governValue * similarityValue - governValue / similarityValue, System.out, "Useless calculation: ");
    }
}
