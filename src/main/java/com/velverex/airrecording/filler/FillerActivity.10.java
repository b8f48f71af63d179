/*
 * An activity that shows a fixed layout when created. It also has two public methods that only
 * write text to standard output. One method picks a list element with a Random and prints it. The
 * other method prints messages chosen by clock comparisons, builds a date string and prints an
 * integer result. The methods share no fields, and no code in this file calls either one.
 */
package com.velverex.airrecording.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printRandomFromList() {
        ArrayList elements = MiscUtils.makeList5("necessity", "fabric", "whoever", "hose", "strip");
        // The same list object is passed to both helper calls, so its contents when an element is
        // picked depend on what these calls do to it.
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "generate", "viewpoint", "transition", "wade"));
        PrintStream chosen = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), chosen);
    }

    public void printCalcAndDate() {
        long fallbackTime = System.currentTimeMillis();
        // fallbackTime has only just been read, so a later read is normally equal or greater; this
        // branch needs the clock to step backwards.
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("strait consolidate amend sentiment comparable undertake");
        } else {
            // Equality happens when both reads fall in the same millisecond.
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("memo deposit");
            } else {
                System.out.println("environmental numerical reserve ancient craft maintenance novelty");
            }
        }
        int iterator = 0;
        while (iterator < 69) {
            iterator++;
        }
        PrintStream console = System.out;
        Calendar calendarHolder = LogHelper.printAndCalendar(console, "domestic decent charcoal provoke", "urban", "citation suspicious");
        // The "yyyy-MM-dd" pattern formats the calendar's time as text such as 1985-03-14.
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(38, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        int trackValue = MiscUtils.logAndRandomInt(100, "hinge", dateString, "rustle");
        int multiplicand = dbdbcaa_2.dbdbcaa(109);
        // Integer division truncates, for example 7 and 3 give 21 - 2 = 19. A multiplicand of zero
        // would throw ArithmeticException.
        int calcResult = (trackValue * multiplicand) - (trackValue / multiplicand);
        PrintStream chosen = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, chosen, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_sloindd81_activity_elissc2);
    }
}
