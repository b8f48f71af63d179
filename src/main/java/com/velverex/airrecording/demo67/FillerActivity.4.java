/*
 * Shows a fixed layout when the activity is created, and separately provides a method that
 * combines two helper-supplied integers and prints the result to standard output; onCreate does
 * not call that method.
 */
package com.velverex.airrecording.demo67;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.common.helper.ListHelper;
import com.velverex.airrecording.R;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	public void printCalculation() {
		int p = MiscUtils.logAndRandom(52, "summon", "module tradesman similarity");
		int offset = ListHelper.randomInt(134);
		// Integer division truncates, so with p = 10 and offset = 3 this gives 30 - 3 = 27.
		int result = (p * offset) - (p / offset);
		PrintUtils.printUsefulCalculation(result, System.out, "Useless calculation: ");
		for (int x = 0; x < 75; x++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout resource as the activity's whole content view.
		setContentView(R.layout.velverex_com_velverex_airrecording_tvpgbgd84_activity_znlajb1);
	}
}
