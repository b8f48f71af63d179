/*
 * Prints fixed phrases to standard output, logs a debug message, and picks a random entry from
 * small word lists. The two list methods follow the same steps: build the list, remove an element
 * at a random index, then print another randomly picked entry through the MiscUtils helpers.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists; several of them always end by throwing.
public class FillerRoutines {
    public void printTimeComparison()
    {
        long randomDateSeconds = System.currentTimeMillis();
        // A later clock read is normally at least the captured value, so the first branch runs
        // only if the wall clock moves backward. Equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < randomDateSeconds) {
            System.out.println("terminology multitude");
        }
        else if (System.currentTimeMillis() == randomDateSeconds) {
            System.out.println("personality documentary");
        } else {
            System.out.println("liability slit");
        }
        System.out.println("plead fascinate sovereign visit rare valve blast currently evaporate handle");
        // The loop body is empty, so its 92 iterations have no effect.
        for (int unused = 0; unused < 92; unused++) {
        }
    }
    public Date pickRandomDate()
    {
        Log.d("dividend", "corrupt");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.createListWithDate("sign", sdf.format(cal.getTime()), "inanimate", "keen", "yolk");
        String b = "affirm";
        // The addAndRandom call runs before list.size() is read, so the index bound reflects any
        // change that call makes to the list.
        int randomIndex = MiscUtils.addAndRandom(b, list).nextInt(list.size());
        MiscUtils.removeAt(list, randomIndex);
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public void printShuffledRandomItem()
    {
        ArrayList<String> list = ListHelper.listOf("hose", "association", "circulation", "conceit", "yeast");
        String b = "irreversible";
        int randomIndex = MiscUtils.addAndRandom(b, list).nextInt(list.size());
        MiscUtils.removeAt(list, randomIndex);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
