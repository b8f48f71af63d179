/*
 * An Activity whose onCreate calls the superclass and then inflates one layout; no other method in
 * this class calls the remaining public methods. Those methods chain Calendar setup, random values
 * and printing through MiscUtils, LogHelper and dbdbcaa_2 helpers, writing to System.out, and
 * return a Date, a String or nothing. The clock checks compare a saved System.currentTimeMillis
 * reading with a later one and print one of three strings depending on the result.
 * failWithException always ends by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.filler;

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

public class FillerActivity extends Activity {

    public Date pickRandomDate() {
        Calendar calendar=java.util.Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField's result goes to
        // setFieldAndRandomOffset, and that result goes to dateFormatter. The "yyyy-MM-dd"
        // formatter then formats the calendar's time after those calls have run, and
        // logAndRandomInt receives that text.
        int seed=MiscUtils.logAndRandomInt(56, "estate",	MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(50, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),"intelligent");
        int factor=dbdbcaa_2.dbdbcaa(200);
        // Uses integer division, so seed 10 and factor 3 give 30 - 3 = 27; a factor of 0 would
        // throw ArithmeticException at seed/factor.
        int result=seed*factor-seed/factor;
        ArrayList list=MiscUtils.printAndMakeList(result,	System.out,	"Useless calculation: ","hospitality","toss");
        // removeRandom runs before pickRandom, so the item is picked from the shortened list; the
        // cast below requires that item to be a String.
        MiscUtils.removeRandom(list,	new Random());
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),System.out);
    }

    public Date buildDate() {
        for(int i=0;i<51;i++){}
        return MiscUtils.logAndNewDate("turtle","inlet poetry cock narrow steady attorney fringe appreciation stockbroker block");
    }

    public void failWithException() {
        long now=System.currentTimeMillis();
        // The first branch is taken only if the clock moves backwards between the two reads. The
        // second is taken when both reads fall in the same millisecond, and the third in every
        // other case.
        if (System.currentTimeMillis() < now) {
          System.out.println("ideological tangled overlook inflation imitation consequence mismanagement propagate stiff pierce ambition");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("index complexity mobility shuttle membership invoice displace facility inferior enviable stammer");
        } else {
          System.out.println("stalk reluctance bewilder hide shed reclaim overcharge footpath restrain collective granite accidentally veil criminal");
        }
        for(int i=0;i<46;i++){}
        int first=dbdbcaa_2.dbdbcaa(136);
        int second=dbdbcaa_2.dbdbcaa(120);
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(	result,	System.out,	"Useless calculation: "	);
        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave the method
            // without a throws clause, so every call ends with this exception and none returns
            // normally.
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_sloindd81_activity_mnthxe4);

    }

    public Date computeCalcDate() {
        ArrayList list=dbdbcaa_2.ddbbd("visit","commission","private","ideologically","whisker");
        // Java evaluates the argument first, so addAndRandom runs on the list before removeRandom
        // changes it.
        MiscUtils.removeRandom(list,	MiscUtils.addAndRandom("memorandum",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()),	System.out);
        System.out.println("float");
        android.util.Log.d("hostage","impose adversely radical genetic");
        for(int i=0;i<28;i++){}
        Calendar calendar=java.util.Calendar.getInstance();
        int seed=MiscUtils.logAndRandomInt(72, "fascinate",MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(27, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),"contribute");
        int factor=dbdbcaa_2.dbdbcaa(19);
        int result=seed*factor-seed/factor;
        Date date=  LogHelper.logCalcAndGetDate(result,	System.out,	"Useless calculation: " );
        return date;
    }

    public String checkClockStatus() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inference desperate mingle metallic routine slit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proper correspondence expansion pose underlying");
        } else {
            System.out.println("vision robbery limb proceeding dweller memo");
        }

        // The same constant is returned whichever branch printed.
        return "chop";
    }

    public void pickFromList() {
        ArrayList list=dbdbcaa_2.ddbbd("generalization","slang","cozy","puppy","deprive");
        MiscUtils.removeRandom(list,	MiscUtils.addAndRandom("fresh",list));
        // The returned time is the reference for the three-way comparison below, which works like
        // the one in checkClockStatus.
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,	new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("humanistic generosity discount readjust authority stem petition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition composition cape completion");
        } else {
            System.out.println("whisper shed kidney household epidemic approximately irrigation promote visa");
        }
        int first=dbdbcaa_2.dbdbcaa(18);
        int second=dbdbcaa_2.dbdbcaa(95);
        // With first 6 and second 4, the expression gives 24 - 6/4 = 24 - 1 = 23 because of
        // integer division.
        Calendar calendar=MiscUtils.printAndGetCalendar(first*	second-	first/second,System.out,"Useless calculation: ");
        LogHelper.logValue("branch",	MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(16, 1970,calendar,Calendar.SUNDAY,12),28,Calendar.SUNDAY),"yyyy-MM-dd").format(calendar.getTime()).toString(),	"dioxide");
    }

    public void idleLoop(){
        for(int i=0;i<4;i++){}}
}
