/*
 * Shows a fixed layout when the activity is created, and offers a static method that builds a
 * three-word list, hands it to removal and pick helpers, and prints results. The two parts share
 * no state.
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity whose extra methods only run helper calls and print or log their results.
public class FillerActivity extends Activity {

   /**
    * args is never read, so callers may pass null.
    */
   public static void printShuffledItem(String[] args) {
      ArrayList<String> list = MiscUtils.makeList3("dolphin", "welfare", "implement");
      // Removal runs before the pick, so the pick sees the shortened list.
      MiscUtils.removeRandom(list, new Random());
      // The cast fails if pickRandom returns a non-String; System.out is passed so the helper can
      // print.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      System.out.println("principle acquaint reckless fort decisive overall craft agitation");
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Activity requires super.onCreate before setContentView.
      super.onCreate(bundle);
      this.setContentView(R.layout.velverex_com_velverex_airrecording_gwauffd83_activity_xigjuj9);
   }
}
