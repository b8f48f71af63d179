/*
 * Activity that only inflates a fixed layout when created. Its two public methods are never called
 * from onCreate or each other. Each one builds a word list through helper calls, shuffles it, and
 * hands a randomly picked entry with a fixed label to a helper that writes to standard output.
 */
package com.velverex.airrecording.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public Date pickRandomDate(){

        String tag="relieved";
        Log.d(tag,"excess torpedo check beforehand polarity adore feasibility intermediate");

        // The returned list is the one shuffled and sampled below. The method's Date result comes
        // from appendLogDate, not from the list.
        ArrayList w = LogHelper.logPrintList(System.out,
                "trader province motorway propulsion systematically necessity furious adventurer pave module",
                "earnings","indulge","sincerity");
        MiscUtils.shuffleList(w,new Random());
        PrintStream out=System.out;
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);
    }

    public void shuffleAndPrintItem(){
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        // The first argument is the product of the two values minus their integer quotient, which
        // truncates toward zero.
        ArrayList w = MiscUtils.printAndMakeList(a*b-a/b,System.out,"Useless calculation: ","piston","designate");
        // The Random used for shuffling is whatever addStrings returns after it receives the list
        // and two extra words.
        MiscUtils.shuffleList(w,MiscUtils.addStrings(w,"bankrupt","courtesy"));
        PrintStream out=System.out;
        LogHelper.appendLogWithTags(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out,"resolute","hamper flight");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if a subclass's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_jlqqtyc76_activity_tjpcmb1);

    }
}
