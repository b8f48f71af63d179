/*
 * Prints fixed word groups to standard output, choosing among three by comparing a saved timestamp
 * with later clock reads, then passes a list from five words to MiscUtils helpers with new Random
 * instances and prints the picked item after a label.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test rereads the clock, so this branch runs only if the clock moved backward; the
        // next needs the same millisecond, and otherwise the last runs.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("fascinate" + " migrate" + " bipartisan" + " motivation" + " peculiarity" + " dorm" + " restrain" + " microscopic" + " contribute" + " fitting");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("prompt" + " whisper" + " perfect" + " extra" + " resemblance" + " tackle" + " cigar" + " numerical" + " overseas" + " outdated" + " successor" + " pragmatic");
        } else {
            System.out.println("prospect" + " enchant" + " flavour" + " cultivate" + " erect");
        }
        ArrayList list = dbdbcaa_2.ddbbd("ally","plain","convict","dramatically","leaflet");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        // The picked item is cast to String, which throws ClassCastException if the list holds a
        // non-string element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        System.out.println("line" + " console" + " latitude" + " annually" + " recurrence" + " clamp" + " scholarship");
        System.out.println("massive" + " unfold" + " vocabulary" + " clinic");
    }
}
