/*
 * Defines an activity that shows a layout when created, plus three public methods that print text
 * to standard output. throwAfterLog prints one of three lines and then always throws an unchecked
 * exception. currentDate prints some text and returns the current Date. printRandomCalc passes a
 * four-word list and a calendar through helper calls, derives a number, and hands an integer
 * result to a print helper.
 */
package com.velverex.airrecording.demo38;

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

    /**
     * The printed line depends on whether the clock changed between reads; the first branch runs
     * only if the clock goes backwards.
     */
    public void throwAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery brightness tap plough program withdraw desperate disarm propeller shrine aid formula");
        } else {
            System.out.println("trap enviable appeal habitual fearlessly sponsor cigar unexpected plastic quartz flat");
        }
        // Wrapping the checked Exception lets the method throw without declaring it, so callers
        // get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must handle onCreate before the layout is set.
        super.onCreate(savedInstanceState);

        // 设置布局资源文件
        setContentView(R.layout.velverex_com_velverex_airrecording_mvjyltc71_activity_ykfdkb1);
    }

    // 返回例如日期等对象
    public Date currentDate() {
        System.out.println("exile interface idealism imperial message mature thrash reserved");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible ruling pitch reed cluster slave sardine ashore recurrence compliment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mitten ingenuity retard");
        } else {
            System.out.println("jealousy utilization qualify instinctively obedience testify inland circulation philosophy reed slim scope typical");
        }
        // The Date is created after the printing, so it holds the time of return rather than of
        // entry.
        return new Date();
    }

    public void printRandomCalc() {
        System.out.println("exclusive transverse moderately vine misfortune residual collective");
        for (int i = 0; i < 69; i ++) {    
        }
        ArrayList list = MiscUtils.listOfFour("spacious", "requisite", "distract", "tedious");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is adjusted and formatted as yyyy-MM-dd below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "insufficient",
                "productivity wonder majesty twilight erect");
        int number = MiscUtils.deriveNumber(96, "geometrical",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fossil");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // Integer arithmetic applies; for example, number 10 and divisor 3 give 30 - 3 = 27, and a
        // zero divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }
}
