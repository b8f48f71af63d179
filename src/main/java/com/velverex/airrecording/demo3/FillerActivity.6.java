/*
 * Activity whose only work on creation is showing one layout. None of the shown code calls its
 * other public methods: one returns a Date, two always end by throwing, and one does nothing.
 */
package com.velverex.airrecording.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler values.
public class FillerActivity extends Activity {

    public Date buildRandomDate() {
        int a = MiscUtils.printAndNextInt(82, System.out, "milky partition");
        // c is a*b minus a/b in integer division, so a=10, b=3 gives 30-3=27. If b is 0, a/b
        // throws ArithmeticException.
        int b = dbdbcaa_2.dbdbcaa(163);int c = a * b - a / b; Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: "); LogHelper.logDate("nought", MiscUtils.setDayAndGetFormat(calendar,5, MiscUtils.setMonthAndPickDay(calendar,2,MiscUtils.setYearAndPickMonth(44, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "contaminate");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> items = MiscUtils.listOfFive("catalyst","negotiation baffle","suspicious","precision","agitation");
        dbdbcaa_2.ccacabcb(items,"formidable","deprive","dimension","vocational");
        // The addOneItem call is shuffle's second argument, so it runs first, before the shuffle.
        MiscUtils.shuffle(items,MiscUtils.addOneItem("shadowy",items));
        // The Date comes from LogHelper, given the prefix and an element of items chosen with a
        // fresh Random.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate, so the Activity base setup runs before the
        // layout is set.
        setContentView(R.layout.velverex_com_velverex_airrecording_bmvzbab26_activity_urznme4);
    }

    /**
     * Never returns normally: after the log line it throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logAndThrow() {for (int i = 0; i < 9; i++) {}

        Log.d("scarcity","youngster tempting simplicity campaign lack capability stabilize stroll artificial periodical");
        
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndThrow() {for (int i = 0; i < 94; i++) {}
        ArrayList<String> items = MiscUtils.listOfFour("sodium","handy","merchandise","reckless");
        MiscUtils.shuffle(items,new Random());
        long stamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out);
        // currentTimeMillis is read again for each test, so the two comparisons may see different
        // times.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pedestrian deposit penetration possibility");
        } else if (System.currentTimeMillis() == stamp) { System.out.println("estate morality crash propeller flush");
        } else { 
            System.out.println("striking monk quicken desolate reckless irritate handicap blacksmith proton implement crab ferry trim agreeable inexhaustible");
        };
        
        System.out.println("embrace smuggle");
        Log.d("shrub","apparent");
        // Reached on every path, whichever branch printed above.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void emptyLoop() {
        // The loop body is empty, so calling this method has no effect.
        for (int i = 0; i < 26; i++) {}
        

    }
}
