/*
 * Sets a layout when the activity is created; the other two public methods only write to the log
 * and standard output. getCurrentDate prints one of three lines depending on how two clock reads
 * compare, and logDateAndThrow logs a formatted date, prints an item from a list, then always
 * throws.
 */
package com.velverex.airrecording.demo;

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

/**
 * Activity that only shows its layout; the remaining methods just print filler output.
 */
public class FillerActivity extends Activity {

public Date getCurrentDate(){Log.d("ponder","disillusion stuff perfection smart relieve");
long tt=System.currentTimeMillis();
// The second clock read is normally at or after tt, so this branch runs only if the wall clock
// moves backward between reads.
if(System.currentTimeMillis()<tt)System.out.println("cultivate versatile pirate succession worship incidentally senseless denationalize echo Jesus bourgeois extreme panic");
else{if(System.currentTimeMillis()==tt)System.out.println("optimistic");
else System.out.println("ventilate intriguing microprocessor merchandise incalculable lodging material capital regulation enlighten");}
// A new clock read builds the result, so tt is not what gets returned.
return new Date();}

@Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_wtsgtc2);
    }

/**
 * Never returns normally, so every caller gets a RuntimeException.
 */
public void logDateAndThrow(){Calendar m3=Calendar.getInstance();
// Java evaluates all the nested helper arguments, each given m3, before format reads m3.getTime().
String p3=MiscUtils.buildDateFormat(m3,5,MiscUtils.setFieldAndRandomOffset(m3,2,MiscUtils.randomizeCalendarField(17,1970,m3,1,12),28,1),"yyyy-MM-dd").format(m3.getTime());
LogHelper.logDate("unintentionally",p3,"shareholder");
for(int i=0;i<12;i++){}
long w2=System.currentTimeMillis();
if(System.currentTimeMillis()<w2)System.out.println("reverse leaflet violent qualification expertise house defensive donor rapture utensil");
else{if(System.currentTimeMillis()==w2)System.out.println("tile insulator hatch prolong");
else System.out.println("primitive nourishment mask striking qualitative pant magistrate dynamics interpret slumber");}
ArrayList l=MiscUtils.makeList4("violation","polymer","catalogue","vocabulary");
MiscUtils.removeRandom(l,new Random());
String r=(String)MiscUtils.pickRandom(l,new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),r,System.out);
// Wrapping the checked Exception lets the method omit a throws clause.
try{throw new Exception("Failed");
}catch(Exception ex){throw new RuntimeException(ex);}}
}
