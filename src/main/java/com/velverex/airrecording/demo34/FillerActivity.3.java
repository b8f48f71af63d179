/*
 * An Activity that shows one layout in onCreate, plus two methods that pass literals, a list and a
 * Calendar through MiscUtils and LogHelper helpers and hand the formatted text to
 * LogHelper.logMessage; neither method is called from this class.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import tools.LogHelper;

public class FillerActivity extends Activity {

    public void pickRandomDate() {

        ArrayList<String> ostrich = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contamination","erosion","bruise","thereof","innumerable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ostrich, "flannel","appreciation","flavour","devour");
        MiscUtils.removeRandom(ostrich, MiscUtils.addAndRandom("phenomenon", ostrich));
        PrintStream lion = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        Calendar llama = LogHelper.appendLogAndCalendar(nemo, tiger, lion);
        // Java evaluates the innermost helper call first, and llama.getTime() is read only after
        // formatDate returns, so the formatted time reflects any changes those helpers made to
        // llama.
        LogHelper.logMessage("infect", MiscUtils.formatDate(llama, 5, MiscUtils.setFieldAndRandomOffset(llama, 2, MiscUtils.randomizeCalendarField(38, 1970, llama, 1, 12), 28, 1), "yyyy-MM-dd").format(llama.getTime()), "tanker");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate so the Activity is set up before its view is set.
        setContentView(R.layout.velverex_com_velverex_airrecording_ldhcekd88_activity_lyyush7);
    }

    public void logFormattedDate()
    {
        // The current time in the default time zone and locale, which the helpers below receive
        // and may change.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("correctly", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "visa");
    }
}
