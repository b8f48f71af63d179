/*
 * An activity whose onCreate only calls super.onCreate and sets its layout; the other methods are
 * not called by it and mostly write text to System.out through helper classes. Several build a
 * Calendar through a chain of helper setters, format it with the pattern yyyy-MM-dd and hand the
 * string to another helper. Others combine two helper-returned ints or print one item picked from
 * a helper-built list. The class has no fields, so no state is shared and the methods can run in
 * any order.
 */
package com.velverex.airrecording.filler;

import helpers.FillerHelper;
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

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    public static void printFiller(String[] args) {
        System.out.println("ohm tranquil rare snap amend");
        System.out.println("deformation lag suburban reunion peel infect steady smuggle widely steady");
    }

    public static void showRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first, so setRandomYear, then setRandomMonth, then
        // setDayAndCreateFormat all act on calendar before the returned formatter's receiver is
        // complete, and only then is calendar.getTime() read for formatting.
        int value = FillerHelper.computeFromDate(197, "underfunded",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Integer arithmetic, for example value 10 and divisor 3 gives 30 - 3 = 27 because 10 / 3
        // truncates to 3; a divisor of 0 would throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.collectWithPrint(System.out, "yearn breed precede recyclable", "dismiss", "snore gamble",
                "promotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crew", "assault", "adversity", "cherish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "derivation", "grunt", "convict", "expedition");
        // The helper call is an argument, so it finishes before shuffle starts; any change it
        // makes to list is already in place when the list is shuffled.
        FillerHelper.shuffle(list, FillerHelper.addPairAndGetRandom(list, "embody", "neighbouring"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the picked element is cast at run time and a non-String
        // element would raise ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("propose interracial construction stagger margin pore extinct dominant");
    }

    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        // Every later clock read comes after startTime, so the outer else branch is reached only
        // if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("masculine jerk vision proper engage");
            } else {
                System.out.println("video loosely");
            }
        } else {
            System.out.println("reproduction assessment stairway drawback option eyewitness discrimination");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int value = LogHelper.printAndGetNumber(104, System.out, "fiscal misery resign quarterly", "embarrass",
                "shorthand paralyze prestige monopoly parachute");
        // The result is only printed through the helper; the method returns nothing.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void printDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solution reproduction specialist cereal random pant refugee superiority coordination poll favor allied enforce beetle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absolutely follow suburban corrupt prejudice");
        } else {
            System.out.println("turbulent adjoin dizzy similarity retirement filter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDateString("pierce",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        for (int i = 0; i < 89; i++) {}
    }

    public Date buildDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The calendar returned here is then changed in place by the setter chain below, so the
        // date string reflects those setters rather than the calendar as first returned.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.collectWithDate("client",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relay", "warning", "veil");
        FillerHelper.shuffle(list, FillerHelper.addFourAndRandom(list, "renewable", "dome", "underestimate", "revenue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The returned Date comes solely from this helper; the list built above only feeds the
        // printed random item.
        return LogHelper.printAndGetDate(System.out, "extinction photoelectric displace overexcited ecology shrub formulate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; no saved state is read here beyond what super.onCreate handles.
        setContentView(R.layout.velverex_com_velverex_airrecording_sloindd81_activity_jqkura0);
    }
}
