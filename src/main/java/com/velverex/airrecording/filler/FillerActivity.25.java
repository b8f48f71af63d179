/*
 * An Android activity whose onCreate shows one layout; the other public methods print to standard
 * output or Logcat and keep no state. Several build a yyyy-MM-dd string by passing one Calendar
 * through a chain of MiscUtils calls, print an int expression built from two dbdbcaa results, or
 * choose a printed line by comparing two clock readings. The methods share no fields, so they may
 * be called in any order, but calculateAndFail always throws.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Static, so it needs no activity instance; the ss argument is never read.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments first, so setYearNextMonth runs before setMonthNextDay, which
        // runs before setDayGetFormat, all on the same cal; getTime is read only after the whole
        // chain returns.
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int useless1 = MiscUtils.logAndRandomInt(19, "requisite", dateStr, "gather");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Integer multiplication can overflow and wrap silently, and the division truncates toward
        // zero and throws ArithmeticException if useless2 is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        System.out.println("overhang expire destructive obesity perimeter option formerly exert anticipate");
    }

    public void logDebugMessage() {
        String msg = "entail aviation";
        Log.d("disservice", msg);
    }


    public void checkTimeAndLog() {
        long before = System.currentTimeMillis();
        // The branch depends on the second clock reading: earlier if the system clock moved back,
        // equal within the same millisecond, otherwise later.
        if (System.currentTimeMillis() < before) {
            System.out.println("pluck grove melody pasture competitive submerge scare underlying opium malice awareness tackle rate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mobilize disconnect trader restructure accountant");
        } else {
            System.out.println("pantry clarity gradient terrorist pitch dissolve balcony triangular malicious");
        }
        Log.d("industrious", "irony groundless sideways deepen confrontational plump luminous fracture fertility viewpoint");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_wgnecoc66_activity_wkgnrd3);
    }

    public void calculateAndFail() {
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // Every call ends here with a RuntimeException whose cause is the checked Exception, so
        // callers get an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickItemAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("signify", "correlation",
                "confidence", "multiplication", "commonsense");
        // list1 is the same object as list, not a copy, so the later add and remove calls act on
        // that list.
        ArrayList<String> list1 = list;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "affection", "instinctively", "cloudy",
                "initially");
        // The Random returned here is the one passed to removeRandom, so both calls share its
        // sequence.
        Random shuffleRandom = MiscUtils.addAndRandom("hurt", list1);
        MiscUtils.removeRandom(list1, shuffleRandom);
        Random r = new Random();
        // The cast is needed because pickRandom's result is cast to String here.
        String randomItem = (String) MiscUtils.pickRandom(list1, r);
        PrintStream out8 = System.out;
        // The Calendar returned by the print helper is the one the date chain below changes and
        // formats.
        Calendar tempCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out8);
        // Same inside-out order as in printDateCalculation, using 45 instead of 48.
        LogHelper.logThree("extinction", MiscUtils.setDayGetFormat(tempCal, 5,
                MiscUtils.setMonthNextDay(tempCal, 2, MiscUtils.setYearNextMonth(45, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "extreme");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("halve");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("markedly choice mechanics rectangle instructor reception frame vehicle unintentionally unique furious consequence conquer extend beam");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("indispensable regarding bacon depression");
        } else {
            System.out.println("execution branch applicant carpentry inescapable buck derail oath");
        }
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
    }

    /**
     * Same expression as the other methods, with arguments 80 and 167.
     */
    public void printCalculation() {
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
    }
}
