/*
 * On creation, the activity runs the framework's setup and then inflates one layout resource as
 * its whole screen, keeping no state of its own.
 */
package com.velverex.airrecording.demo11;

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

// Shows a single layout; the other methods only work on throwaway values.
public class FillerActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must run first: Android raises an error if an activity's onCreate skips the superclass
      // call.
      super.onCreate(savedInstanceState);
      // The saved bundle is ignored, so a recreated activity shows the same fresh layout.
      this.setContentView(R.layout.velverex_com_velverex_airrecording_fkftyic60_activity_melcti8);
   }
}
