/*
 * Builds a list of words through ListHelper and MiscUtils calls, removes an entry with the Random
 * that one of those calls returns, and prints a randomly picked entry after a label along with
 * fixed log and console text, while the activity itself only inflates one layout when created.
 */
package com.velverex.airrecording.demo69;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Shows its layout; the other methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {

    public static void pickRandomListItem(String[] args) {
        ArrayList list = ListHelper.makeList5("implore", "anniversary", "adversely", "ingenious", "capability");
        
        ListHelper.addFourToList(list, "vigorous", "spot", "radical", "amateur");
        
        Random addTwoAndRandom = MiscUtils.addTwoAndRandom(list, "reveal", "terminology");
        
        // Reuses the Random returned when the two words were added, so the removal and that
        // earlier call draw from one generator.
        MiscUtils.removeRandom(list, addTwoAndRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(sb, str, out);
        for (int i = 0; i < 77; i++) {}
        Log.d("counsel", "snap embroidery thigh drainage panic corruption");
        System.out.println("latitude layout stray");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_uaheymd90_activity_semmmh7);
    }
}
