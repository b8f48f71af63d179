/*
 * An Android activity that inflates one layout when created; nothing in this class calls its other
 * public methods. Each of those three methods reads the clock twice and prints one of three fixed
 * lines, depending on whether the second reading is earlier than, equal to or later than the
 * first. printRandomListItem passes a three-word list and fresh Random objects to helpers, prints
 * a labeled item and returns a fixed word. checkTimeAndThrow derives two integers from helpers,
 * prints an arithmetic result from them, then throws.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * currentTimeMillis follows the wall clock, so the second reading can be earlier if the clock
     * is set back, which makes all three branches reachable.
     */
    public void logTimeComparison() {
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("emerge curb gamble evolution accustom thrive adhere infinity flask fabrication accrue symptom poll awkward alignment");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("brand regulation kidnap strip provision");
    
        }else{
    
            System.out.println("lace lag potential anode courageous earthenware beam loosely orbit misinterpret adventure phenomenon hose");
    
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires super.onCreate to be invoked.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_tgrrxn13_activity_lpwtog6);
    }

    public String printRandomListItem() {
    
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("invoice gesture popularity cruise embody stimulate recurrence longing distribution");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("threaten");
    
        }else{
    
            System.out.println("stone specialist deficiency category");
    
        }
    
        ArrayList<String> list = MiscUtils.listOfThree("porcelain", "detail", "appropriate");
    
        MiscUtils.shuffle(list, new Random());
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        // The returned word is the same whichever list item was printed.
        return "intertwine";
    }

    public void checkTimeAndThrow() {
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("gracious paradox resent accidentally nursery clarify statistics siren linear handbook violent revive bleach revenue");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("strike pedestrian awkward");
    
        }else{
    
            System.out.println("segment carry thrive distinct purify advertise presentation flight recruiter foster block program");
    
        }
    
        Calendar y8 = Calendar.getInstance();
    
        // The one Calendar y8 is threaded through the nested calls, and its getTime is formatted
        // only after they have run.
        int z5 = MiscUtils.logMessageAndRandomInt(
        	160, 
        	"gear", 
        	MiscUtils.setDayAndFormat(y8,  5 , MiscUtils.setRandomMonth( y8, 2, MiscUtils.setRandomYear(49, 1970, y8, 1, 12), 28, 1), "yyyy-MM-dd").format(y8.getTime()), 
        	"diversity"
        );
    
        int z6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
    
        // Integer division truncates and throws ArithmeticException when z6 is zero; for example,
        // z5 = 10 and z6 = 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((z5 * z6) - (z5 / z6),System.out,"Useless calculation: ");
    
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }
}
