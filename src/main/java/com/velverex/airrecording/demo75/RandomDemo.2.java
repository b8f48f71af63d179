/*
 * Builds a string list that includes a yyyy-MM-dd date read from one shared Calendar, runs the
 * list through helpers sharing one Random, then prints a picked item.
 */
package com.velverex.airrecording.demo75;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void printShuffledList() {
        Calendar when = Calendar.getInstance();
        // Nested arguments run innermost first, all on the same Calendar, and format reads
        // when.getTime() only after them.
        ArrayList<String> lst = tools.LogHelper.logAndBuildList("rigid", util2.MiscUtils.setFieldAndGetFormat(when, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(when, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(22, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime()), "registration", "stalk", "vow");
        Random shuffleRandom = util2.MiscUtils.addTwoAndRandom(lst, "royalty", "helicopter");
        util2.MiscUtils.removeRandom(lst, shuffleRandom);
        // A new Random is used here rather than shuffleRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(lst, new Random()), System.out);
    }
}
