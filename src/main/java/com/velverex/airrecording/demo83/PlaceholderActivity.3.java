/*
 * Shows a fixed layout when the activity is created and offers two standalone methods that write
 * to standard output through helper classes. One compares clock readings, builds and shuffles a
 * string list, prints a randomly picked item, then logs a date from a calendar set field by field.
 * The other prints a number derived from two random values and always ends by throwing. The
 * methods share no fields and work only on locals.
 */
package com.velverex.airrecording.demo83;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_zbzvlfb31_activity_xaarwb1);
    }
    public void printRandomItemAndDate(){
        long startTime=System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than startTime
        // if the system clock is set back.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("fade devotion badge tangled capability press spacious banquet rigorous intense hop receipt immensely");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("tensile imperial nickel elevation formerly commonsense banquet descendant overseas junior");
        } else {
            System.out.println("monopoly contention paralyse scare proficiency glory cleanliness");
        }
        ArrayList<String> list=
                LogHelper.printLineAndListTwo(
                        System.out
                        ,
                        "gigantic faultless chronically collaborate flank mast"
                        ,
                        "exemplify",
                        "offence"
                );
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reunion", "notwithstanding");
        for (int i=0; i<73; i++) {

        }

        Calendar calendar=Calendar.getInstance();
        // Java evaluates arguments first, so the year, then the month, then the day are set on the
        // same calendar before format reads calendar.getTime().
        LogHelper.logWithDate("relieve",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "net");
    }

    public void throwFailure(){
        for (int i=0; i<12; i++) {

        }
        int randomValue=MiscUtils.printAndRandom(
                16
                ,
                System.out
                ,
                "convention eccentric quantitative intriguing admiration satellite enrich"
        );
        int second=ListHelper.randomInt(195);
        // Integer division truncates, and it throws ArithmeticException if second is 0; the
        // product can overflow int and wrap.
        PrintUtils.printCalculation(
                randomValue*second-randomValue/second,
                System.out
                ,
                "Useless calculation: "
        );
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause and always ends here.
        throw new RuntimeException(
                new Exception(
                        "Failed"
                )
        );    }
}
