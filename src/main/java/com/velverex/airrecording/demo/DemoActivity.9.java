/*
 * An Activity whose onCreate only inflates its layout; throwAfterPick compares a MiscUtils-derived
 * value with the clock, prints one of three lines, picks from a LogHelper-built list after a
 * random removal, and then always throws.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

   public void throwAfterPick() {
       Calendar is0 = Calendar.getInstance();
       long to1 = MiscUtils.logAndGetTime("completion", MiscUtils.makeDateFormat(is0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(is0, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, is0, 1, 12), 28, 1), "yyyy-MM-dd").format(is0.getTime()), "earthenware");
       // The clock is read separately for each test, so if it advances between reads an equal
       // first reading can still land in the else branch.
       if (System.currentTimeMillis() < to1) {
           System.out.println("charcoal warfare tangle literally latent intensely strange melody privileged blouse alternate wrestle decisive");
       } else if (System.currentTimeMillis() == to1) {
           System.out.println("exclamation qualify narration refine ambassador chain pursue isolate");
       } else {
           System.out.println("consul report console ballet portable");
       }
       {
           int permission4 = 0;
           while (permission4 < 86) {
               permission4 ++;
               // empty loop
           }
       }
       ArrayList list = LogHelper.makeListLogged(System.out, "overcharge immigrant wrinkle registration portion mast complaint", "squash", "bugle", "carry");
       MiscUtils.removeRandom(list, new Random());
       // The cast requires the picked element to be a String, otherwise a ClassCastException is
       // raised here.
       LogHelper.appendLogPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "frontier", "prose");
       // Every path reaches this throw, so the method never returns normally; callers get a
       // RuntimeException whose cause carries "Failed".
       try {
           throw new Exception("Failed");
       } catch (Exception envelop8) {
           throw new RuntimeException(envelop8);
       }
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_igioof5);
    }
}
