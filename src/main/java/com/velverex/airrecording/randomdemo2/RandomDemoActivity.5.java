/*
 * Sets the activity's layout on creation; getCurrentDate prints one of three strings based on how
 * the clock moved since a first reading, then returns the current time.
 */
package com.velverex.airrecording.randomdemo2;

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

// Shows its layout; the other methods only print and log filler values.
public class RandomDemoActivity extends Activity {

        /**
         * The super call comes before setContentView.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.velverex_com_velverex_airrecording_yxddeob40_activity_xlklkf5);}

public Date getCurrentDate()
{

// The clock is read once here; each later condition reads it again and compares against this
// value.
long start = System.currentTimeMillis();
// True only if the wall clock is set back between the two reads.
if(System.currentTimeMillis()<start)
{
System.out.println("elegant");
}
else if (System.currentTimeMillis()==start)
{
// The usual case, when both reads fall in the same millisecond.
System.out.println("fascinate privilege intervene cuckoo obscurity");
}
else
{
System.out.println("spectrum complexity majority pressure provoke decree obstinate transform");
}
// A new clock reading, not derived from start.
return new Date();
}
}
