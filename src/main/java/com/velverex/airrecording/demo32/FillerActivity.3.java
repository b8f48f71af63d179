/*
 * An activity whose onCreate only shows a layout, plus three public methods that each run helper
 * calls, print or log the results, and return a fixed string. The methods share no fields and read
 * nothing from the activity, so they can be called in any order.
 */
package com.velverex.airrecording.demo32;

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

public class FillerActivity  extends Activity {

    public String checkTimeAndFormatDate() {
       int first = MiscUtils.printAndRandom(67, System.out, "distinction startle interior fore inclination");
int second = dbdbcaa_2.dbdbcaa (179);
long time = MiscUtils.printAndTime(first * second  - first / second , System.out, "Useless calculation: ");
    // The clock is read again in each condition, so the two tests may compare time against
    // different instants.
    if(System.currentTimeMillis() < time){
            System.out.println(  "gramophone esteem thorough unfold censor disconnect difficult skip windmill" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "intolerant evil sheriff woodpecker seasick plot obscurity" );
         }
         else{
            System.out.println(  "workshop serpent" );
         }
      Calendar calendar = Calendar.getInstance();
// The nested helper calls are evaluated inside-out on the same calendar, and calendar.getTime() is
// read only after all of them return, so the formatted date shows the calendar after those
// changes.
LogHelper.logEntry("sway", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
  // This loop body is empty, so the returned value does not depend on it.
  for(int i=0;i<30;i++){
         ;
      }
// The same string is returned whatever the values computed above.
return "deficit";

    }

    public String printCalculationResult() {
       int first = MiscUtils.logAndRandom(189, "minority", "fraction ware bronze consultancy conversion");
int second = dbdbcaa_2.dbdbcaa (188);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");
        for(int i=0;i<16;i++){
         ;
      }
return "replacement";

    }

    public String printRandomChoice() {
    ArrayList list = dbdbcaa_2.ddbbd("ice", "chill", "basin", "caution", "crisis");
// The inner call runs first on list, and its result is passed to removeRandom, which acts on the
// same list.
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "testimony", "satisfaction", "nutritious", "applaud"));
// list is a raw ArrayList, so this cast throws ClassCastException if the chosen element is not a
// String.
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);
     if(System.currentTimeMillis() < time){
            System.out.println(  "hose carpenter blouse situated crooked inescapable fission" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "correlation assume keen monopolize nourishment possibility" );
         }
         else{
            System.out.println(  "faction presidency tulip widespread ambiguous adore" );
         }
      for(int i=0;i<58;i++){
         ;
      }
int first = MiscUtils.logAndRandom(140, "distinguish", "clutch classic ventilate sideways untrustworthy oblige");
int second = dbdbcaa_2.dbdbcaa (137);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");
return "extravagant";

    }

    @Override
public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
    // Only the layout is set here; no views are looked up and none of the methods above are
    // called.
    setContentView(R.layout.velverex_com_velverex_airrecording_larlkhd85_activity_rggzib1);
    

}
}
