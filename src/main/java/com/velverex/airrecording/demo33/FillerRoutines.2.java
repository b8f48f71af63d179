package com.velverex.airrecording.demo33;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances hold no state between calls.
 */
public class FillerRoutines {
    /**
     * Every call ends in an exception, so no caller ever sees a normal return.
     */
    public void shuffleAndFail() { System.out.println("provoke overseas neighborhood interfere incur cater void threaten"); for (int i = 0; i < 31; i++) { }
        ArrayList<String> list = dbdbcaa_2.ddbbd("denote", "urgent", "blue", "cosmic", "astronomy");
        dbdbcaa_2.ccacabcb(list, "deem", "hearty", "guitar", "switch");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deputy", "counsel"));
        // The cast to String throws ClassCastException if the picked value is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause, and the cause keeps the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
