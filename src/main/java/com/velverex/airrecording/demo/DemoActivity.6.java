/*
 * An activity that only sets its layout on creation and also has a method that fills a four-word
 * list, prints a randomly chosen entry through MiscUtils helpers, prints one of three messages by
 * time, prints a computed figure, and returns the date that LogHelper gives back.
 */
package com.velverex.airrecording.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
	  public Date shuffleAndReturnDate() {
	    ArrayList<String> list = MiscUtils.makeList4("classify", "ethnic", "subtle", "prudent");
	    MiscUtils.removeRandom(list, new Random());
	    PrintStream out = System.out;
	    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out);
	    // The time returned by the print helper is compared with the current clock: ahead of it,
	    // equal to it, or behind it each prints its own fixed message.
	    if(System.currentTimeMillis() < time) {
	      System.out.println("descendant bazaar");
	    } else {
	      if(System.currentTimeMillis() == time) {
	        System.out.println("expertise gramophone resume stray reserve");
	      } else {
	        System.out.println("thicken");
	      }
	    }

	    int first = ListHelper.randomInt(27);
	    int second = ListHelper.randomInt(97);
	    // Java evaluates first * second minus the truncated quotient first / second, so 10 and 3
	    // give 30 - 3 = 27.
	    PrintUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");

	    return LogHelper.logAndDate(System.out,"conventional");
	  }
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout is set after super.onCreate has run.
	    setContentView(R.layout.velverex_com_velverex_airrecording_pyhqrfc57_activity_kemrzi8);
	  }
}
